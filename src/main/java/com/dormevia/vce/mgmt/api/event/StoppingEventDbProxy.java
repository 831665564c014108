/*
 * Implements StoppingEvent without holding any event data locally. Each method after the
 * constructors puts its arguments, if any, into an Object array and calls the inherited
 * m_database.invokeMethod. That call takes this proxy, a fixed method index, the array (or null),
 * a mode and the inherited m_timeout, and the method casts the returned Object to its own return
 * type. Methods that return a value, and testReference, pass mode 5; the other void methods pass
 * m_writeMode. Nothing is cached, so every call, hashCode and equals included, is a separate
 * database call. An ObjectException is unwrapped and its cause rethrown as a RuntimeException.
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

public class StoppingEventDbProxy
extends ZentaTecProxy
implements StoppingEvent
{

  /**
   * (Internal use only) Default constructor for the database proxy.
   * */
  public StoppingEventDbProxy() 
  {
    super();
  }
  
  /**
   * (Internal use only) Default proxy constructor with database identifier.
   * */
  public StoppingEventDbProxy( Identifier id, AbstractDatabase db ) 
  {
    // Passes the identifier and database to ZentaTecProxy; this class adds no fields, so every
    // value it returns comes through the inherited m_database.
    super(id, db);
  }
  
  public int hashCode() 
  {
    try {
      // The hash comes from the database, not from the proxy's own identity, so using this proxy
      // as a HashMap key or HashSet element costs one database call per hash and throws if that
      // call fails.
      Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
      return ((Integer) result).intValue();
    }
    catch( ObjectException oe ) {
      // Unwrapping the ObjectException lets callers see the underlying failure; the cast requires
      // that cause to be a RuntimeException. Every method in this class ends with this same catch.
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public LogStore getLogStore() 
  {
    try {
      // Method indexes belong to each proxy class: getLogStore is 0 here and in
      // StorageDeviceDownEventDbProxy, but getFoundryContext is 32 here and 35 there, so an index
      // must not be copied from one proxy to another without checking it.
      Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
      return (LogStore) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public int compareTo( Object other ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = other;
      // The other object goes over unchanged as the only argument; the ordering is computed on the
      // database side and comes back as an Integer to unbox.
      Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
      return ((Integer) result).intValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public long getTime() 
  {
    try {
      Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
      // The cast requires the call to return a Long; getTime and getLocalTime both yield longs but
      // through separate indexes, 2 and 16.
      return ((Long) result).longValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public Foundry getFoundryContext() 
  {
    try {
      Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
      return (Foundry) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public ManagedObjectHandle getAssociatedManagedObjectHandle() 
  {
    try {
      Object result = m_database.invokeMethod( this, 26, null, 5, m_timeout );
      return (ManagedObjectHandle) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public Identifier getHandleIdentifier() 
  {
    try {
      Object result = m_database.invokeMethod( this, 33, null, 5, m_timeout );
      return (Identifier) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public Class getKind() 
  {
    try {
      Object result = m_database.invokeMethod( this, 34, null, 5, m_timeout );
      return (Class) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public String toString() 
  {
    try {
      Object result = m_database.invokeMethod( this, 45, null, 5, m_timeout );
      return (String) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public boolean equals( Object other ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = other;
      // Like hashCode, equality is decided by the database; since this proxy forwards both, the
      // two must agree there for hash-based collections to work.
      Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
      return ((Boolean) result).booleanValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void reNotify() 
  {
    try {
      // reNotify sends no arguments and ignores any result; it runs under the inherited
      // m_writeMode rather than the fixed mode 5 used by queries.
      m_database.invokeMethod( this, 41, null, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setFoundryContext( Foundry foundryContext ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = foundryContext;
      m_database.invokeMethod( this, 44, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setTime( long time ) 
  {
    try {
      Object[] args = new Object[1];
      // The primitive long is boxed into a Long because invokeMethod takes its arguments as Object
      // values.
      args[0] = new Long( time );
      m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public String isLockedBy() 
  {
    try {
      Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
      return (String) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public boolean isExplicitLock() 
  {
    try {
      Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
      return ((Boolean) result).booleanValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public boolean isImplicitLock() 
  {
    try {
      Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
      return ((Boolean) result).booleanValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public boolean isLocked() 
  {
    try {
      Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
      return ((Boolean) result).booleanValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public long getLockIdentifier() 
  {
    try {
      Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
      return ((Long) result).longValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public long getLocalTime() 
  {
    try {
      Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
      return ((Long) result).longValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void notify( ManagedObject newState ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = newState;
      // Index 37 here is the number the storage-device proxy sends for getKind, a concrete case of
      // one index meaning different methods in different classes.
      m_database.invokeMethod( this, 37, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setLogStore( LogStore logStore ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = logStore;
      m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void lock() 
  {
    try {
      m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void fixUpReference( long fixUpTime ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Long( fixUpTime );
      m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void cleanUpReference() 
  {
    try {
      m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void testReference() 
  {
    try {
      // testReference returns nothing and is sent in mode 5, unlike fixUpReference and
      // cleanUpReference, which use m_writeMode; a caller learns its outcome only from whether it
      // throws.
      m_database.invokeMethod( this, 9, null, 5, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
}
