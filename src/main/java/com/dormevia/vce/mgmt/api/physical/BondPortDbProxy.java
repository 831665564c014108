/*
 * Runs every BondPort operation in the database rather than in this object. Each method packs its
 * arguments into an Object array, or passes null when there are none. It then calls
 * m_database.invokeMethod with this proxy, a fixed method index, an access mode and m_timeout, and
 * casts or unboxes the returned Object to the declared type. An ObjectException from the call is
 * never passed on; its cause is rethrown instead, so callers see the remote method's runtime
 * failure. Even hashCode, equals, compareTo and toString go through the database.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for a bond port: every call is forwarded to the database by
 * method index; read-only calls use access mode 5, the others m_writeMode.
 */
public class BondPortDbProxy extends ZentaTecProxy implements BondPort {
   
/**
 * Passes no identifier or database to the superclass, unlike the constructor below; every method
 * here goes through m_database, which this constructor does not set.
 */
public BondPortDbProxy( ) { 
}

/**
 * Hands the object identifier and database to ZentaTecProxy; every call below then uses m_database
 * and passes this proxy as its target.
 */
public BondPortDbProxy( Identifier dbOid, AbstractDatabase dbDatabase ) { 
  super( dbOid, dbDatabase );
}

/**
 * int i = bondPort.hashCode( );
 */

@Override
public int hashCode( ) {
  try {
    // The Integer reply is unboxed, so a null reply would throw NullPointerException here. Because
    // the hash comes from the database, each hash lookup with a proxy in a HashMap or HashSet
    // costs one database call.
    return ( (Integer)m_database.invokeMethod( this, 6, null, 5, m_timeout ) ).intValue( );
  } catch ( ObjectException oe ) {
    // Unwraps the ObjectException by casting its cause and throwing it. A cause that is not a
    // RuntimeException turns into ClassCastException, and a null cause makes the throw raise
    // NullPointerException. Every method below ends the same way.
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * lif = bondPort.addLogicalInterface( hwPort, lifClass );
 */

public LogicalInterface addLogicalInterface( HardwarePort hwPort, Class lifClass ) {
  try {
    Object[ ] args = { hwPort, lifClass };
    // Uses m_writeMode because it adds an interface; the overload that takes a ready
    // LogicalInterface uses index 26 instead of 25.
    return (LogicalInterface)m_database.invokeMethod( this, 25, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * lif = bondPort.addLogicalInterface( newLifObj );
 */

public LogicalInterface addLogicalInterface( LogicalInterface logicalInterface ) {
  try {
    Object[ ] args = { logicalInterface };
    return (LogicalInterface)m_database.invokeMethod( this, 26, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * oidDis = bondPort.isLockedBy( );
 */

public String isLockedBy( ) {
  try {
    // Read with mode 5; the result is cast straight to String, so a null reply passes through
    // unchanged.
    return (String)m_database.invokeMethod( this, 12, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.appendPropertyListItem( "foo", listItem );
 */

public void appendPropertyListItem( String key, Object value ) {
  try {
    Object[ ] args = { key, value };
    // Returns nothing, so the caller learns of a failure only through the rethrown runtime
    // exception. prependPropertyListItem sends the same key and value pair with index 115.
    m_database.invokeMethod( this, 28, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getDisplayName( );
 */

public String getDisplayName( ) {
  try {
    // Separate index from getName (84) and getNormalizedName (85); each of the three names is
    // fetched with its own database call.
    return (String)m_database.invokeMethod( this, 62, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * obj = bondPort.copy( "foo" );
 */

public Persistable copy( String workingName ) {
  try {
    Object[ ] args = { workingName };
    // Sent with the write mode; the reply is cast to Persistable rather than to BondPort.
    return (Persistable)m_database.invokeMethod( this, 38, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.fixUpObjectSchema( );
 */

public void fixUpObjectSchema( ) {
  try {
    // No arguments, so null is passed instead of an empty array; every parameterless call here
    // does the same.
    m_database.invokeMethod( this, 46, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * admin = bondPort.getAdministratorStatus( );
 */

public ComponentDevice.AdminStatus getAdministratorStatus( ) {
  try {
    // The enum value comes back from the database and is cast to ComponentDevice.AdminStatus;
    // setAdministratorStatus writes it with index 132.
    return (ComponentDevice.AdminStatus)m_database.invokeMethod( this, 49, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setMediaTransferUnit( 1500 );
 */

public void setMediaTransferUnit( int mediaTransferUnit ) {
  try {
    // The int is autoboxed to Integer as it goes into the array; getMediaTransferUnit reads it
    // back with index 83 and unboxes it.
    Object[ ] args = { mediaTransferUnit };
    m_database.invokeMethod( this, 143, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.testReference( );
 */

public void testReference( ) {
  try {
    // Returns nothing, yet it uses read mode 5 rather than m_writeMode, like the getters.
    m_database.invokeMethod( this, 10, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setProperty( "foo", liVal );
 */

public void setProperty( Object key, Object value ) {
  try {
    Object[ ] args = { key, value };
    // Keys are Object here, while the property-list calls take String keys; getProperty reads a
    // key back with index 91.
    m_database.invokeMethod( this, 149, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * obj = bondPort.getProperty( tile );
 */

public Object getProperty( Object key ) {
  try {
    Object[ ] args = { key };
    // Returns the raw Object without a cast, so the caller chooses the type; a null reply passes
    // through as is.
    return m_database.invokeMethod( this, 91, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.prependPropertyListItem( propertyName, listItem );
 */

public void prependPropertyListItem( String key, Object value ) {
  try {
    Object[ ] args = { key, value };
    m_database.invokeMethod( this, 115, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.fixUpReference( localTime );
 */

public void fixUpReference( long fixUpTime ) {
  try {
    // fixUpTime is autoboxed to Long.
    Object[ ] args = { fixUpTime };
    // Write mode; cleanUpReference uses index 9 with write mode and no arguments, while
    // testReference uses 10 in read mode.
    m_database.invokeMethod( this, 8, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setProperties( hashMap );
 */

public void setProperties( HashMap propertyHashMap ) {
  try {
    Object[ ] args = { propertyHashMap };
    // The whole java.util.HashMap is sent as one argument; getProperties returns a HashMap from
    // index 90.
    m_database.invokeMethod( this, 148, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setSpeed( 20 );
 */

public void setSpeed( int speed ) {
  try {
    Object[ ] args = { speed };
    // Autoboxed to Integer; getSpeed reads it back through index 93 and unboxes it.
    m_database.invokeMethod( this, 150, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setString( str );
 */

public void setString( String string ) {
  try {
    Object[ ] args = { string };
    // Index 3 writes the value that getString reads at index 2.
    m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setState( state );
 */

public void setState( int state ) {
  try {
    Object[ ] args = { state };
    // The int state is sent as an Integer; getState unboxes the reply of index 94.
    m_database.invokeMethod( this, 151, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * card = bondPort.getAssociatedCard( );
 */

public Card getAssociatedCard( ) {
  try {
    // Cast to Card; getAssociatedCardPortNumber is a separate call at index 51, so reading both
    // takes two database calls.
    return (Card)m_database.invokeMethod( this, 50, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * lockId = bondPort.getLockIdentifier( );
 */

public long getLockIdentifier( ) {
  try {
    // A null reply would make longValue throw NullPointerException, as with every primitive getter
    // here.
    return ( (Long)m_database.invokeMethod( this, 11, null, 5, m_timeout ) ).longValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.down( );
 */

public void down( ) {
  try {
    // Write mode with no arguments; up uses index 160 in the same way.
    m_database.invokeMethod( this, 41, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * speed = bondPort.getSpeed( );
 */

public int getSpeed( ) {
  try {
    return ( (Integer)m_database.invokeMethod( this, 93, null, 5, m_timeout ) ).intValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * statusEvent = bondPort.getStatusEvent( );
 */

public StatusEvent getStatusEvent( ) {
  try {
    // No-argument form at index 98; the overload that takes a class and severity uses 99.
    return (StatusEvent)m_database.invokeMethod( this, 98, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * statusEvent = bondPort.getStatusEvent( statusEventClass, statusIndex );
 */

public StatusEvent getStatusEvent( Class statusEventClass, int severity ) {
  try {
    Object[ ] args = { statusEventClass, severity };
    // severity is autoboxed and sent second, after the class.
    return (StatusEvent)m_database.invokeMethod( this, 99, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setAbcStore( abcStore );
 */

public void setAbcStore( AbcStore abcStore ) {
  try {
    Object[ ] args = { abcStore };
    // Index 1 writes the store that getAbcStore reads at index 0.
    m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * lg = bondPort.createLogical( lgClass );
 */

public Logical createLogical( Class logicalClass ) {
  try {
    Object[ ] args = { logicalClass };
    // The Class argument selects what is created, and the reply is cast to Logical; deleteLogical,
    // at index 40, removes one.
    return (Logical)m_database.invokeMethod( this, 39, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * hashMap = bondPort.getProperties( );
 */

public HashMap getProperties( ) {
  try {
    // Cast to java.util.HashMap, whereas getDistributedProperties returns the zentatec collectable
    // HashMap.
    return (HashMap)m_database.invokeMethod( this, 90, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * abcStore = bondPort.getAbcStore( );
 */

public AbcStore getAbcStore( ) {
  try {
    return (AbcStore)m_database.invokeMethod( this, 0, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getNotes( );
 */

public String getNotes( ) {
  try {
    return (String)m_database.invokeMethod( this, 87, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * managedObjectHandle = bondPort.getHandle( );
 */

public ManagedObjectHandle getHandle( ) {
  try {
    return (ManagedObjectHandle)m_database.invokeMethod( this, 68, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * obj = bondPort.peekFirstPropertyListItem( "foo" );
 */

public Object peekFirstPropertyListItem( String key ) {
  try {
    Object[ ] args = { key };
    // Goes out with m_writeMode like the removal calls; the item comes back as a plain Object
    // without a cast.
    return m_database.invokeMethod( this, 114, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * obj = bondPort.removeFirstPropertyListItem( "foo" );
 */

public Object removeFirstPropertyListItem( String key ) {
  try {
    Object[ ] args = { key };
    // Removal by key only, at index 123; the overload that also sends a value uses 124.
    return m_database.invokeMethod( this, 123, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * removed = bondPort.removeFirstPropertyListItem( "foo", listItem );
 */

public Object removeFirstPropertyListItem( String key, Object value) {
  try {
    Object[ ] args = { key, value };
    // Key and value go in that order, and the Object reply is passed through without a cast.
    return m_database.invokeMethod( this, 124, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * seq = bondPort.getUniqueSequenceNumber( );
 */

public long getUniqueSequenceNumber( ) {
  try {
    // Unboxed from Long; setUniqueSequenceNumber writes the number with index 157.
    return ( (Long)m_database.invokeMethod( this, 104, null, 5, m_timeout ) ).longValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getMediaAccessControlAddress( );
 */

public String getMediaAccessControlAddress( ) {
  try {
    // Read at index 82; setMediaAccessControlAddress writes the string at index 142.
    return (String)m_database.invokeMethod( this, 82, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * obj = bondPort.getDistributedProperty( "foo" );
 */

public Object getDistributedProperty( Object key ) {
  try {
    Object[ ] args = { key };
    // Same read mode and uncast Object reply as getProperty, but at index 64.
    return m_database.invokeMethod( this, 64, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * compare = bondPort.compareTo( obj );
 */

@Override
public int compareTo( Object obj ) {
  try {
    Object[ ] args = { obj };
    // Ordering is decided by the database. Sorting n proxies makes one call per comparison, so
    // about n log n calls. obj is sent as is, whatever its type.
    return ( (Integer)m_database.invokeMethod( this, 4, args, 5, m_timeout ) ).intValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * port = bondPort.removePort( port );
 */

public EthernetPort removePort( EthernetPort port ) {
  try {
    Object[ ] args = { port };
    // Returns the removed port cast to EthernetPort; addPort, at index 27, returns nothing.
    return (EthernetPort)m_database.invokeMethod( this, 127, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.configure( );
 */

public void configure( ) {
  try {
    // unconfigure uses index 159, also in write mode and with no arguments.
    m_database.invokeMethod( this, 36, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * statisticEvent = bondPort.getStatisticEvent( );
 */

public StatisticEvent getStatisticEvent( ) {
  try {
    return (StatisticEvent)m_database.invokeMethod( this, 97, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.up( );
 */

public void up( ) {
  try {
    // Write mode with no arguments, the counterpart of down at index 41.
    m_database.invokeMethod( this, 160, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getLogicalInterfaces( );
 */

public ArrayList getLogicalInterfaces( ) {
  try {
    // Four overloads use indexes 76 to 79: no filter, hardware port, port and class, and class
    // alone. Each reply is cast to a raw ArrayList.
    return (ArrayList)m_database.invokeMethod( this, 76, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getLogicalInterfaces( hwPort );
 */

public ArrayList getLogicalInterfaces( HardwarePort hwPort ) {
  try {
    Object[ ] args = { hwPort };
    return (ArrayList)m_database.invokeMethod( this, 77, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getLogicalInterfaces( hwPort, lifClass );
 */

public ArrayList getLogicalInterfaces( HardwarePort hwPort, Class lifClass ) {
  try {
    Object[ ] args = { hwPort, lifClass };
    // The port goes before the class, the same order as addLogicalInterface(HardwarePort, Class).
    return (ArrayList)m_database.invokeMethod( this, 78, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getLogicalInterfaces( lifClass );
 */

public ArrayList getLogicalInterfaces( Class lifClass ) {
  try {
    Object[ ] args = { lifClass };
    return (ArrayList)m_database.invokeMethod( this, 79, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * compare = bondPort.equals( obj );
 */

@Override
public boolean equals( Object obj ) {
  try {
    Object[ ] args = { obj };
    // Equality is decided in the database, so even comparing a proxy with itself costs a call. The
    // Boolean is unboxed, so a null reply throws NullPointerException.
    return ( (Boolean)m_database.invokeMethod( this, 5, args, 5, m_timeout ) ).booleanValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getLogicals( );
 */

public ArrayList getLogicals( ) {
  try {
    // Index 80 returns all logicals; the class-filtered overload uses 81.
    return (ArrayList)m_database.invokeMethod( this, 80, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getLogicals( logicalClass );
 */

public ArrayList getLogicals( Class logicalClass ) {
  try {
    Object[ ] args = { logicalClass };
    return (ArrayList)m_database.invokeMethod( this, 81, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * mtu = bondPort.getMediaTransferUnit( );
 */

public int getMediaTransferUnit( ) {
  try {
    return ( (Integer)m_database.invokeMethod( this, 83, null, 5, m_timeout ) ).intValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * hashMap = bondPort.getDistributedProperties( );
 */

public org.zentatec.collectable.HashMap getDistributedProperties( ) {
  try {
    // Fully qualified to keep it apart from the imported java.util.HashMap.
    return (org.zentatec.collectable.HashMap)m_database.invokeMethod( this, 63, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.addPort( port );
 */

public void addPort( EthernetPort port ) {
  try {
    Object[ ] args = { port };
    // Write mode; the port is sent as the single argument and nothing is returned.
    m_database.invokeMethod( this, 27, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * lif = bondPort.removeLogicalInterface( logicalInterface );
 */

public LogicalInterface removeLogicalInterface( LogicalInterface logicalInterface ) {
  try {
    Object[ ] args = { logicalInterface };
    // Removes by object at index 125; the String overload removes by interface name at 126.
    return (LogicalInterface)m_database.invokeMethod( this, 125, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * lif = bondPort.removeLogicalInterface( interfaceName );
 */

public LogicalInterface removeLogicalInterface( String interfaceName ) {
  try {
    Object[ ] args = { interfaceName };
    return (LogicalInterface)m_database.invokeMethod( this, 126, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.toString( );
 */

@Override
public String toString( ) {
  try {
    // Even string conversion is a database call, so logging a proxy or concatenating it into a
    // string reaches the database and can throw the unwrapped exception.
    return (String)m_database.invokeMethod( this, 7, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setFoundryContext( foundry );
 */

public void setFoundryContext( Foundry foundry ) {
  try {
    Object[ ] args = { foundry };
    // getFoundryContext reads the foundry back at index 67.
    m_database.invokeMethod( this, 139, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * arrayList = bondPort.getPropertyList( "foo" );
 */

public ArrayList getPropertyList( String key ) {
  try {
    Object[ ] args = { key };
    // Read-mode fetch of a whole property list for one key, cast to a raw ArrayList.
    return (ArrayList)m_database.invokeMethod( this, 92, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getNormalizedName( );
 */

public String getNormalizedName( ) {
  try {
    return (String)m_database.invokeMethod( this, 85, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * class = bondPort.getStateMachineInterface( );
 */

public Class getStateMachineInterface( ) {
  try {
    // Returns a Class object from the database, not an instance.
    return (Class)m_database.invokeMethod( this, 96, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * isExplicit = bondPort.isExplicitLock( );
 */

public boolean isExplicitLock( ) {
  try {
    return ( (Boolean)m_database.invokeMethod( this, 13, null, 5, m_timeout ) ).booleanValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * oid = bondPort.getObjectIdentifier( );
 */

public long getObjectIdentifier( ) {
  try {
    // Fetched from the database as a Long, separately from the Identifier given to the
    // constructor.
    return ( (Long)m_database.invokeMethod( this, 88, null, 5, m_timeout ) ).longValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * deleted = bondPort.deleteLogical( logical );
 */

public boolean deleteLogical( Logical logical ) {
  try {
    Object[ ] args = { logical };
    // The Boolean reply is unboxed; write mode is used because the call removes a logical.
    return ( (Boolean)m_database.invokeMethod( this, 40, args, m_writeMode, m_timeout ) ).booleanValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.lock( );
 */

public void lock( ) {
  try {
    // Indexes 11 to 16 cover the lock calls: getLockIdentifier, isLockedBy, isExplicitLock,
    // isImplicitLock, isLocked and lock. Only lock uses m_writeMode.
    m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * isImplicit = bondPort.isImplicitLock( );
 */

public boolean isImplicitLock( ) {
  try {
    return ( (Boolean)m_database.invokeMethod( this, 14, null, 5, m_timeout ) ).booleanValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * localTime = bondPort.getLocalTime( );
 */

public long getLocalTime( ) {
  try {
    return ( (Long)m_database.invokeMethod( this, 17, null, 5, m_timeout ) ).longValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setDistributedProperties( objectHashMap );
 */

public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) {
  try {
    Object[ ] args = { distributedProperties };
    // Takes the zentatec collectable HashMap, not java.util.HashMap, unlike setProperties.
    m_database.invokeMethod( this, 137, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setName( name );
 */

public void setName( String name ) {
  try {
    Object[ ] args = { name };
    // getName reads the name back at index 84.
    m_database.invokeMethod( this, 144, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.unconfigure( );
 */

public void unconfigure( ) {
  try {
    m_database.invokeMethod( this, 159, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * isLocked = bondPort.isLocked( );
 */

public boolean isLocked( ) {
  try {
    return ( (Boolean)m_database.invokeMethod( this, 15, null, 5, m_timeout ) ).booleanValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * detail = bondPort.getDetailIgnoring( detailClass, detailNumber );
 */

public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity ) {
  try {
    // severity is autoboxed and sent after eventType. getDetail(Class, int) uses the same
    // order with index 60.
    Object[ ] args = { eventType, severity };
    return (ManagedObjectDetail)m_database.invokeMethod( this, 61, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * statusEvent = bondPort.getStatusEventIgnoring( statusEventClass, index );
 */

public StatusEvent getStatusEventIgnoring( Class statusEventClass, int severity ) {
  try {
    Object[ ] args = { statusEventClass, severity };
    // Same class-then-severity order as getStatusEvent(Class, int), but at index 101.
    return (StatusEvent)m_database.invokeMethod( this, 101, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.cleanUpReference( );
 */

public void cleanUpReference( ) {
  try {
    // Write mode with no arguments, unlike fixUpReference at index 8, which sends a time.
    m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * internalJob = bondPort.getAssociatedInternalJob( );
 */

public InternalJob getAssociatedInternalJob( ) {
  try {
    // setAssociatedInternalJob writes the job at index 133.
    return (InternalJob)m_database.invokeMethod( this, 52, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * portNumber = bondPort.getAssociatedCardPortNumber( );
 */

public int getAssociatedCardPortNumber( ) {
  try {
    return ( (Integer)m_database.invokeMethod( this, 51, null, 5, m_timeout ) ).intValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * managedObjectDetail = bondPort.getDetail( );
 */

public ManagedObjectDetail getDetail( ) {
  try {
    // The no-argument form at index 59; the overload with a class and severity uses 60.
    return (ManagedObjectDetail)m_database.invokeMethod( this, 59, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * managedObjectDetail = bondPort.getDetail( detailClass, detailNumber );
 */

public ManagedObjectDetail getDetail( Class eventType, int severity ) {
  try {
    Object[ ] args = { eventType, severity };
    return (ManagedObjectDetail)m_database.invokeMethod( this, 60, args, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * statusEventBase = bondPort.getStatusEventBase( );
 */

public Class getStatusEventBase( ) {
  try {
    // Returns a Class, like getKind and getStateMachineInterface.
    return (Class)m_database.invokeMethod( this, 100, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * state = bondPort.getState( );
 */

public int getState( ) {
  try {
    return ( (Integer)m_database.invokeMethod( this, 94, null, 5, m_timeout ) ).intValue( );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * statusEvent = bondPort.getStatusEventTriage( );
 */

public StatusEvent getStatusEventTriage( ) {
  try {
    // Another parameterless StatusEvent read, at index 102.
    return (StatusEvent)m_database.invokeMethod( this, 102, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setAssociatedInternalJob( job );
 */

public void setAssociatedInternalJob( InternalJob job ) {
  try {
    Object[ ] args = { job };
    m_database.invokeMethod( this, 133, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getName( );
 */

public String getName( ) {
  try {
    return (String)m_database.invokeMethod( this, 84, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setMediaAccessControlAddress( "foo" );
 */

public void setMediaAccessControlAddress( String mediaAccessControlAddress ) {
  try {
    Object[ ] args = { mediaAccessControlAddress };
    m_database.invokeMethod( this, 142, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getInterfaceName( );
 */

public String getInterfaceName( ) {
  try {
    return (String)m_database.invokeMethod( this, 71, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setAdministratorStatus( admin );
 */

public void setAdministratorStatus( ComponentDevice.AdminStatus admin ) {
  try {
    Object[ ] args = { admin };
    // Write mode; the enum is sent as the single argument.
    m_database.invokeMethod( this, 132, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setInterfaceName( "foo" );
 */

public void setInterfaceName( String interfaceName ) {
  try {
    Object[ ] args = { interfaceName };
    m_database.invokeMethod( this, 141, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setUniqueSequenceNumber( sequence );
 */

public void setUniqueSequenceNumber( long uniqueSequenceNumber ) {
  try {
    // The long is autoboxed to Long as it goes into the array.
    Object[ ] args = { uniqueSequenceNumber };
    m_database.invokeMethod( this, 157, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * str = bondPort.getString( );
 */

public String getString( ) {
  try {
    return (String)m_database.invokeMethod( this, 2, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * foundry = bondPort.getFoundryContext( );
 */

public Foundry getFoundryContext( ) {
  try {
    return (Foundry)m_database.invokeMethod( this, 67, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setNotes( notes );
 */

public void setNotes( String notes ) {
  try {
    Object[ ] args = { notes };
    m_database.invokeMethod( this, 145, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * bondPort.setDistributedProperty( propertyFoo, propertyFooVal );
 */

public void setDistributedProperty( Object objectKey, Object objectValue ) {
  try {
    Object[ ] args = { objectKey, objectValue };
    // Key and value are plain Objects; getDistributedProperty reads a value back with index 64.
    m_database.invokeMethod( this, 138, args, m_writeMode, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * list = bondPort.getHardwarePorts( );
 */

public ArrayList getHardwarePorts( ) {
  try {
    // Cast to a raw ArrayList, so the element type is not checked here.
    return (ArrayList)m_database.invokeMethod( this, 69, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

/**
 * kind = bondPort.getKind( );
 */

public Class getKind( ) {
  try {
    // The kind is a Class fetched from the database, not this proxy's getClass().
    return (Class)m_database.invokeMethod( this, 72, null, 5, m_timeout );
  } catch ( ObjectException oe ) {
    throw (RuntimeException)oe.getCause( );
  }
}

} // BondPortDbProxy
