/*
 * Proxy for a node-offline event held in a ZentaTec database: every method here, equals, hashCode,
 * compareTo and toString included, forwards to m_database.invokeMethod with this proxy, a fixed
 * method index, an argument array (null when there are no arguments) and the inherited m_timeout.
 * Methods that return a value pass the constant 5 as the mode and cast the returned Object to the
 * declared type, as does testReference; the other void methods pass the inherited m_writeMode and
 * ignore any result. No event state is kept in this class, so every call, even a getter, goes to
 * the database, and an ObjectException is unwrapped and its cause rethrown unchecked.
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

public class NodeOfflineEventDbProxy
  extends ZentaTecProxy
  implements NodeOfflineEvent
{
  /**
   * Leaves identity and database to the superclass; every forwarded method dereferences
   * m_database, so it has to be non-null before the first call.
   */
  public NodeOfflineEventDbProxy()
  {
    super();
  }
  
  /**
   * Hands the identifier and database to the superclass constructor unchanged.
   */
  public NodeOfflineEventDbProxy(Identifier id, AbstractDatabase database)
  {
    super(id, database);
  }
  
  /**
   * The hash code comes from the database rather than from local fields, so each lookup in a
   * hash-based collection costs one invokeMethod call; unboxing the Integer throws
   * NullPointerException if the result is null.
   */
  public int hashCode()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return (Integer) ret;
    }
    catch (ObjectException oe)
    {
      // Unwraps the database failure so callers see the cause itself; the cast throws
      // ClassCastException if the cause is not a RuntimeException.
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public String isLockedBy()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return (String) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry value) 
  {
    try
    {
      // Setters wrap their argument in a one-element array and pass m_writeMode where the
      // value-returning methods pass 5.
      m_database.invokeMethod(this, 58, new Object[] {value}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public String toString()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
      return (String) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public boolean isExplicitLock()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return (Boolean) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void testReference()
  {
    try
    {
      // Void like the setters, yet it passes mode 5 rather than m_writeMode; its only visible
      // outcome is normal return or the exception rethrown below.
      m_database.invokeMethod(this, 9, null, 5, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setSeverity(int value) 
  {
    try
    {
      // The int is autoboxed to Integer inside the argument array.
      m_database.invokeMethod(this, 60, new Object[] {value}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setSeverity(int value, boolean requiresAcknowledgement) 
  {
    try
    {
      // Both values go in one array in parameter order, severity first; index 61 keeps this
      // overload apart from the one-argument form at 60.
      m_database.invokeMethod(this, 61, new Object[] {value, requiresAcknowledgement}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void appendDescription(String description) 
  {
    try
    {
      m_database.invokeMethod(this, 24, new Object[] {description}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public Identifier getHandleIdentifier()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
      return (Identifier) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void lock() 
  {
    try
    {
      m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public String getSummary()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
      return (String) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void fixUpReference(long fixUpTime) 
  {
    try
    {
      // The long is autoboxed to Long inside the argument array.
      m_database.invokeMethod(this, 7, new Object[] {fixUpTime}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public boolean isImplicitLock()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return (Boolean) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public long getLocalTime()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
      // Unboxing the Long throws NullPointerException if the database returns null; the same holds
      // for every int, long and boolean getter in this class.
      return (Long) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public int getSeverity()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
      return (Integer) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setRequiresSystemAckowledgement(boolean value) 
  {
    try
    {
      m_database.invokeMethod(this, 59, new Object[] {value}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public long getLockIdentifier()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
      return (Long) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public boolean isLocked()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return (Boolean) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public boolean isRequiresSystemAckowledgement()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 43, null, 5, m_timeout);
      return (Boolean) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void cleanUpReference() 
  {
    try
    {
      m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setDescription(String value) 
  {
    try
    {
      m_database.invokeMethod(this, 57, new Object[] {value}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void prependDescription(String description) 
  {
    try
    {
      // Takes the same one-string shape as appendDescription and setDescription; only the method
      // index tells the three apart.
      m_database.invokeMethod(this, 52, new Object[] {description}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public LogStore getLogStore()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (LogStore) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setSource(int value) 
  {
    try
    {
      m_database.invokeMethod(this, 62, new Object[] {value}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public int compareTo(Object obj)
  {
    try
    {
      // The comparison runs in the database with obj passed as-is, so sorting n proxies costs one
      // call per comparison the sort performs.
      Object ret = m_database.invokeMethod(this, 4, new Object[] {obj}, 5, m_timeout);
      return (Integer) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public int getSource()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
      return (Integer) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setSummary(String summary) 
  {
    try
    {
      m_database.invokeMethod(this, 64, new Object[] {summary}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public long getTime()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return (Long) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public String getDescription()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
      return (String) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setStatus(String status) 
  {
    try
    {
      m_database.invokeMethod(this, 63, new Object[] {status}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public String getStatus()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
      return (String) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void reNotify() 
  {
    try
    {
      m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public boolean equals(Object obj)
  {
    try
    {
      // Equality is decided by the database too, so two proxies are equal only when the remote
      // result says so, and it matches hashCode only as far as the remote equals and hashCode
      // agree.
      Object ret = m_database.invokeMethod(this, 5, new Object[] {obj}, 5, m_timeout);
      return (Boolean) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setLogStore(LogStore logStore) 
  {
    try
    {
      m_database.invokeMethod(this, 1, new Object[] {logStore}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public ManagedObjectHandle getAssociatedManagedObjectHandle()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
      return (ManagedObjectHandle) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public boolean isSystemEvent()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
      return (Boolean) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void setTime(long time) 
  {
    try
    {
      m_database.invokeMethod(this, 3, new Object[] {time}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public java.lang.Class getKind()
  {
    try
    {
      Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
      // Returns a raw Class, cast from whatever the database returns.
      return (java.lang.Class) ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
  public void notify(ManagedObject managedObject) 
  {
    try
    {
      // Overloads Object.notify by parameter type only; the no-argument notify() is still the
      // monitor method and is not forwarded.
      m_database.invokeMethod(this, 48, new Object[] {managedObject}, m_writeMode, m_timeout);

    }
    catch (ObjectException oe)
    {
      throw (RuntimeException)oe.getCause();
    }
  }
  
}
