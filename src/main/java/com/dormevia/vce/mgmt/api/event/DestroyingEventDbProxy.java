/*
 * Presents a destroying event whose state lives in the database, keeping no state of its own.
 * Every method, including equals, hashCode, toString and compareTo, calls m_database.invokeMethod
 * with this proxy, a fixed integer method index, an argument array or null, a mode and m_timeout,
 * then casts the returned Object to the declared type. Setters, notify, reNotify, fixUpReference,
 * cleanUpReference and lock pass m_writeMode as the mode, and all other calls pass the literal 5.
 * m_database, m_timeout and m_writeMode are inherited from ZentaTecProxy. Each method unwraps an
 * ObjectException and rethrows its cause.
 */
package com.dormevia.vce.mgmt.api.event;

public class DestroyingEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.DestroyingEvent
{
  /**
   * Sets no identifier or database; only the two-argument constructor hands them to ZentaTecProxy.
   */
  public DestroyingEventDbProxy()
  {
  }
  
  /**
   * Binds the proxy to the object named by id in database by handing both to ZentaTecProxy, which
   * is where the inherited m_database used below comes from.
   */
  public DestroyingEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
  {
    super(id, database);
  }

  /**
   * The database decides equality under index 5, with other as the only argument; a null result
   * would make the boolean unboxing cast throw NullPointerException.
   */
  public boolean equals(java.lang.Object other)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
      return (boolean)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      // Casting the cause to RuntimeException and throwing it hands callers the underlying
      // exception instead of the ObjectException wrapper. A cause of another type would raise
      // ClassCastException here, and a null cause would raise NullPointerException.
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * reNotify sends no arguments but uses m_writeMode, so it is dispatched like the setters rather
   * than like the queries.
   */
  public void reNotify()
  {
    try
    {
      m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * hashCode costs a database round trip bounded by m_timeout, which matters when these proxies
   * are used as hash keys.
   */
  public int hashCode()
  {
    try
    {
      // The result is unboxed through an int cast, so the database must return an Integer here.
      Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return (int)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * This is an overload taking a ManagedObject, distinct from the final no-argument
   * Object.notify(). The new state travels as the single element of the argument array.
   */
  public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = newState;
      m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public org.zentatec.core.Identifier getHandleIdentifier()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
      return (org.zentatec.core.Identifier)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * The returned value is cast to the raw Class type without any check of what kind it names.
   */
  public java.lang.Class getKind()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
      return (java.lang.Class)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * The foundry is written through index 44 and read back by getFoundryContext through index 32.
   * The proxy caches nothing, so every read goes to the database.
   */
  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = foundryContext;
      m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public long getTime()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return (long)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * The cast to Long autoboxes time so it fits the Object array; for example, 1500L is sent as
   * Long.valueOf(1500).
   */
  public void setTime(long time)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (java.lang.Long)time;
      m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public org.zentatec.collectable.LogStore getLogStore()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (org.zentatec.collectable.LogStore)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public void setLogStore(org.zentatec.collectable.LogStore logStore)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = logStore;
      m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * The ordering is computed remotely under index 4 with other as the argument, and the proxy
   * itself adds no null or type check before sending it.
   */
  public int compareTo(java.lang.Object other)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
      return (int)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * fixUpTime is boxed to a Long the same way as in setTime and sent with m_writeMode.
   */
  public void fixUpReference(long fixUpTime)
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (java.lang.Long)fixUpTime;
      m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * Nothing is returned, so the caller sees only a normal return or the unwrapped exception from
   * the catch block.
   */
  public void testReference()
  {
    try
    {
      m_database.invokeMethod(this, 9, null, 5, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * getLockIdentifier and the lock queries below are each a separate round trip, so checking
   * several of them costs several calls made at different moments.
   */
  public long getLockIdentifier()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
      return (long)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * Like lock, cleanUpReference sends no arguments and uses m_writeMode.
   */
  public void cleanUpReference()
  {
    try
    {
      m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * Even toString goes to the database, so logging a proxy performs a remote call and can throw.
   */
  public java.lang.String toString()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
      return (java.lang.String)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * lock returns nothing; its outcome shows only through the lock queries or an exception.
   */
  public void lock()
  {
    try
    {
      m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public boolean isLocked()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return (boolean)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public boolean isExplicitLock()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return (boolean)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  public boolean isImplicitLock()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return (boolean)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * Despite the is-prefix, this returns a String. A null from the database passes through the
   * reference cast unchanged.
   */
  public java.lang.String isLockedBy()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return (java.lang.String)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * getLocalTime reads index 16, separate from getTime at index 2, and unboxes the result as a
   * long.
   */
  public long getLocalTime()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
      return (long)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
}
