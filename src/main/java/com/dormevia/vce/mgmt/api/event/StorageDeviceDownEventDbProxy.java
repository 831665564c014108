/*
 * Implements StorageDeviceDownEvent by forwarding every method after the constructors to the
 * inherited m_database.invokeMethod. Each call passes this proxy, a fixed method index, the
 * arguments boxed into an Object array (or null), a mode and the inherited m_timeout, and the
 * method then casts the result to its declared return type. Value-returning methods and
 * testReference use mode 5, and the other void methods use m_writeMode. Beyond the methods
 * StoppingEventDbProxy also has, it adds severity, description, source, status, summary,
 * system-event and acknowledgement accessors, all read or written only through the database.
 * Failures arrive as ObjectException and leave as their cause cast to RuntimeException.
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

public class StorageDeviceDownEventDbProxy
extends ZentaTecProxy
implements StorageDeviceDownEvent
{




  /**
   * (Internal use only) Default constructor for the database proxy.
   * */
  public StorageDeviceDownEventDbProxy() 
  {
    super();
  }
  
  /**
   * (Internal use only) Default proxy constructor with database identifier.
   * */
  public StorageDeviceDownEventDbProxy( Identifier id, AbstractDatabase db ) 
  {
    // Passes the identifier and database to ZentaTecProxy; this class adds no fields, so every
    // value it returns comes through the inherited m_database.
    super(id, db);
  }
  
  public int hashCode() 
  {
    try {
      // For methods both proxy classes have, indexes 0 to 16 match StoppingEventDbProxy (hashCode
      // 6, equals 5, the lock queries 10 to 15, getLocalTime 16), while every index of 24 or above
      // differs between the two.
      Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
      return ((Integer) result).intValue();
    }
    catch( ObjectException oe ) {
      // The cause is rethrown as-is, so callers see the database-side RuntimeException rather than
      // the ObjectException wrapper.
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public LogStore getLogStore() 
  {
    try {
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
      return ((Long) result).longValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public int getSource() 
  {
    try {
      // getSource unboxes an Integer; its setter setSource uses index 62, and in this class a
      // property's getter and setter never share an index.
      Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
      return ((Integer) result).intValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public Foundry getFoundryContext() 
  {
    try {
      // Index 35 here against 32 in StoppingEventDbProxy; in this class 32 is getDescription, so
      // reusing the other proxy's number would read a String and fail the Foundry cast.
      Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
      return (Foundry) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public ManagedObjectHandle getAssociatedManagedObjectHandle() 
  {
    try {
      Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
      return (ManagedObjectHandle) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public Identifier getHandleIdentifier() 
  {
    try {
      Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
      return (Identifier) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public Class getKind() 
  {
    try {
      Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
      return (Class) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public String toString() 
  {
    try {
      // toString is also answered remotely, so logging or printing this proxy triggers a database
      // call and any failure surfaces as a RuntimeException from toString itself.
      Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );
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
      // Index 54 here against 41 in StoppingEventDbProxy; in this class 41 is getSummary, another
      // case where numbers cannot be shared between proxies.
      m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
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
      m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public int getSeverity() 
  {
    try {
      Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
      return ((Integer) result).intValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setSeverity( int severity ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Integer( severity );
      // The severity is boxed into an Integer; this one-argument form goes to index 60, separate
      // from the two-argument form below.
      m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setSeverity( int severity, boolean requiresAcknowledgement ) 
  {
    try {
      Object[] args = new Object[2];
      args[0] = new Integer( severity );
      args[1] = new Boolean( requiresAcknowledgement );
      // Arguments travel in declaration order, severity at position 0 and the flag at 1; both
      // overloads pass an Object array, so they are told apart only by index, 60 versus 61.
      m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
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
  
  public String getDescription() 
  {
    try {
      Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
      return (String) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public String getSummary() 
  {
    try {
      Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
      return (String) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public String getStatus() 
  {
    try {
      Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
      return (String) result;
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setRequiresSystemAckowledgement( boolean requiresSystemAcknowledgement ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Boolean( requiresSystemAcknowledgement );
      // The flag is boxed into a Boolean for the Object array and sent under index 59 with
      // m_writeMode.
      m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setDescription( String s ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void prependDescription( String s ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      // setDescription, prependDescription and appendDescription use separate indexes 57, 52 and
      // 24, and each is its own write. Building a description with several of them therefore takes
      // several database calls, which this proxy does not group.
      m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void appendDescription( String s ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setSource( int source ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Integer( source );
      // The source is boxed into an Integer, mirroring getSource, which unboxes one from index 39.
      m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setStatus( String s ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void setSummary( String s ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public boolean isRequiresSystemAckowledgement() 
  {
    try {
      Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
      // The result must be a Boolean for the cast and unboxing to succeed.
      return ((Boolean) result).booleanValue();
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public boolean isSystemEvent() 
  {
    try {
      Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );
      // isSystemEvent has no setter in this proxy; its value is only read, through index 46.
      return ((Boolean) result).booleanValue();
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
  
  public void notify( ManagedObject newState ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = newState;
      // notify passes the ManagedObject unchanged under index 48, whereas StoppingEventDbProxy
      // uses 37 for notify and this class uses 37 for getKind.
      m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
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
  
  public void setTime( long time ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Long( time );
      m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
  
  public void lock() 
  {
    try {
      // lock takes no arguments and runs under m_writeMode; isLocked, isExplicitLock,
      // isImplicitLock, isLockedBy and getLockIdentifier are separate read calls, so a check
      // followed by lock is two database calls.
      m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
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
  
  public void fixUpReference( long fixUpTime ) 
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Long( fixUpTime );
      // The fix-up time is boxed into a Long, the same way setTime boxes its argument.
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
      // As in StoppingEventDbProxy, index 9 is sent with mode 5 and no result is read; a normal
      // return is the only outcome.
      m_database.invokeMethod( this, 9, null, 5, m_timeout );
    }
    catch( ObjectException oe ) {
      throw ( (RuntimeException) oe.getCause() );
    }
  }
}
