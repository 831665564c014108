/*
 * Forwards every VirtualServerStartingEvent call to the event object stored in a ZentaTec
 * database, so the proxy itself keeps no event state. Each method puts its arguments into an
 * Object array and calls m_database.invokeMethod with this proxy, a method index, the arguments, a
 * mode and m_timeout. It then casts, and if needed unboxes, the returned Object. The database,
 * timeout and write mode are inherited from ZentaTecProxy and shared by all calls. Getters and
 * queries pass the literal mode 5, while setters and the lock, notify and reference fix-up and
 * clean-up calls pass m_writeMode. Any ObjectException is unwrapped to its cause and rethrown.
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

/**
 * A database proxy for a VirtualServerStarting event.
 */
public class VirtualServerStartingEventDbProxy extends ZentaTecProxy implements VirtualServerStartingEvent
{
  

  /**
   * Builds a proxy through the superclass no-argument constructor; nothing in this class assigns
   * m_database, which every method below dereferences.
   */
  public VirtualServerStartingEventDbProxy()
  {
    super();
  }

  /**
   * Binds the proxy to the stored object named by identifier in database; both go to the
   * superclass, which declares the m_database used by every method below.
   */
  public VirtualServerStartingEventDbProxy(Identifier identifier, AbstractDatabase database)
  {
    super(identifier, database);
  }

