/*
 * Forwards every call on a virtual server event to an object held by the database. Each method
 * packs its arguments into an Object array, or passes null when there are none. It then hands this
 * proxy, a fixed integer method index, that array, a mode and m_timeout to
 * m_database.invokeMethod, and casts or unboxes the reply. Methods that only query, testReference
 * included, pass the literal mode 5, while setters and commands such as lock, reNotify and notify
 * pass the inherited m_writeMode. No event state is kept here, and each method unwraps a failing
 * ObjectException and rethrows its cause.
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

public class VirtualServerEventDbProxy extends ZentaTecProxy implements VirtualServerEvent {

  /**
   * Sets no identifier or database, unlike the two-argument form below.
   */
  public VirtualServerEventDbProxy( ) {

  }

  /**
   * Passes id and db to ZentaTecProxy, from which every method here inherits m_database, m_timeout
   * and m_writeMode.
   */
  public VirtualServerEventDbProxy( Identifier id, AbstractDatabase db ) {

    super( id, db );
  }

  /**
   * The hash is computed by the database, so each use of this proxy as a HashMap key or in a
   * HashSet costs a remote call.
   */
  public int hashCode( ) {

    try {

      Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );

      return ( ( Integer )result ).intValue( );
    }
    catch ( ObjectException oe ) {

      // Callers receive the underlying exception rather than the ObjectException wrapper; the cast
      // requires that cause to be a RuntimeException.
      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * A null reply casts to null and is returned as is.
   */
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
   * A write: the Foundry travels as the only array element and the call uses m_writeMode instead
   * of the mode 5 used by reads.
   */
  public void setFoundryContext( Foundry value ) {

    try {

      Object[] params = { value };

      m_database.invokeMethod( this, 44, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public String toString( ) {

    try {

      Object result = m_database.invokeMethod( this, 45, null, 5, m_timeout );

      return ( String )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * The reply is unboxed, so a null reply throws NullPointerException here rather than yielding
   * false.
   */
  public boolean isExplicitLock( ) {

    try {

      Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );

      return ( ( Boolean )result ).booleanValue( );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Sends no arguments and ignores any reply, so only a failure, rethrown as its cause, tells the
   * caller anything.
   */
  public void testReference( ) {

    try {

      m_database.invokeMethod( this, 9, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public Identifier getHandleIdentifier( ) {

    try {

      Object result = m_database.invokeMethod( this, 33, null, 5, m_timeout );

      return ( Identifier )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Uses the write mode even though it sends no arguments, as cleanUpReference and reNotify also
   * do.
   */
  public void lock( ) {

    try {

      m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void fixUpReference( long fixUpTime ) {

    try {

      // fixUpTime is autoboxed to Long to fit the Object array.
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

  /**
   * Reads index 16, a different remote value from getTime, which reads index 2.
   */
  public long getLocalTime( ) {

    try {

      Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );

      return ( ( Long )result ).longValue( );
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

  public void cleanUpReference( ) {

    try {

      m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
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

  /**
   * The ordering is decided remotely, and other is sent unchanged whatever its runtime type.
   */
  public int compareTo( Object other ) {

    try {

      Object[] params = { other };

      Object result = m_database.invokeMethod( this, 4, params, 5, m_timeout );

      return ( ( Integer )result ).intValue( );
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

  public Foundry getFoundryContext( ) {

    try {

      Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );

      return ( Foundry )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  public void reNotify( ) {

    try {

      m_database.invokeMethod( this, 41, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Equality is judged by the database's reply, not by reference identity, and hashCode above is
   * remote in the same way.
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

      Object result = m_database.invokeMethod( this, 26, null, 5, m_timeout );

      return ( ManagedObjectHandle )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * time is boxed to Long in the array, the same way fixUpReference sends its argument.
   */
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

      Object result = m_database.invokeMethod( this, 34, null, 5, m_timeout );

      return ( Class )result;
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

  /**
   * Sends the new ManagedObject state to index 37 in write mode, whereas reNotify sends no payload
   * to its own index.
   */
  public void notify( ManagedObject newState ) {

    try {

      Object[] params = { newState };

      m_database.invokeMethod( this, 37, params, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) {

      throw ( RuntimeException )oe.getCause( );
    }
  }

}
