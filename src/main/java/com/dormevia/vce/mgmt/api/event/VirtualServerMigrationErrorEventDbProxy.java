/*
 * Forwards each method of a virtual server migration error event to the database in the same way
 * as VirtualServerEventDbProxy. Arguments go into an Object array, a fixed method index and mode
 * go to m_database.invokeMethod together with m_timeout, and replies are cast or unboxed. Beyond
 * the base event methods, it adds severity, source, summary, status, description and
 * acknowledgement properties. Indices 0 to 16 match that proxy, but higher indices differ for the
 * same method names: toString, for example, uses 66 here against 45 there. An index therefore
 * can't be copied from one proxy to the other.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class VirtualServerMigrationErrorEventDbProxy extends ZentaTecProxy implements VirtualServerMigrationErrorEvent {

  /**
   * Sets no identifier or database, unlike the two-argument form below.
   */
  public VirtualServerMigrationErrorEventDbProxy( ) {

  }

  /**
   * Passes id and db to ZentaTecProxy, which supplies the inherited m_database, m_timeout and
   * m_writeMode that every method uses.
   */
  public VirtualServerMigrationErrorEventDbProxy( Identifier id, AbstractDatabase db ) {

    super( id, db );
  }

  /**
   * The hash is computed remotely, so each hashed lookup of this proxy makes a database call.
   */
  public int hashCode( ) {

    try {

      Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );

      return ( ( Integer )result ).intValue( );
    }
    catch ( ObjectException oe ) {

      // Rethrows the wrapped cause so callers see the database-side exception directly; the cast
      // requires that cause to be a RuntimeException.
      throw ( RuntimeException )oe.getCause( );
    }
  }

  public String isLockedBy( ) {

    try {

      Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );

      return ( String )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Writes the foundry under index 58, whereas VirtualServerEventDbProxy uses 44 for the same
   * setter.
   */
  public void setFoundryContext( Foundry value ) {

    try {

      Object[] params = { value };

      m_database.invokeMethod( this, 58, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public String toString( ) {

    try {

      Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );

      return ( String )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public boolean isExplicitLock( ) {

    try {

      Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void testReference( ) {

    try {

      m_database.invokeMethod( this, 9, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Sends the severity alone to index 60, while the two-argument overload below uses index 61 and
   * also carries the acknowledgement flag.
   */
  public void setSeverity( int severity ) {

    try {

      // severity is autoboxed to Integer for the Object array.
      Object[] params = { severity };

      m_database.invokeMethod( this, 60, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setSeverity( int severity, boolean requiresAcknowledgement ) {

    try {

      // Severity and requiresAcknowledgement are boxed to Integer and Boolean, in that order, so
      // both reach the database in one request instead of separate setSeverity and
      // setRequiresSystemAckowledgement calls.
      Object[] params = { severity, requiresAcknowledgement };

      m_database.invokeMethod( this, 61, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void appendDescription( String description ) {

    try {

      // Only the extra text is sent, and this proxy never reads the current description, so any
      // joining with stored text happens behind invokeMethod.
      Object[] params = { description };

      m_database.invokeMethod( this, 24, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public Identifier getHandleIdentifier( ) {

    try {

      Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );

      return ( Identifier )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void lock( ) {

    try {

      m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public String getSummary( ) {

    try {

      Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );

      return ( String )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void fixUpReference( long fixUpTime ) {

    try {

      Object[] params = { fixUpTime };

      m_database.invokeMethod( this, 7, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public boolean isImplicitLock( ) {

    try {

      Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public long getLocalTime( ) {

    try {

      Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );

      return ( ( Long )result ).longValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * The Integer reply is unboxed, so a null reply throws NullPointerException instead of yielding
   * 0.
   */
  public int getSeverity( ) {

    try {

      Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );

      return ( ( Integer )result ).intValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * This setter passes m_writeMode, like the other writes.
   */
  public void setRequiresSystemAckowledgement( boolean requiresAcknowledgement ) {

    try {

      // The flag is boxed to Boolean, the type that isRequiresSystemAckowledgement unboxes when it
      // reads index 43.
      Object[] params = { requiresAcknowledgement };

      m_database.invokeMethod( this, 59, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public long getLockIdentifier( ) {

    try {

      Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );

      return ( ( Long )result ).longValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public boolean isLocked( ) {

    try {

      Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public boolean isRequiresSystemAckowledgement( ) {

    try {

      Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void cleanUpReference( ) {

    try {

      m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setDescription( String description ) {

    try {

      Object[] params = { description };

      m_database.invokeMethod( this, 57, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void prependDescription( String description ) {

    try {

      // Like appendDescription, sends only the new text, here to index 52, without fetching the
      // existing description.
      Object[] params = { description };

      m_database.invokeMethod( this, 52, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public LogStore getLogStore( ) {

    try {

      Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );

      return ( LogStore )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setSource( int source ) {

    try {

      // source is boxed to Integer, and getSource reads it back from index 39 as an Integer.
      Object[] params = { source };

      m_database.invokeMethod( this, 62, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public int compareTo( Object other ) {

    try {

      // other is forwarded unchanged whatever its type, and the database decides the ordering.
      Object[] params = { other };

      Object result = m_database.invokeMethod( this, 4, params, 5, m_timeout );

      return ( ( Integer )result ).intValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public int getSource( ) {

    try {

      Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );

      return ( ( Integer )result ).intValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setSummary( String summary ) {

    try {

      Object[] params = { summary };

      m_database.invokeMethod( this, 64, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public long getTime( ) {

    try {

      Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );

      return ( ( Long )result ).longValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public String getDescription( ) {

    try {

      Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );

      return ( String )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setStatus( String status ) {

    try {

      // Status is written through index 63 and read back through getStatus at index 40.
      Object[] params = { status };

      m_database.invokeMethod( this, 63, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public String getStatus( ) {

    try {

      Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );

      return ( String )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public Foundry getFoundryContext( ) {

    try {

      Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );

      return ( Foundry )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void reNotify( ) {

    try {

      // Carries no payload but still uses the write mode, like lock and cleanUpReference.
      m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Two proxies count as equal only when the database reply says so, not by reference, matching
   * the remote hashCode above.
   */
  public boolean equals( Object other ) {

    try {

      Object[] params = { other };

      Object result = m_database.invokeMethod( this, 5, params, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setLogStore( LogStore logStore ) {

    try {

      Object[] params = { logStore };

      m_database.invokeMethod( this, 1, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public ManagedObjectHandle getAssociatedManagedObjectHandle( ) {

    try {

      Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );

      return ( ManagedObjectHandle )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * A read-only flag: this proxy offers no setter for it.
   */
  public boolean isSystemEvent( ) {

    try {

      Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void setTime( long time ) {

    try {

      Object[] params = { time };

      m_database.invokeMethod( this, 3, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public Class getKind( ) {

    try {

      Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );

      return ( Class )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Writes the new ManagedObject state under index 48, against 37 in VirtualServerEventDbProxy.
   */
  public void notify( ManagedObject newState ) {

    try {

      Object[] params = { newState };

      m_database.invokeMethod( this, 48, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

}