  // get the VirtualServerStatusEvent LogStore.
  public LogStore getLogStore()
  {
    // Starts as null only so the variable is definitely assigned; the catch block always throws,
    // so this initial value is never what gets returned.
    LogStore tmpReturn = null;

    try {
      // Index 0 is sent with no arguments, and the Object reply is cast to LogStore, so a reply of
      // another type fails here with ClassCastException.
      tmpReturn = (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      // Unwraps the database failure so callers receive the underlying unchecked exception rather
      // than the checked ObjectException; every method in this class repeats this pattern.
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // set the VirtualServerStatusEvent LogStore.
  public void setLogStore(LogStore logStore)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = logStore;
      // Unlike the getters, which pass the literal 5, this setter passes m_writeMode; logStore
      // goes into the array as given, with no null check here.
      m_database.invokeMethod(this,1, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // get the VirtualServerStatusEvent Create Time.
  public long getTime()
  {
    long tmpReturn = 0;

    try {
      // The reply is cast to Long and unboxed; if the database returned null, longValue() would
      // throw NullPointerException here, and the same holds for every primitive getter below.
      tmpReturn = ((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // set the VirtualServerStatusEvent Create Time.
  public void setTime(long time)
  {
    try {
      Object[] arguments = new Object[1];
      // The primitive is boxed because invokeMethod takes an Object array; every int, long and
      // boolean argument in this class is wrapped the same way.
      arguments[0] = new Long(time);
      m_database.invokeMethod(this,3, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // compare this event with another object.
  public int compareTo(Object object)
  {
    int tmpReturn = 0;

    try {
      Object[] arguments = new Object[1];
      arguments[0] = object;
      // Ordering is decided by the stored object: the other object is passed across as given and
      // the Integer reply is unboxed, so the sign of the result comes from the database side.
      tmpReturn = ((Integer)m_database.invokeMethod(this, 4, arguments, 5, m_timeout)).intValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  public boolean equals(Object object)
  {
    boolean tmpReturn = false;

    try {
      Object[] arguments = new Object[1];
      arguments[0] = object;
      // Equality is delegated rather than computed here, so two proxies are equal only when the
      // database reply says so; hashCode below is delegated the same way, so both answers come
      // from one source.
      tmpReturn = ((Boolean)m_database.invokeMethod(this, 5, arguments, 5, m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  public int hashCode()
  {
    int tmpReturn = 0;

    try {
      // Each call is a database round trip, so using these proxies as hash keys costs one
      // invokeMethod for every hash lookup.
      tmpReturn = ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // fixup method for a reference.
  public void fixUpReference(long fixUpTime)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = new Long(fixUpTime);
      // This call changes reference state, so it uses m_writeMode like the setters do; the fixUpTime
      // goes boxed as a Long.
      m_database.invokeMethod(this,7, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // cleanup method for a reference.
  public void cleanUpReference()
  {
    try {
      // Takes no arguments and, like fixUpReference, runs under m_writeMode.
      m_database.invokeMethod(this,8, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // test method for a reference.
  public void testReference()
  {
    try {
      // Uses mode 5 and returns nothing, so a failure reaches the caller only as the unwrapped
      // exception from the catch block below.
      m_database.invokeMethod(this,9, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // get the VirtualServerStatusEvent LockIdentifier.
  public long getLockIdentifier()
  {
    long tmpReturn = 0;

    try {
      tmpReturn = ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // ask if the VirtualServerStatusEvent object is locked by anyone.
  public boolean isLocked()
  {
    boolean tmpReturn = false;

    try {
      // Each lock query is a separate round trip, so answers from isLocked, isImplicitLock,
      // isExplicitLock and isLockedBy are not read together and can disagree if the lock changes
      // between calls.
      tmpReturn = ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // ask if the VirtualServerStatusEvent object is locked by the implicit lock.
  public boolean isImplicitLock()
  {
    boolean tmpReturn = false;

    try {
      tmpReturn = ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // ask if the VirtualServerStatusEvent object is locked by an explicit lock.
  public boolean isExplicitLock()
  {
    boolean tmpReturn = false;

    try {
      tmpReturn = ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // ask who holds the lock on the VirtualServerStatusEvent object.
  public String isLockedBy()
  {
    String tmpReturn = null;

    try {
      // Despite the is- prefix, the lock holder comes back as a String; a null reply passes
      // through the cast and is returned as null.
      tmpReturn = (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // lock the VirtualServerStatusEvent local object.
  public void lock()
  {
    try {
      // Takes the lock with no arguments under m_writeMode, the same mode the setters use.
      m_database.invokeMethod(this,15, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // get the VirtualServerStatusEvent LocalTime.
  public long getLocalTime()
  {
    long tmpReturn = 0;

    try {
      tmpReturn = ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus Foundry context.
  public Foundry getFoundryContext()
  {
    Foundry tmpReturn = null;

    try {
      // Whatever object the database returns for index 35 is cast to Foundry; setFoundryContext
      // writes through a different index, 58.
      tmpReturn = (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus Severity.
  public int getSeverity()
  {
    int tmpReturn = 0;

    try {
      tmpReturn = ((Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus Description.
  public String getDescription()
  {
    String tmpReturn = null;

    try {
      tmpReturn = (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus Source.
  public int getSource()
  {
    int tmpReturn = 0;

    try {
      tmpReturn = ((Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus Summary.
  public String getSummary()
  {
    String tmpReturn = null;

    try {
      tmpReturn = (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus Status.
  public String getStatus()
  {
    String tmpReturn = null;

    try {
      tmpReturn = (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get the VirtualServerStatus RequiresSystemAckowledgement.
  public boolean isRequiresSystemAckowledgement()
  {
    boolean tmpReturn = false;

    try {
      tmpReturn = ((Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // get a VirtualServerEvent system status.
  public boolean isSystemEvent()
  {
    boolean tmpReturn = false;

    try {
      tmpReturn = ((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // Notify the Event.
  public void notify(ManagedObject resource)
  {
    // This overloads Object.notify() rather than overriding it, because the parameter lists
    // differ, so calling notify() with no argument still reaches the monitor method and not the
    // database.
    try {
      Object[] arguments = new Object[1];
      arguments[0] = resource;
      // The resource is the single argument; notify and reNotify both run under m_writeMode.
      m_database.invokeMethod(this,48, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // Re-notify the Event.
  public void reNotify()
  {
    try {
      m_database.invokeMethod(this,54, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // get the associated managed element identifier.
  public Identifier getHandleIdentifier()
  {
    Identifier tmpReturn = null;

    try {
      tmpReturn = (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // set the VirtualServerStatus Foundry context.
  public void setFoundryContext(Foundry foundryContext)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = foundryContext;
      m_database.invokeMethod(this,58, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // get the associated managed element handle.
  public ManagedObjectHandle getAssociatedManagedObjectHandle()
  {
    ManagedObjectHandle tmpReturn = null;

    try {
      tmpReturn = (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // append the VirtualServerStatus Description.
  public void appendDescription(String description)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = description;
      // The proxy does not read the current description first; it only forwards the text, so any
      // joining with the stored description happens in the called method.
      m_database.invokeMethod(this,24, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // prepend the VirtualServerStatus Description.
  public void prependDescription(String description)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = description;
      m_database.invokeMethod(this,52, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus Severity.
  public void setSeverity(int severity)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = new Integer(severity);
      // Severity is boxed as an Integer; the two-argument overload below uses its own index, 61.
      m_database.invokeMethod(this,60, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus Severity.
  public void setSeverity(int severity, boolean requiresAcknowledgement)
  {
    try {
      Object[] arguments = new Object[2];
      arguments[0] = new Integer(severity);
      arguments[1] = new Boolean(requiresAcknowledgement);
      // Severity and the acknowledgement flag travel in one two-element array, so setting both
      // takes a single call instead of two round trips.
      m_database.invokeMethod(this,61, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus Description.
  public void setDescription(String description)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = description;
      m_database.invokeMethod(this,57, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus Source.
  public void setSource(int source)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = new Integer(source);
      m_database.invokeMethod(this,62, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus Summary.
  public void setSummary(String summary)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = summary;
      m_database.invokeMethod(this,64, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus Status.
  public void setStatus(String status)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = status;
      m_database.invokeMethod(this,63, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // set the VirtualServerStatus RequiresSystemAckowledgement.
  public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
  {
    try {
      Object[] arguments = new Object[1];
      arguments[0] = new Boolean(requiresSystemAckowledgement);
      m_database.invokeMethod(this,59, arguments, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }

  // get the Event kind.
  public Class getKind()
  {
    Class tmpReturn = null;

    try {
      // The reply is returned as a Class object; the cast only checks that the reply is a Class.
      tmpReturn = (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

  // A description of this Object.
  public String toString()
  {
    String tmpReturn = null;

    try {
      // Even toString goes to the database, so logging a proxy makes a round trip, and a failure
      // there surfaces as a RuntimeException thrown from toString.
      tmpReturn = (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
    return tmpReturn;
  }

}  // end of class VirtualServerStartingEventDbProxy.
