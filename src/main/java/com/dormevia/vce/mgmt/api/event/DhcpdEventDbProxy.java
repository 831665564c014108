/*
 * Stands in for a DhcpdEvent held in the database, keeping no local copy of its state. Each method
 * packs its arguments into a one-element Object array, or null when there are none. It then calls
 * m_database.invokeMethod with this proxy, a fixed method index, a mode and m_timeout, and casts
 * the Object it gets back. State-changing calls (setters, notify, reNotify, fixUpReference,
 * cleanUpReference, lock) pass m_writeMode, and the rest pass the literal 5. Every method converts
 * an ObjectException into its cause before rethrowing.
 */
package com.dormevia.vce.mgmt.api.event;

public class DhcpdEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.DhcpdEvent
{
  /**
   * Leaves the identifier and database unset here; the two-argument constructor passes both to
   * ZentaTecProxy.
   */
  public DhcpdEventDbProxy()
  {
  }
  
  /**
   * Both values go straight to ZentaTecProxy, which supplies the m_database every method here
   * calls.
   */
  public DhcpdEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
  {
    super(id, database);
  }

  /**
   * Equality is computed by the database call with other as the only argument, so each equals costs
   * a round trip limited by m_timeout.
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
      // The wrapped cause is rethrown as a RuntimeException. If the cause is of another type the
      // cast throws ClassCastException, and if it is null the throw raises NullPointerException.
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * No arguments are sent, yet the call uses m_writeMode like the setters.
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
   * Each hashCode call is a database round trip, so hashing many proxies means many remote calls.
   */
  public int hashCode()
  {
    try
    {
      Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      // The int cast unboxes the result, so anything but an Integer would throw
      // ClassCastException.
      return (int)result;
    }
    catch(org.zentatec.exception.ObjectException oe)
    {
      throw ((java.lang.RuntimeException)oe.getCause());
    }
  }
  
  /**
   * Overloads notify with a ManagedObject parameter; Object.notify() is final and takes none, so
   * the two do not clash.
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
   * The Class comes back from the database and is cast to the raw type without checking what it
   * names.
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
   * Written under index 44 but read under index 32 by getFoundryContext; nothing is held locally
   * between the two.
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
   * The Long cast boxes the primitive for the Object array; a time of 42L is sent as
   * Long.valueOf(42).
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
  
  /**
   * getLogStore and setLogStore use indices 0 and 1, and each call reaches the database.
   */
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
  
  /**
   * The handle is cast from the database result; a null result passes through the cast as null.
   */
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
   * The comparison runs remotely under index 4. The proxy sends other as-is without any null or
   * type check.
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
   * fixUpTime is boxed to a Long like time in setTime and sent with m_writeMode.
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
   * With no return value, the caller learns only whether the call completed or threw.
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
   * This and the four lock queries below are separate round trips, so reading them together costs
   * one call each.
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
   * toString is remote too, so printing a proxy does a database call and may throw.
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
   * Sent with m_writeMode and returns nothing; success shows only through the lock queries or an
   * exception.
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
   * Returns a String despite its name; a null from the database stays null through the cast.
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
   * Reads index 16, apart from getTime at index 2, and unboxes the result to a long.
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
