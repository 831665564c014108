/*
 * Implements Script by forwarding every call to the inherited m_database through invokeMethod.
 * Each call passes this proxy, a fixed integer code per method, the arguments boxed into an Object
 * array (or a null array when there are none), a mode, and the inherited m_timeout. The returned
 * Object is cast, or unboxed for primitives, to the declared return type. Mutating calls pass the
 * inherited m_writeMode, while most reads pass the literal 5. An ObjectException never escapes;
 * its cause is rethrown, so callers see only unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own, and every method dereferences the inherited m_database. If that
 * reference is null, any call here throws NullPointerException before reaching its try block's
 * catch.
 */
public class ScriptDbProxy extends ZentaTecProxy
  implements Script
{
  /**
   * Leaves setup to the superclass's no-argument constructor. Unlike the two-argument form, it
   * supplies no identifier or database.
   */
  public ScriptDbProxy()
  {
  }

  /**
   * Hands the identifier and database to ZentaTecProxy. Every method below then passes this proxy
   * itself as the first argument of invokeMethod.
   */
  public ScriptDbProxy(Identifier pID, AbstractDatabase pDatabase)
  {
    super(pID, pDatabase);
  }

  /**
   * Even hashing is a database round trip. Using the proxy as a HashMap key therefore costs a
   * remote call per lookup and can throw.
   */
  public int hashCode()
  {
    try
    {
      // The remote operation is named only by the integer code, here 6. A copied method that keeps
      // another method's code would run that other operation. The reply must be an Integer: null
      // fails unboxing with NullPointerException, and any other type fails the cast with
      // ClassCastException.
      Object O = this.m_database.invokeMethod(this, 6, (Object[])null, 5, this.m_timeout);
      return ((Integer)O).intValue();
    }
    catch (ObjectException OE)
    {
      // Rethrows the wrapped cause rather than the ObjectException. The cast requires the cause to
      // be a RuntimeException, otherwise ClassCastException results, and a null cause makes the
      // throw itself raise NullPointerException. Every method below repeats this unwrapping.
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void start()
  {
    try
    {
      // Passes m_writeMode, not 5, like the other state-changing calls. The reply is assigned to O
      // and then discarded because the method is void.
      Object O = this.m_database.invokeMethod(this, 138, (Object[])null, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String isLockedBy()
  {
    try
    {
      // The lock queries use codes 11 to 15 (getLockIdentifier, isLockedBy, isExplicitLock,
      // isImplicitLock, isLocked), all with mode 5. lock() uses code 16 with m_writeMode.
      Object O = this.m_database.invokeMethod(this, 12, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void appendPropertyListItem(String key, Object object)
  {
    try
    {
      // Array order follows parameter order, {key, object}, so swapping them would send the item
      // as the key. appendPropertyListItem uses code 25 and prependPropertyListItem uses code 98,
      // so the two differ only in the code sent.
      Object[] AO = { key, object};
      Object O = this.m_database.invokeMethod(this, 25, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getDisplayName()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 51, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Persistable copy(String workingName)
  {
    try
    {
      Object[] AO = { workingName};
      // Sent with m_writeMode. Whatever the database returns is cast to Persistable, so a reply of
      // any other type fails with ClassCastException.
      Object O = this.m_database.invokeMethod(this, 33, AO, this.m_writeMode, this.m_timeout);
      return ((Persistable)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void fixUpObjectSchema()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 38, (Object[])null, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void putGraphicalUserInterfaceScriptFileName(String scriptFileName)
  {
    try
    {
      Object[] AO = { scriptFileName};
      // The GUI script file name is written with code 106 and read back through
      // getGraphicalUserInterfaceScriptFileName with code 58. The GUI script contents use 105 to
      // write and 57 to read.
      Object O = this.m_database.invokeMethod(this, 106, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void testReference()
  {
    try
    {
      // The only void method in this class sent with mode 5. Every other void call here passes
      // m_writeMode.
      Object O = this.m_database.invokeMethod(this, 10, (Object[])null, 5, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setProperty(Object key, Object value)
  {
    try
    {
      Object[] AO = { key, value};
      // Writes a single entry under code 129. setProperties, at code 128, sends a whole map
      // instead. getProperty (72) and getProperties (71) are the matching reads.
      Object O = this.m_database.invokeMethod(this, 129, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Object getProperty(Object key)
  {
    try
    {
      Object[] AO = { key};
      // Returns the reply without a cast, so a value of an unexpected type surfaces only where the
      // caller casts it.
      Object O = this.m_database.invokeMethod(this, 72, AO, 5, this.m_timeout);
      return (O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void prependPropertyListItem(String key, Object object)
  {
    try
    {
      Object[] AO = { key, object};
      Object O = this.m_database.invokeMethod(this, 98, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void fixUpReference(long fixUpTime)
  {
    try
    {
      Object[] AO = { Long.valueOf(fixUpTime)};
      // The primitive long is boxed because the arguments travel in an Object array. For example,
      // a fixUpTime of 1500 is sent as {Long.valueOf(1500)}.
      Object O = this.m_database.invokeMethod(this, 8, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setProperties(HashMap propertyList)
  {
    try
    {
      Object[] AO = { propertyList};
      // Sends the caller's map reference as the single array element. Nothing in this method
      // copies the map first.
      Object O = this.m_database.invokeMethod(this, 128, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setString(String string)
  {
    try
    {
      Object[] AO = { string};
      Object O = this.m_database.invokeMethod(this, 3, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setState(int newState)
  {
    try
    {
      Object[] AO = { Integer.valueOf(newState)};
      // newState is boxed, so 2 is sent as {Integer.valueOf(2)}. getState reads it back through
      // code 77 and unboxes the reply, so a null reply there throws NullPointerException.
      Object O = this.m_database.invokeMethod(this, 130, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public long getLockIdentifier()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 11, (Object[])null, 5, this.m_timeout);
      // The reply must be a Long. A null reply fails unboxing with NullPointerException.
      return ((Long)O).longValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void putGraphicalUserInterfaceScript(String scriptContents)
  {
    try
    {
      Object[] AO = { scriptContents};
      // Script contents are written with code 105 and the file name with 106, so the two pieces of
      // GUI script data travel as separate calls.
      Object O = this.m_database.invokeMethod(this, 105, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public StatusEvent getStatusEvent()
  {
    try
    {
      // The no-argument form sends a null array under code 81.
      Object O = this.m_database.invokeMethod(this, 81, (Object[])null, 5, this.m_timeout);
      return ((StatusEvent)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public StatusEvent getStatusEvent(Class eventType, int severity)
  {
    try
    {
      Object[] AO = { eventType, Integer.valueOf(severity)};
      // Sends {eventType, severity} under code 82, with severity boxed, for example 3 becomes
      // Integer.valueOf(3). getStatusEventIgnoring (84) and getStatusEventTriage (85) take the
      // same route with their own codes.
      Object O = this.m_database.invokeMethod(this, 82, AO, 5, this.m_timeout);
      return ((StatusEvent)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setAbcStore(AbcStore abcStore)
  {
    try
    {
      Object[] AO = { abcStore};
      // Code 1 writes the store and code 0 reads it back through getAbcStore.
      Object O = this.m_database.invokeMethod(this, 1, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public HashMap getProperties()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 71, (Object[])null, 5, this.m_timeout);
      // Cast to java.util.HashMap. getDistributedProperties casts to the collectable HashMap type
      // instead, so the two property maps cannot be swapped for each other.
      return ((HashMap)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public AbcStore getAbcStore()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 0, (Object[])null, 5, this.m_timeout);
      return ((AbcStore)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getNotes()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 68, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public ManagedObjectHandle getHandle()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 59, (Object[])null, 5, this.m_timeout);
      return ((ManagedObjectHandle)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Object peekFirstPropertyListItem(String key)
  {
    try
    {
      Object[] AO = { key};
      // Passes m_writeMode although it only returns a value. This matches the two
      // removeFirstPropertyListItem calls below rather than the reads that pass 5.
      Object O = this.m_database.invokeMethod(this, 97, AO, this.m_writeMode, this.m_timeout);
      return (O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Object removeFirstPropertyListItem(String key)
  {
    try
    {
      Object[] AO = { key};
      // The one-argument overload uses code 110 and the needle overload uses code 111. Java
      // overload resolution on the argument count picks which code is sent.
      Object O = this.m_database.invokeMethod(this, 110, AO, this.m_writeMode, this.m_timeout);
      return (O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Object removeFirstPropertyListItem(String key, Object needle)
  {
    try
    {
      Object[] AO = { key, needle};
      Object O = this.m_database.invokeMethod(this, 111, AO, this.m_writeMode, this.m_timeout);
      return (O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public long getUniqueSequenceNumber()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 87, (Object[])null, 5, this.m_timeout);
      // Unboxed from a Long reply. setUniqueSequenceNumber writes this value with code 136.
      return ((Long)O).longValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Object getDistributedProperty(Object key)
  {
    try
    {
      Object[] AO = { key};
      // Reads one distributed entry with code 53. setDistributedProperty writes one with code 121,
      // and getDistributedProperties reads the whole map with code 52.
      Object O = this.m_database.invokeMethod(this, 53, AO, 5, this.m_timeout);
      return (O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getGraphicalUserInterfaceScript()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 57, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void putScriptFileName(String scriptFileName)
  {
    try
    {
      Object[] AO = { scriptFileName};
      // The script file name is written with code 109 and read with code 76.
      Object O = this.m_database.invokeMethod(this, 109, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public int compareTo(Object other)
  {
    try
    {
      Object[] AO = { other};
      // Ordering is computed remotely. other is sent as it is, so comparing against null or a
      // non-proxy object is handled by the database. The Integer reply is then unboxed.
      Object O = this.m_database.invokeMethod(this, 4, AO, 5, this.m_timeout);
      return ((Integer)O).intValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void stop()
  {
    try
    {
      // Code 139 follows start's 138, and both use m_writeMode and discard the reply.
      Object O = this.m_database.invokeMethod(this, 139, (Object[])null, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public StatisticEvent getStatisticEvent()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 80, (Object[])null, 5, this.m_timeout);
      return ((StatisticEvent)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public boolean equals(Object other)
  {
    try
    {
      Object[] AO = { other};
      // other travels as the single element of {other}. equals(null) therefore still sends a
      // one-element array rather than the null array used by no-argument calls. The reply must be
      // a Boolean.
      Object O = this.m_database.invokeMethod(this, 5, AO, 5, this.m_timeout);
      return ((Boolean)O).booleanValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getScriptDescription()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 75, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 52, (Object[])null, 5, this.m_timeout);
      return ((org.zentatec.collectable.HashMap)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String toString()
  {
    try
    {
      // String concatenation, logging or a debugger display of the proxy each trigger a remote
      // call bounded by m_timeout, and each may throw.
      Object O = this.m_database.invokeMethod(this, 7, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setFoundryContext(Foundry foundryContext)
  {
    try
    {
      Object[] AO = { foundryContext};
      // Written with code 122 and read back through getFoundryContext with code 56.
      Object O = this.m_database.invokeMethod(this, 122, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void putScript(String scriptContents)
  {
    try
    {
      Object[] AO = { scriptContents};
      // Script contents use code 107 to write and 74 to read. The description uses 108 and 75.
      Object O = this.m_database.invokeMethod(this, 107, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public ArrayList getPropertyList(String key)
  {
    try
    {
      Object[] AO = { key};
      // The reply is cast to ArrayList, so a list of another type fails here with
      // ClassCastException.
      Object O = this.m_database.invokeMethod(this, 73, AO, 5, this.m_timeout);
      return ((ArrayList)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getNormalizedName()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 66, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Class getStateMachineInterface()
  {
    try
    {
      // Returns the Class object sent by the database. A null reply passes the cast and is
      // returned as null.
      Object O = this.m_database.invokeMethod(this, 79, (Object[])null, 5, this.m_timeout);
      return ((Class)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public boolean isExplicitLock()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 13, (Object[])null, 5, this.m_timeout);
      return ((Boolean)O).booleanValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public long getObjectIdentifier()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 69, (Object[])null, 5, this.m_timeout);
      return ((Long)O).longValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void lock()
  {
    try
    {
      // The only lock-related call sent with m_writeMode.
      Object O = this.m_database.invokeMethod(this, 16, (Object[])null, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public boolean isImplicitLock()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 14, (Object[])null, 5, this.m_timeout);
      return ((Boolean)O).booleanValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public long getLocalTime()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 17, (Object[])null, 5, this.m_timeout);
      return ((Long)O).longValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
  {
    try
    {
      Object[] AO = { distributedProperties};
      // Replaces the whole distributed map in one call with code 120. setDistributedProperty
      // changes a single key with code 121.
      Object O = this.m_database.invokeMethod(this, 120, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setName(String name)
  {
    try
    {
      Object[] AO = { name};
      // Written with code 124 and read through getName with code 65.
      Object O = this.m_database.invokeMethod(this, 124, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public boolean isLocked()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 15, (Object[])null, 5, this.m_timeout);
      return ((Boolean)O).booleanValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
  {
    try
    {
      Object[] AO = { eventType, Integer.valueOf(severity)};
      // The getDetail family uses three codes: 48 with no arguments, 49 for getDetail with
      // {eventType, severity}, and 50 for this Ignoring variant with the same argument array.
      Object O = this.m_database.invokeMethod(this, 50, AO, 5, this.m_timeout);
      return ((ManagedObjectDetail)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
  {
    try
    {
      Object[] AO = { eventType, Integer.valueOf(severity)};
      Object O = this.m_database.invokeMethod(this, 84, AO, 5, this.m_timeout);
      return ((StatusEvent)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getScript()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 74, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void cleanUpReference()
  {
    try
    {
      // Sent with m_writeMode. The reply is discarded.
      Object O = this.m_database.invokeMethod(this, 9, (Object[])null, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public InternalJob getAssociatedInternalJob()
  {
    try
    {
      // Read with code 41 and written by setAssociatedInternalJob with code 116.
      Object O = this.m_database.invokeMethod(this, 41, (Object[])null, 5, this.m_timeout);
      return ((InternalJob)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getScriptFileName()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 76, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public ManagedObjectDetail getDetail()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 48, (Object[])null, 5, this.m_timeout);
      return ((ManagedObjectDetail)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public ManagedObjectDetail getDetail(Class eventType, int severity)
  {
    try
    {
      Object[] AO = { eventType, Integer.valueOf(severity)};
      Object O = this.m_database.invokeMethod(this, 49, AO, 5, this.m_timeout);
      return ((ManagedObjectDetail)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Class getStatusEventBase()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 83, (Object[])null, 5, this.m_timeout);
      return ((Class)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public int getState()
  {
    try
    {
      // Unboxed from an Integer reply. A null reply throws NullPointerException rather than
      // returning 0.
      Object O = this.m_database.invokeMethod(this, 77, (Object[])null, 5, this.m_timeout);
      return ((Integer)O).intValue();
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void putScriptDescription(String scriptDescription)
  {
    try
    {
      Object[] AO = { scriptDescription};
      Object O = this.m_database.invokeMethod(this, 108, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getName()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 65, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public StatusEvent getStatusEventTriage()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 85, (Object[])null, 5, this.m_timeout);
      return ((StatusEvent)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setAssociatedInternalJob(InternalJob associatedInternalJob)
  {
    try
    {
      Object[] AO = { associatedInternalJob};
      Object O = this.m_database.invokeMethod(this, 116, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setUniqueSequenceNumber(long uniqueSequenceNumber)
  {
    try
    {
      // Boxed before sending, so 42 becomes {Long.valueOf(42)}. It is read back with code 87 and
      // unboxed.
      Object[] AO = { Long.valueOf(uniqueSequenceNumber)};
      Object O = this.m_database.invokeMethod(this, 136, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getString()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 2, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Foundry getFoundryContext()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 56, (Object[])null, 5, this.m_timeout);
      return ((Foundry)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public String getGraphicalUserInterfaceScriptFileName()
  {
    try
    {
      Object O = this.m_database.invokeMethod(this, 58, (Object[])null, 5, this.m_timeout);
      return ((String)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setNotes(String notes)
  {
    try
    {
      Object[] AO = { notes};
      // Written with code 125 and read through getNotes with code 68.
      Object O = this.m_database.invokeMethod(this, 125, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public void setDistributedProperty(Object key, Object value)
  {
    try
    {
      Object[] AO = { key, value};
      Object O = this.m_database.invokeMethod(this, 121, AO, this.m_writeMode, this.m_timeout); return;
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }

  public Class getKind()
  {
    try
    {
      // Returns the Class object the database replies with. The proxy's own runtime class is not
      // consulted, so the result need not equal getClass().
      Object O = this.m_database.invokeMethod(this, 61, (Object[])null, 5, this.m_timeout);
      return ((Class)O);
    }
    catch (ObjectException OE)
    {
      throw ((RuntimeException)OE.getCause());
    }
  }
}
