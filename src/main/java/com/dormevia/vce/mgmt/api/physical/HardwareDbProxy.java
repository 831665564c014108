/*
 * Forwards each Hardware operation to an object reached through a ZentaTec AbstractDatabase
 * instead of running it locally. Every method packs its parameters into an Object array, or passes
 * null when there are none. It then calls m_database.invokeMethod with this proxy, an integer of
 * its own, a mode and m_timeout. The result is cast to the declared return type, with Integer,
 * Long and Boolean unboxed for primitive returns. Calls that change the object, plus copy, lock
 * and peekFirstPropertyListItem, pass m_writeMode and the rest pass 5; no field is declared here,
 * so each call, equals, hashCode and toString included, is a separate round trip.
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
 * m_database, m_timeout and m_writeMode are not declared in this class; every method reads them at
 * call time, so a change to them affects the next call.
 */
public class HardwareDbProxy
  extends ZentaTecProxy
  implements Hardware
{
  //-------------------------
  // Constructor(s)
  //-------------------------

  // Creates an uninitialized instance of this class.
  public HardwareDbProxy()
  {
    super();
  }

  // Creates an initialized instance of this class and
  // associates db with it.
  public HardwareDbProxy( Identifier identifier, AbstractDatabase database )
  {
    // Both values go unchanged to ZentaTecProxy; this class keeps no copy of its own and checks
    // neither for null.
    super( identifier, database );
  }

  //-------------------------
  // Remotely invoked methods
  //-------------------------

  @Override
  public int hashCode()
  {
    // Every method handles failure the same way: the ObjectException is unwrapped and its cause
    // rethrown as a RuntimeException, so callers of this proxy deal with no checked exceptions.
    try
    {
      // The hash comes from the database object, not from local identity, so keeping proxies in a
      // HashMap or HashSet costs a round trip, bounded by m_timeout, on every insert and lookup.
      // The returned value must be an Integer for intValue to work.
      return ((Integer)m_database.invokeMethod( this, 6, null, 5, m_timeout )).intValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public String isLockedBy()
  {
    try
    {
      // Takes no arguments, so null is passed instead of an empty array; the result is cast
      // straight to String, and null passes through unchanged.
      return (String)m_database.invokeMethod( this, 12, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void appendPropertyListItem( String key, Object object )
  {
    try
    {
      // The array is positional: key must stay first and object second, because the receiving side
      // gets only the array and not parameter names.
      Object[] args = { key, object };
      // prependPropertyListItem sends the same two values under 97, so only the integer passed
      // here separates appending from prepending.
      m_database.invokeMethod( this, 25, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public String getDisplayName()
  {
    try
    {
      return (String)m_database.invokeMethod( this, 53, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Persistable copy( String workingName )
  {
    try
    {
      Object[] args = { workingName };
      // The copy is made on the database side and comes back as a Persistable; workingName is the
      // only argument.
      return (Persistable)m_database.invokeMethod( this, 33, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void fixUpObjectSchema()
  {
    try
    {
      m_database.invokeMethod( this, 40, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void testReference()
  {
    try
    {
      m_database.invokeMethod( this, 10, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setProperty( Object key, Object value )
  {
    try
    {
      Object[] args = { key, value };
      // Three setters touch properties: this one sends a single key and value under 123,
      // setProperties sends a whole java.util.HashMap under 122, and setDistributedProperty uses
      // 115 for the distributed map.
      m_database.invokeMethod( this, 123, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void prependPropertyListItem( String key, Object object )
  {
    try
    {
      Object[] args = { key, object };
      m_database.invokeMethod( this, 97, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Object getProperty( Object key )
  {
    try
    {
      Object[] args = { key };
      // Returns the raw Object with no cast, so callers must cast it to the type they stored under
      // key.
      return m_database.invokeMethod( this, 74, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void fixUpReference( long fixUpTime )
  {
    try
    {
      // fixUpTime is autoboxed to Long inside the argument array. The same happens to int arguments,
      // which become Integer.
      Object[] args = { fixUpTime };
      m_database.invokeMethod( this, 8, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setProperties( HashMap propertyList )
  {
    try
    {
      Object[] args = { propertyList };
      m_database.invokeMethod( this, 122, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setState( int newState )
  {
    try
    {
      Object[] args = { newState };
      m_database.invokeMethod( this, 124, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setString( String string )
  {
    try
    {
      Object[] args = { string };
      m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public long getLockIdentifier()
  {
    try
    {
      // A null or non-Long result fails in the cast and unboxing before a value is returned, so
      // callers get either a long or an exception.
      return ((Long)m_database.invokeMethod( this, 11, null, 5, m_timeout )).longValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public StatusEvent getStatusEvent()
  {
    try
    {
      return (StatusEvent)m_database.invokeMethod( this, 80, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public StatusEvent getStatusEvent( Class eventType, int severity )
  {
    try
    {
      // The no-argument getStatusEvent uses 80. This overload sends eventType then severity under
      // 81, and getStatusEventIgnoring sends the same pair under 83.
      Object[] args = { eventType, severity };
      return (StatusEvent)m_database.invokeMethod( this, 81, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setAbcStore( AbcStore abcStore )
  {
    try
    {
      Object[] args = { abcStore };
      m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Logical createLogical( Class logicalClass )
  {
    try
    {
      Object[] args = { logicalClass };
      // The Logical is created on the database side and returned; deleteLogical sends one back
      // under 35 and gets a Boolean result.
      return (Logical)m_database.invokeMethod( this, 34, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public HashMap getProperties()
  {
    try
    {
      return (HashMap)m_database.invokeMethod( this, 73, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public AbcStore getAbcStore()
  {
    try
    {
      return (AbcStore)m_database.invokeMethod( this, 0, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public String getNotes()
  {
    try
    {
      return (String)m_database.invokeMethod( this, 70, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ManagedObjectHandle getHandle()
  {
    try
    {
      return (ManagedObjectHandle)m_database.invokeMethod( this, 59, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Object peekFirstPropertyListItem( String key )
  {
    try
    {
      Object[] args = { key };
      return m_database.invokeMethod( this, 96, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Object removeFirstPropertyListItem( String key )
  {
    try
    {
      Object[] args = { key };
      // The two removeFirstPropertyListItem overloads differ only in their integer and argument
      // count: 104 with { key } here, and 105 with { key, object } below.
      return m_database.invokeMethod( this, 104, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Object removeFirstPropertyListItem( String key, Object object )
  {
    try
    {
      Object[] args = { key, object };
      return m_database.invokeMethod( this, 105, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public long getUniqueSequenceNumber()
  {
    try
    {
      return ((Long)m_database.invokeMethod( this, 86, null, 5, m_timeout )).longValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Object getDistributedProperty( Object key )
  {
    try
    {
      Object[] args = { key };
      return m_database.invokeMethod( this, 55, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  @Override
  public int compareTo( Object object )
  {
    try
    {
      Object[] args = { object };
      // The comparison runs remotely with object as its only argument, so ordering a list of
      // proxies makes one call per comparison.
      return ((Integer)m_database.invokeMethod( this, 4, args, 5, m_timeout )).intValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public StatisticEvent getStatisticEvent()
  {
    try
    {
      return (StatisticEvent)m_database.invokeMethod( this, 79, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  @Override
  public boolean equals( Object object )
  {
    try
    {
      Object[] args = { object };
      // No local shortcut such as an identity check exists, so even comparing a proxy with itself
      // calls the database and depends on its answer.
      return ((Boolean)m_database.invokeMethod( this, 5, args, 5, m_timeout )).booleanValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ArrayList getLogicals()
  {
    try
    {
      return (ArrayList)m_database.invokeMethod( this, 65, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ArrayList getLogicals( Class logicalClass )
  {
    try
    {
      Object[] args = { logicalClass };
      // getLogicals() uses 65 with null arguments; this overload adds the class filter and uses
      // 66.
      return (ArrayList)m_database.invokeMethod( this, 66, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    try
    {
      // This returns the org.zentatec collectable HashMap, not java.util.HashMap as getProperties
      // does.
      return (org.zentatec.collectable.HashMap)m_database.invokeMethod( this, 54, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ArrayList getPropertyList( String key )
  {
    try
    {
      Object[] args = { key };
      return (ArrayList)m_database.invokeMethod( this, 75, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setFoundryContext( Foundry foundry )
  {
    try
    {
      Object[] args = { foundry };
      m_database.invokeMethod( this, 116, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public String getNormalizedName()
  {
    try
    {
      return (String)m_database.invokeMethod( this, 68, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  @Override
  public String toString()
  {
    try
    {
      // toString is remote as well, so logging or printing a proxy makes a database call and can
      // throw through the catch below.
      return (String)m_database.invokeMethod( this, 7, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Class getStateMachineInterface()
  {
    try
    {
      return (Class)m_database.invokeMethod( this, 78, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public boolean isExplicitLock()
  {
    try
    {
      return ((Boolean)m_database.invokeMethod( this, 13, null, 5, m_timeout )).booleanValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public long getObjectIdentifier()
  {
    try
    {
      return ((Long)m_database.invokeMethod( this, 71, null, 5, m_timeout )).longValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public boolean deleteLogical( Logical logical )
  {
    try
    {
      Object[] args = { logical };
      return ((Boolean)m_database.invokeMethod( this, 35, args, m_writeMode, m_timeout )).booleanValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void lock()
  {
    try
    {
      // lock passes m_writeMode, while isLocked, isLockedBy, isExplicitLock, isImplicitLock and
      // getLockIdentifier read lock state with 5.
      m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public boolean isImplicitLock()
  {
    try
    {
      return ((Boolean)m_database.invokeMethod( this, 14, null, 5, m_timeout )).booleanValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public long getLocalTime()
  {
    try
    {
      return ((Long)m_database.invokeMethod( this, 17, null, 5, m_timeout )).longValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties )
  {
    try
    {
      Object[] args = { distributedProperties };
      m_database.invokeMethod( this, 114, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setName( String name )
  {
    try
    {
      Object[] args = { name };
      m_database.invokeMethod( this, 118, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public boolean isLocked()
  {
    try
    {
      return ((Boolean)m_database.invokeMethod( this, 15, null, 5, m_timeout )).booleanValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity )
  {
    try
    {
      // Same eventType and severity pair as getDetail(Class, int), which uses 51; this variant
      // uses 52.
      Object[] args = { eventType, severity };
      return (ManagedObjectDetail)m_database.invokeMethod( this, 52, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public StatusEvent getStatusEventIgnoring( Class eventType, int severity )
  {
    try
    {
      Object[] args = { eventType, severity };
      return (StatusEvent)m_database.invokeMethod( this, 83, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void cleanUpReference()
  {
    try
    {
      m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public InternalJob getAssociatedInternalJob()
  {
    try
    {
      return (InternalJob)m_database.invokeMethod( this, 43, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ManagedObjectDetail getDetail()
  {
    try
    {
      return (ManagedObjectDetail)m_database.invokeMethod( this, 50, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public ManagedObjectDetail getDetail( Class eventType, int severity )
  {
    try
    {
      Object[] args = { eventType, severity };
      return (ManagedObjectDetail)m_database.invokeMethod( this, 51, args, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Class getStatusEventBase()
  {
    try
    {
      return (Class)m_database.invokeMethod( this, 82, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public int getState()
  {
    try
    {
      return ((Integer)m_database.invokeMethod( this, 76, null, 5, m_timeout )).intValue();
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setAssociatedInternalJob( InternalJob internalJob )
  {
    try
    {
      Object[] args = { internalJob };
      m_database.invokeMethod( this, 110, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public StatusEvent getStatusEventTriage()
  {
    try
    {
      // Takes no arguments, like getStatusEvent(); only its integer, 84, differs from that
      // method's 80.
      return (StatusEvent)m_database.invokeMethod( this, 84, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public String getName()
  {
    try
    {
      return (String)m_database.invokeMethod( this, 67, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setUniqueSequenceNumber( long uniqueSequenceNumber )
  {
    try
    {
      Object[] args = { uniqueSequenceNumber };
      m_database.invokeMethod( this, 130, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Foundry getFoundryContext()
  {
    try
    {
      return (Foundry)m_database.invokeMethod( this, 58, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public String getString()
  {
    try
    {
      return (String)m_database.invokeMethod( this, 2, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setNotes( String notes )
  {
    try
    {
      Object[] args = { notes };
      m_database.invokeMethod( this, 119, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public void setDistributedProperty( Object key, Object value )
  {
    try
    {
      Object[] args = { key, value };
      m_database.invokeMethod( this, 115, args, m_writeMode, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }

  public Class getKind()
  {
    try
    {
      // Returns the Class object the database side reports, not getClass() of this proxy, which is
      // always HardwareDbProxy.
      return (Class)m_database.invokeMethod( this, 61, null, 5, m_timeout );
    }
    catch ( ObjectException oe ) { throw (RuntimeException)oe.getCause(); }
  }
}
