/*
 * Forwards every VirtualServerStatusEvent operation, including hashCode, equals, compareTo and
 * toString, to an object held in a ZentaTec database, and keeps no event state locally. Each
 * method puts its arguments in an Object array, or passes null when there are none. It then calls
 * m_database.invokeMethod with this proxy, a fixed method index, a mode and m_timeout, and casts
 * or unboxes the returned Object to the declared type. Setters and calls such as lock,
 * cleanUpReference, fixUpReference, notify and reNotify pass the inherited m_writeMode. Getters,
 * the Object methods, compareTo and testReference pass the constant 5. An ObjectException from the
 * database is unwrapped and its cause rethrown, so callers only see unchecked exceptions.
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

/**************************************************************
Database proxy class mirrors a given type's public interface.
Conforms to Java beans get/set conventions for property methods
**************************************************************/
public class VirtualServerStatusEventDbProxy extends ZentaTecProxy implements VirtualServerStatusEvent 
{
  /**
   * Passes nothing to ZentaTecProxy, so the database, identifier and timeout used by every call
   * come from that superclass's own defaults; the two-argument form is the one that binds them.
   */
  public VirtualServerStatusEventDbProxy(){}

  /**
   * Hands id and db to ZentaTecProxy; every method below then reaches the stored object only
   * through the inherited m_database, passing this proxy as the target.
   */
  public VirtualServerStatusEventDbProxy(Identifier id, AbstractDatabase db)
  {
     super(id, db);
  }

