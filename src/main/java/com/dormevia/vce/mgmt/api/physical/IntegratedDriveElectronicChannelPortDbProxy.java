package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * IntegratedDriveElectronicChannelPortDbProxy is the class that provides access to persistent business objects.
 * Every method forwards the call to the database, which invokes it on the stored object.
 * Queries are sent with access mode 5, modifying calls with the proxy's write mode.
 *
 * @see ZentaTecProxy
 * @see com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort
 * 
 */
public class IntegratedDriveElectronicChannelPortDbProxy extends ZentaTecProxy
  implements IntegratedDriveElectronicChannelPort {
  
  /**
   * Default constructor.
   *
   */
  public IntegratedDriveElectronicChannelPortDbProxy ( ) {
    // Empty block
  } // end constructor

  /**
   * Constructor that takes a remote object identifier and a reference to the remote database.
   *
   * @param oid is the object's identifier.
   * @param db is a reference to the database.
   */
  public IntegratedDriveElectronicChannelPortDbProxy ( Identifier oid, AbstractDatabase db ) {
    // Binds this proxy to the stored object with identifier oid in database db. Every forwarded
    // call passes this proxy so the database can reach that object.
    super( oid, db );
  } // end constructor
  

  /**
   * See related method in base class.
   */
  @Override
  public int hashCode() {
    // hashCode is answered by the stored object, not by this proxy. Each call is therefore a
    // database round trip limited by m_timeout, and every lookup that uses the proxy as a hash key
    // makes one.
    try {
      // The number picks which method runs on the stored object; here 6 selects hashCode. Each
      // method in this class carries its own fixed number, so a wrong number would run a different
      // stored method with these arguments.
      Object result =
          m_database.invokeMethod( this, 6, null, 5, m_timeout );
      // The result is unboxed from Integer. A null result ends in NullPointerException rather than
      // a hash of zero.
      return( ( ( Integer ) result ).intValue( ) );
    } catch (ObjectException oe) {
      // Every method here drops the ObjectException wrapper and rethrows its cause, so callers see
      // the stored method's own RuntimeException. The cast requires the cause to be a
      // RuntimeException: any other cause ends in ClassCastException, and a null cause in
      // NullPointerException.
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end hashCode

  /**
   * See related method in base class.
   */
  public java.lang.String isLockedBy() {
    try {
      Object result =
          m_database.invokeMethod( this, 12, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end isLockedBy

  /**
   * See related method in base class.
   */
  public void appendPropertyListItem( java.lang.String key, java.lang.Object object) {
    // Two-argument modifying call. The pair is packed in declaration order, the same order
    // prependPropertyListItem uses with number 107.
    try {
      Object[] args = new Object[]{key, object};
      m_database.invokeMethod( this, 26, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end appendPropertyListItem

  /**
   * See related method in base class.
   */
  public java.lang.String getDisplayName() {
    try {
      Object result =
          m_database.invokeMethod( this, 59, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getDisplayName

  /**
   * See related method in base class.
   */
  public java.util.ArrayList getIntegratedDriveElectronicDevices() {
    // The list is a raw ArrayList, so element types are unchecked here and each element needs a
    // cast by the caller.
    try {
      Object result =
          m_database.invokeMethod( this, 67, null, 5, m_timeout );
      return( ( java.util.ArrayList ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getIntegratedDriveElectronicDevices

  /**
   * See related method in base class.
   */
  public Persistable copy( java.lang.String workingName) {
    // copy is sent with m_writeMode, unlike the getters.
    try {
      Object[] args = new Object[]{workingName};
      Object result =
          m_database.invokeMethod( this, 34, args, m_writeMode, m_timeout );
      // A result that is not a Persistable ends in ClassCastException.
      return( ( Persistable ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end copy

  /**
   * See related method in base class.
   */
  public void fixUpObjectSchema() {
    // No arguments and no result; the call's only visible outcome is normal return or the cause's
    // RuntimeException.
    try {
      m_database.invokeMethod( this, 42, null, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end fixUpObjectSchema

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
    // The cast requires the stored value to be a ComponentDevice.AdminStatus; anything else ends
    // in ClassCastException.
    try {
      Object result =
          m_database.invokeMethod( this, 46, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getAdministratorStatus

  /**
   * See related method in base class.
   */
  public void setMediaTransferUnit( int mtu) {
    // The int argument is autoboxed to Integer inside the array.
    try {
      Object[] args = new Object[]{mtu};
      m_database.invokeMethod( this, 132, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setMediaTransferUnit

  /**
   * See related method in base class.
   */
  public void testReference() {
    // Returns nothing but is still sent with the query mode 5. Its only visible outcome is normal
    // return or the cause's RuntimeException.
    try {
      m_database.invokeMethod( this, 10, null, 5, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end testReference

  /**
   * See related method in base class.
   */
  public void setProperty( java.lang.Object key, java.lang.Object value) {
    // Key and value are packed in declaration order; the database receives both as Object without
    // any check here.
    try {
      Object[] args = new Object[]{key, value};
      m_database.invokeMethod( this, 138, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setProperty

  /**
   * See related method in base class.
   */
  public void prependPropertyListItem( java.lang.String key, java.lang.Object object) {
    try {
      Object[] args = new Object[]{key, object};
      m_database.invokeMethod( this, 107, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end prependPropertyListItem

  /**
   * See related method in base class.
   */
  public java.lang.Object getProperty( java.lang.Object key) {
    // The value is returned without any cast, so null and any stored type pass straight through.
    try {
      Object[] args = new Object[]{key};
      Object result =
          m_database.invokeMethod( this, 83, args, 5, m_timeout );
      return( result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getProperty

  /**
   * See related method in base class.
   */
  public void fixUpReference( long fixUpTime) {
    // The long argument is autoboxed to Long inside the array.
    try {
      Object[] args = new Object[]{fixUpTime};
      m_database.invokeMethod( this, 8, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end fixUpReference

  /**
   * See related method in base class.
   */
  public void setProperties( java.util.HashMap propertyList) {
    try {
      Object[] args = new Object[]{propertyList};
      m_database.invokeMethod( this, 137, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setProperties

  /**
   * See related method in base class.
   */
  public void setSpeed( int speed) {
    try {
      Object[] args = new Object[]{speed};
      m_database.invokeMethod( this, 139, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setSpeed

  /**
   * See related method in base class.
   */
  public void setState( int newState) {
    try {
      Object[] args = new Object[]{newState};
      m_database.invokeMethod( this, 140, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setState

  /**
   * See related method in base class.
   */
  public void setString( java.lang.String string) {
    // setString with number 3 pairs with getString with number 2.
    try {
      Object[] args = new Object[]{string};
      m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setString

  /**
   * See related method in base class.
   */
  public Card getAssociatedCard() {
    try {
      Object result =
          m_database.invokeMethod( this, 47, null, 5, m_timeout );
      return( ( Card ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getAssociatedCard

  /**
   * See related method in base class.
   */
  public long getLockIdentifier() {
    try {
      // Unboxed from Long; a null result ends in NullPointerException.
      Object result =
          m_database.invokeMethod( this, 11, null, 5, m_timeout );
      return( ( ( Long ) result ).longValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getLockIdentifier

  /**
   * See related method in base class.
   */
  public void down() {
    // Both down, numbered 37, and up, numbered 148, are sent with m_writeMode.
    try {
      m_database.invokeMethod( this, 37, null, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end down

  /**
   * See related method in base class.
   */
  public int getSpeed() {
    // Unboxed from Integer. setSpeed sends the matching int, boxed, with number 139.
    try {
      Object result =
          m_database.invokeMethod( this, 85, null, 5, m_timeout );
      return( ( ( Integer ) result ).intValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getSpeed

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
    try {
      Object result =
          m_database.invokeMethod( this, 90, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.event.StatusEvent ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStatusEvent

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent( java.lang.Class eventType, int severity) {
    // This overload uses 91; the no-argument getStatusEvent uses 90.
    try {
      // severity is autoboxed to Integer inside the array.
      Object[] args = new Object[]{eventType, severity};
      Object result =
          m_database.invokeMethod( this, 91, args, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.event.StatusEvent ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStatusEvent

  /**
   * See related method in base class.
   */
  public void setAbcStore( org.zentatec.collectable.AbcStore abcStore) {
    // Number 1 here pairs with number 0 in getAbcStore.
    try {
      Object[] args = new Object[]{abcStore};
      m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setAbcStore

  /**
   * See related method in base class.
   */
  public Logical createLogical( java.lang.Class logicalClass) {
    // The Class argument is passed as given; the stored method decides what it accepts.
    try {
      Object[] args = new Object[]{logicalClass};
      Object result =
          m_database.invokeMethod( this, 35, args, m_writeMode, m_timeout );
      // A result that is not a Logical ends in ClassCastException.
      return( ( Logical ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end createLogical

  /**
   * See related method in base class.
   */
  public java.util.HashMap getProperties() {
    // Returns java.util.HashMap. getDistributedProperties returns org.zentatec.collectable.HashMap
    // instead; the two are different types.
    try {
      Object result =
          m_database.invokeMethod( this, 82, null, 5, m_timeout );
      return( ( java.util.HashMap ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getProperties

  /**
   * See related method in base class.
   */
  public org.zentatec.collectable.AbcStore getAbcStore() {
    try {
      Object result =
          m_database.invokeMethod( this, 0, null, 5, m_timeout );
      return( ( org.zentatec.collectable.AbcStore ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getAbcStore

  /**
   * See related method in base class.
   */
  public java.lang.String getNotes() {
    try {
      Object result =
          m_database.invokeMethod( this, 79, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getNotes

  /**
   * See related method in base class.
   */
  public IntegratedDriveElectronicDevice removeIntegratedDriveElectronicDevice( com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicDevice device) {
    try {
      Object[] args = new Object[]{device};
      Object result =
          m_database.invokeMethod( this, 116, args, m_writeMode, m_timeout );
      return( ( IntegratedDriveElectronicDevice ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end removeIntegratedDriveElectronicDevice

  /**
   * See related method in base class.
   */
  public IntegratedDriveElectronicDevice removeIntegratedDriveElectronicDevice( java.lang.String deviceId) {
    // Overloads are told apart by number, not by argument type. The String form uses 117, the
    // object form uses 116.
    try {
      Object[] args = new Object[]{deviceId};
      // deviceId is passed as given; this proxy does not check it for null or emptiness.
      Object result =
          m_database.invokeMethod( this, 117, args, m_writeMode, m_timeout );
      // The cast fails with ClassCastException if the stored method returns something other than
      // an IntegratedDriveElectronicDevice.
      return( ( IntegratedDriveElectronicDevice ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end removeIntegratedDriveElectronicDevice

  /**
   * See related method in base class.
   */
  public ManagedObjectHandle getHandle() {
    // A result that is not a ManagedObjectHandle ends in ClassCastException.
    try {
      Object result =
          m_database.invokeMethod( this, 65, null, 5, m_timeout );
      return( ( ManagedObjectHandle ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getHandle

  /**
   * See related method in base class.
   */
  public java.lang.Object peekFirstPropertyListItem( java.lang.String key) {
    // The name says peek, but the call is sent with m_writeMode like the other property-list
    // calls, not with the query mode 5 the getters use.
    try {
      Object[] args = new Object[]{key};
      Object result =
          m_database.invokeMethod( this, 106, args, m_writeMode, m_timeout );
      return( result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end peekFirstPropertyListItem

  /**
   * See related method in base class.
   */
  public java.lang.Object removeFirstPropertyListItem( java.lang.String key) {
    // The removed item comes back as Object with no cast, so a null result reaches the caller as
    // null.
    try {
      Object[] args = new Object[]{key};
      Object result =
          m_database.invokeMethod( this, 114, args, m_writeMode, m_timeout );
      return( result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end removeFirstPropertyListItem

  /**
   * See related method in base class.
   */
  public java.lang.Object removeFirstPropertyListItem( java.lang.String key, java.lang.Object needle) {
    // Two-argument overload with number 115; the one-argument form uses 114.
    try {
      Object[] args = new Object[]{key, needle};
      // Arguments are packed in declaration order, which is the order the stored method receives
      // them.
      Object result =
          m_database.invokeMethod( this, 115, args, m_writeMode, m_timeout );
      return( result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end removeFirstPropertyListItem

  /**
   * See related method in base class.
   */
  public long getUniqueSequenceNumber() {
    // Unboxed from Long; a null result ends in NullPointerException.
    try {
      Object result =
          m_database.invokeMethod( this, 96, null, 5, m_timeout );
      return( ( ( Long ) result ).longValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getUniqueSequenceNumber

  /**
   * See related method in base class.
   */
  public java.lang.String getMediaAccessControlAddress() {
    try {
      Object result =
          m_database.invokeMethod( this, 74, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getMediaAccessControlAddress

  /**
   * See related method in base class.
   */
  public java.lang.Object getDistributedProperty( java.lang.Object key) {
    try {
      Object[] args = new Object[]{key};
      Object result =
          m_database.invokeMethod( this, 61, args, 5, m_timeout );
      return( result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getDistributedProperty

  /**
   * See related method in base class.
   */
  public IntegratedDriveElectronicDevice addIntegratedDriveElectronicDevice( com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicDevice device) {
    try {
      Object[] args = new Object[]{device};
      Object result =
          m_database.invokeMethod( this, 25, args, m_writeMode, m_timeout );
      return( ( IntegratedDriveElectronicDevice ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end addIntegratedDriveElectronicDevice

  /**
   * See related method in base class.
   */
  @Override
  public int compareTo( java.lang.Object obj) {
    try {
      Object[] args = new Object[]{obj};
      // Ordering is decided by the stored object, so sorting a list of these proxies makes one
      // database call per comparison.
      Object result =
          m_database.invokeMethod( this, 4, args, 5, m_timeout );
      // A null result ends in NullPointerException on unboxing.
      return( ( ( Integer ) result ).intValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end compareTo

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
    try {
      Object result =
          m_database.invokeMethod( this, 89, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.event.StatisticEvent ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStatisticEvent

  /**
   * See related method in base class.
   */
  public void up() {
    // Sent with m_writeMode, like down.
    try {
      m_database.invokeMethod( this, 148, null, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end up

  /**
   * See related method in base class.
   */
  @Override
  public boolean equals( java.lang.Object obj) {
    // Equality is decided by the stored object, not by proxy identity. obj is shipped as
    // given, and the answer costs a database call.
    try {
      Object[] args = new Object[]{obj};
      Object result =
          m_database.invokeMethod( this, 5, args, 5, m_timeout );
      // Unboxed from Boolean; a null result ends in NullPointerException rather than false.
      return( ( ( Boolean ) result ).booleanValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end equals

  /**
   * See related method in base class.
   */
  public java.util.ArrayList getLogicals() {
    try {
      Object result =
          m_database.invokeMethod( this, 72, null, 5, m_timeout );
      return( ( java.util.ArrayList ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getLogicals

  /**
   * See related method in base class.
   */
  public java.util.ArrayList getLogicals( java.lang.Class logicalClass) {
    // This overload uses 73; the no-argument getLogicals uses 72.
    try {
      Object[] args = new Object[]{logicalClass};
      Object result =
          m_database.invokeMethod( this, 73, args, 5, m_timeout );
      return( ( java.util.ArrayList ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getLogicals

  /**
   * See related method in base class.
   */
  public int getMediaTransferUnit() {
    // Unboxed from Integer. setMediaTransferUnit sends the matching int, boxed, with number 132.
    try {
      Object result =
          m_database.invokeMethod( this, 75, null, 5, m_timeout );
      return( ( ( Integer ) result ).intValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getMediaTransferUnit

  /**
   * See related method in base class.
   */
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    // Returns org.zentatec.collectable.HashMap, not java.util.HashMap.
    try {
      Object result =
          m_database.invokeMethod( this, 60, null, 5, m_timeout );
      return( ( org.zentatec.collectable.HashMap ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getDistributedProperties

  /**
   * See related method in base class.
   */
  public java.util.ArrayList getPropertyList( java.lang.String key) {
    try {
      Object[] args = new Object[]{key};
      Object result =
          m_database.invokeMethod( this, 84, args, 5, m_timeout );
      return( ( java.util.ArrayList ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getPropertyList

  /**
   * See related method in base class.
   */
  public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    // The Foundry is passed as given; getFoundryContext reads it back with number 64.
    try {
      Object[] args = new Object[]{foundryContext};
      m_database.invokeMethod( this, 129, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setFoundryContext

  /**
   * See related method in base class.
   */
  public java.lang.String getNormalizedName() {
    try {
      Object result =
          m_database.invokeMethod( this, 77, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getNormalizedName

  /**
   * See related method in base class.
   */
  @Override
  public java.lang.String toString() {
    // toString also goes to the database. Printing or logging this proxy needs the database
    // reachable within m_timeout, and any failure surfaces as the cause's RuntimeException.
    try {
      Object result =
          m_database.invokeMethod( this, 7, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end toString

  /**
   * See related method in base class.
   */
  public java.lang.Class getStateMachineInterface() {
    // Returns a Class object; anything else ends in ClassCastException.
    try {
      Object result =
          m_database.invokeMethod( this, 88, null, 5, m_timeout );
      return( ( java.lang.Class ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStateMachineInterface

  /**
   * See related method in base class.
   */
  public boolean isExplicitLock() {
    // Unboxed from Boolean; a null result ends in NullPointerException.
    try {
      Object result =
          m_database.invokeMethod( this, 13, null, 5, m_timeout );
      return( ( ( Boolean ) result ).booleanValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end isExplicitLock

  /**
   * See related method in base class.
   */
  public long getObjectIdentifier() {
    // Unboxed from Long; a null result ends in NullPointerException.
    try {
      Object result =
          m_database.invokeMethod( this, 80, null, 5, m_timeout );
      return( ( ( Long ) result ).longValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getObjectIdentifier

  /**
   * See related method in base class.
   */
  public boolean deleteLogical( Logical logical) {
    // Unboxed from Boolean; a null result ends in NullPointerException rather than false.
    try {
      Object[] args = new Object[]{logical};
      Object result =
          m_database.invokeMethod( this, 36, args, m_writeMode, m_timeout );
      return( ( ( Boolean ) result ).booleanValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end deleteLogical

  /**
   * See related method in base class.
   */
  public void lock() {
    // Lock acquisition is sent with m_writeMode. isLocked, isExplicitLock, isImplicitLock,
    // isLockedBy and getLockIdentifier are all sent with the query mode 5.
    try {
      m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end lock

  /**
   * See related method in base class.
   */
  public boolean isImplicitLock() {
    try {
      Object result =
          m_database.invokeMethod( this, 14, null, 5, m_timeout );
      return( ( ( Boolean ) result ).booleanValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end isImplicitLock

  /**
   * See related method in base class.
   */
  public long getLocalTime() {
    // Unboxed from Long; a null result ends in NullPointerException.
    try {
      Object result =
          m_database.invokeMethod( this, 17, null, 5, m_timeout );
      return( ( ( Long ) result ).longValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getLocalTime

  /**
   * See related method in base class.
   */
  public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties) {
    // Takes org.zentatec.collectable.HashMap, unlike setProperties, which takes java.util.HashMap.
    try {
      Object[] args = new Object[]{distributedProperties};
      m_database.invokeMethod( this, 127, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setDistributedProperties

  /**
   * See related method in base class.
   */
  public void setName( java.lang.String name) {
    try {
      Object[] args = new Object[]{name};
      m_database.invokeMethod( this, 133, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setName

  /**
   * See related method in base class.
   */
  public boolean isLocked() {
    try {
      Object result =
          m_database.invokeMethod( this, 15, null, 5, m_timeout );
      return( ( ( Boolean ) result ).booleanValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end isLocked

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring( java.lang.Class eventType, int severity) {
    // Number 58 belongs to getDetailIgnoring. getDetail uses 56 and 57, and getStatusEventIgnoring
    // uses 93, so these closely named calls must not share numbers.
    try {
      Object[] args = new Object[]{eventType, severity};
      Object result =
          m_database.invokeMethod( this, 58, args, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getDetailIgnoring

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring( java.lang.Class eventType, int severity) {
    try {
      Object[] args = new Object[]{eventType, severity};
      Object result =
          m_database.invokeMethod( this, 93, args, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.event.StatusEvent ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStatusEventIgnoring

  /**
   * See related method in base class.
   */
  public void cleanUpReference() {
    // cleanUpReference and fixUpReference, numbers 9 and 8, both go with m_writeMode.
    try {
      m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end cleanUpReference

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
    try {
      Object result =
          m_database.invokeMethod( this, 49, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.job.InternalJob ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getAssociatedInternalJob

  /**
   * See related method in base class.
   */
  public int getAssociatedCardPortNumber() {
    // Unboxed from Integer; a null result ends in NullPointerException.
    try {
      Object result =
          m_database.invokeMethod( this, 48, null, 5, m_timeout );
      return( ( ( Integer ) result ).intValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getAssociatedCardPortNumber

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
    try {
      Object result =
          m_database.invokeMethod( this, 56, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getDetail

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail( java.lang.Class eventType, int severity) {
    // This overload uses 57; the no-argument getDetail uses 56.
    try {
      Object[] args = new Object[]{eventType, severity};
      Object result =
          m_database.invokeMethod( this, 57, args, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getDetail

  /**
   * See related method in base class.
   */
  public java.lang.Class getStatusEventBase() {
    try {
      Object result =
          m_database.invokeMethod( this, 92, null, 5, m_timeout );
      return( ( java.lang.Class ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStatusEventBase

  /**
   * See related method in base class.
   */
  public int getState() {
    // Unboxed from Integer. setState sends the matching int, boxed, with number 140.
    try {
      Object result =
          m_database.invokeMethod( this, 86, null, 5, m_timeout );
      return( ( ( Integer ) result ).intValue( ) );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getState

  /**
   * See related method in base class.
   */
  public void setAssociatedInternalJob( com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
    // getAssociatedInternalJob reads the value back with number 49.
    try {
      Object[] args = new Object[]{associatedInternalJob};
      m_database.invokeMethod( this, 123, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setAssociatedInternalJob

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
    try {
      Object result =
          m_database.invokeMethod( this, 94, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.event.StatusEvent ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getStatusEventTriage

  /**
   * See related method in base class.
   */
  public java.lang.String getName() {
    try {
      Object result =
          m_database.invokeMethod( this, 76, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getName

  /**
   * See related method in base class.
   */
  public void setMediaAccessControlAddress( java.lang.String address) {
    // The String is passed as given, without any format check here.
    try {
      Object[] args = new Object[]{address};
      m_database.invokeMethod( this, 131, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setMediaAccessControlAddress

  /**
   * See related method in base class.
   */
  public void setAdministratorStatus( com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
    // Sent with m_writeMode; getAdministratorStatus reads the same value back with the query mode
    // 5.
    try {
      Object[] args = new Object[]{status};
      m_database.invokeMethod( this, 122, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setAdministratorStatus

  /**
   * See related method in base class.
   */
  public void setUniqueSequenceNumber( long uniqueSequenceNumber) {
    // The long argument is autoboxed to Long inside the array; getUniqueSequenceNumber unboxes it
    // back with longValue.
    try {
      Object[] args = new Object[]{uniqueSequenceNumber};
      m_database.invokeMethod( this, 146, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setUniqueSequenceNumber

  /**
   * See related method in base class.
   */
  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    try {
      Object result =
          m_database.invokeMethod( this, 64, null, 5, m_timeout );
      return( ( com.dormevia.vce.mgmt.api.physical.Foundry ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getFoundryContext

  /**
   * See related method in base class.
   */
  public java.lang.String getString() {
    try {
      Object result =
          m_database.invokeMethod( this, 2, null, 5, m_timeout );
      return( ( java.lang.String ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getString

  /**
   * See related method in base class.
   */
  public void setNotes( java.lang.String notes) {
    try {
      Object[] args = new Object[]{notes};
      m_database.invokeMethod( this, 134, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setNotes

  /**
   * See related method in base class.
   */
  public void setDistributedProperty( java.lang.Object key, java.lang.Object value) {
    // Packed in declaration order, like setProperty, but under number 128 against the distributed
    // properties.
    try {
      Object[] args = new Object[]{key, value};
      m_database.invokeMethod( this, 128, args, m_writeMode, m_timeout );
      return;
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end setDistributedProperty

  /**
   * See related method in base class.
   */
  public java.lang.Class getKind() {
    // Returns a Class object; anything else ends in ClassCastException.
    try {
      Object result =
          m_database.invokeMethod( this, 68, null, 5, m_timeout );
      return( ( java.lang.Class ) result );
    } catch (ObjectException oe) {
      throw( ( RuntimeException ) oe.getCause( ) );
    }
  } // end getKind


} // end IntegratedDriveElectronicChannelPortDbProxy