  /**
   * The hash code comes from the stored object rather than from this proxy; a null result would
   * fail at the Integer unboxing with NullPointerException.
   */
  public int hashCode()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
       return ( ((Integer)_result).intValue() );
     }
     catch(ObjectException oe)
     {
       // Unwraps the database failure so callers see the underlying exception; a RuntimeException
       // cause is rethrown as is, while any other cause makes the cast itself throw
       // ClassCastException. Every method in this class ends with the same handler.
       throw (RuntimeException) oe.getCause();
     }
  }

  public String isLockedBy()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
       return ( (String) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Sends the foundry as the only array element at index 58 with m_writeMode; nothing is returned
   * to check.
   */
  public void setFoundryContext(Foundry foundryContext)
  {
     try
     {
       Object[] _args = { foundryContext };
       m_database.invokeMethod(this, 58, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public String toString()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
       return ( (String) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public boolean isExplicitLock()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
       return ( ((Boolean)_result).booleanValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Unlike the other void calls, this one passes the constant 5 instead of m_writeMode and
   * discards whatever invokeMethod returns.
   */
  public void testReference()
  {
     try
     {
       m_database.invokeMethod(this, 9, null, 5, m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * The int is autoboxed to Integer inside the array before invokeMethod receives it.
   */
  public void setSeverity(int severity)
  {
     try
     {
       Object[] _args = { severity };
       m_database.invokeMethod(this, 60, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void setSeverity(int severity, boolean requiresAcknowledgement)
  {
     try
     {
       // Argument order must stay severity then requiresAcknowledgement. Index 61 is separate from the one-argument
       // setSeverity at 60, so the two overloads never share an index.
       Object[] _args = { severity, requiresAcknowledgement };
       m_database.invokeMethod(this, 61, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * appendDescription (24), prependDescription (52) and setDescription (57) all send one String
   * and differ only in index, so a wrong index silently invokes a different member.
   */
  public void appendDescription(String nextSentence)
  {
     try
     {
       Object[] _args = { nextSentence };
       m_database.invokeMethod(this, 24, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public Identifier getHandleIdentifier()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
       return ( (Identifier) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Takes no arguments and uses m_writeMode; isLockedBy, getLockIdentifier, isExplicitLock,
   * isImplicitLock and isLocked are separate calls at indices 11, 10, 12, 13 and 14, each with
   * mode 5.
   */
  public void lock()
  {
     try
     {
       m_database.invokeMethod(this, 15, null, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public String getSummary()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
       return ( (String) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Sends the long as the single argument at index 7; cleanUpReference (8) and testReference (9)
   * use the neighbouring indices but take no arguments.
   */
  public void fixUpReference(long fixUpTime)
  {
     try
     {
       Object[] _args = { fixUpTime };
       // fixUpTime is autoboxed to Long.
       m_database.invokeMethod(this, 7, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public boolean isImplicitLock()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
       return ( ((Boolean)_result).booleanValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * getLocalTime (16) and getTime (2) are distinct indices; both unbox a Long, so a null result
   * throws NullPointerException.
   */
  public long getLocalTime()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
       return ( ((Long)_result).longValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public int getSeverity()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
       return ( ((Integer)_result).intValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Sends one Boolean at index 59; isRequiresSystemAckowledgement reads through its own index, 43.
   */
  public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
  {
     try
     {
       Object[] _args = { requiresAcknowledgement };
       // Passes m_writeMode like the other setters.
       m_database.invokeMethod(this, 59, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public long getLockIdentifier()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
       return ( ((Long)_result).longValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public boolean isLocked()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
       return ( ((Boolean)_result).booleanValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public boolean isRequiresSystemAckowledgement()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
       return ( ((Boolean)_result).booleanValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void cleanUpReference()
  {
     try
     {
       m_database.invokeMethod(this, 8, null, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void setDescription(String description)
  {
     try
     {
       Object[] _args = { description };
       m_database.invokeMethod(this, 57, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void prependDescription(String description)
  {
     try
     {
       Object[] _args = { description };
       m_database.invokeMethod(this, 52, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Returns the object from index 0 cast to LogStore; setLogStore writes through index 1.
   */
  public LogStore getLogStore()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
       return ( (LogStore) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void setSource(int source)
  {
     try
     {
       Object[] _args = { source };
       m_database.invokeMethod(this, 62, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * The other object is sent as the only argument and the comparison is done by the stored object,
   * so the result does not depend on this proxy; the returned Integer is unboxed.
   */
  public int compareTo(Object object)
  {
     try
     {
       Object[] _args = { object };
       Object _result = m_database.invokeMethod(this, 4, _args, 5, m_timeout);
       return ( ((Integer)_result).intValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public int getSource()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
       return ( ((Integer)_result).intValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void setSummary(String summary)
  {
     try
     {
       Object[] _args = { summary };
       m_database.invokeMethod(this, 64, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public long getTime()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
       return ( ((Long)_result).longValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public String getDescription()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
       return ( (String) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void setStatus(String status)
  {
     try
     {
       Object[] _args = { status };
       m_database.invokeMethod(this, 63, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public String getStatus()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
       return ( (String) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public Foundry getFoundryContext()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
       return ( (Foundry) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void reNotify()
  {
     try
     {
       m_database.invokeMethod(this, 54, null, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * The argument is sent unchanged, including null or another proxy; the stored object's Boolean
   * answer is unboxed, and a null answer throws NullPointerException.
   */
  public boolean equals(Object object)
  {
     try
     {
       Object[] _args = { object };
       Object _result = m_database.invokeMethod(this, 5, _args, 5, m_timeout);
       return ( ((Boolean)_result).booleanValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public void setLogStore(LogStore logStore)
  {
     try
     {
       Object[] _args = { logStore };
       m_database.invokeMethod(this, 1, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public ManagedObjectHandle getAssociatedManagedObjectHandle()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
       return ( (ManagedObjectHandle) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  public boolean isSystemEvent()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
       return ( ((Boolean)_result).booleanValue() );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * The long is autoboxed to Long; getTime reads through index 2.
   */
  public void setTime(long time)
  {
     try
     {
       Object[] _args = { time };
       m_database.invokeMethod(this, 3, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * The result is cast to the raw Class type, so no type parameter is checked.
   */
  public Class getKind()
  {
     try
     {
       Object _result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
       return ( (Class) _result );
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

  /**
   * Sends the new ManagedObject state at index 48 with m_writeMode; reNotify at index 54 sends no
   * arguments.
   */
  public void notify(ManagedObject newState)
  {
     try
     {
       Object[] _args = { newState };
       m_database.invokeMethod(this, 48, _args, m_writeMode , m_timeout);
     }
     catch(ObjectException oe)
     {
       throw (RuntimeException) oe.getCause();
     }
  }

}
