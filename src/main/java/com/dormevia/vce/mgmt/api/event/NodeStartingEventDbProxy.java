/*
 * Stands in for a NodeStartingEvent held by an AbstractDatabase. Every interface method, including
 * hashCode, equals, compareTo and toString, puts its arguments into an Object array and passes
 * them, with a fixed integer index, to m_database.invokeMethod. It then casts the reply back to
 * the declared return type. Each call that returns a value, and testReference, passes the fixed
 * mode 5; every other void call passes the instance's m_writeMode, and all pass m_timeout. No
 * event data is kept locally, so each getter is a round trip that reads the database's current
 * state.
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
 * Forwards each call to the database by method index.
 */
public class NodeStartingEventDbProxy extends ZentaTecProxy implements NodeStartingEvent
{

   /**
    * Passes nothing to the superclass, unlike the two-argument form; every method below reads the
    * inherited m_database and m_timeout.
    */
   public NodeStartingEventDbProxy()
   {
   }

   /**
    * Hands the identifier and database to ZentaTecProxy; every forwarded call then passes this
    * proxy as the target of invokeMethod.
    */
   public NodeStartingEventDbProxy(Identifier identifier, AbstractDatabase database)
   {
      super(identifier, database);
   }

   /**
    * The hash comes from the database (index 6), not from local fields, so each hash of a proxy in
    * a set or map costs a database call and can throw.
    */
   @Override
   public int hashCode()
   {
      try
      {
         // The reply is cast to Integer and unboxed, so a null reply would fail with
         // NullPointerException at this line.
         Object method_result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
         return (Integer) method_result;
      }
      catch (ObjectException oe)
      {
         // Rethrows the cause carried by ObjectException, cast to RuntimeException, so none of
         // these methods declares a checked exception; the same unwrap ends every method below.
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The lock queries sit on adjacent indices: getLockIdentifier 10, isLockedBy 11, isExplicitLock
    * 12, isImplicitLock 13, isLocked 14, with lock at 15. Each reads fresh from the database, so
    * two calls can disagree if the lock changes between them.
    */
   public String isLockedBy()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
         return (String) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Setters wrap their single argument in a one-element array and pass m_writeMode instead of 5;
    * the index, here 58, is all that tells the database which setter is meant.
    */
   public void setFoundryContext(Foundry foundryContext)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = foundryContext;
         // Void calls discard whatever invokeMethod returns.
         m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * toString forwards too (index 66), so concatenating or logging a proxy makes a database call
    * and may throw.
    */
   @Override
   public String toString()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
         return (String) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isExplicitLock()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
         return (Boolean) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * testReference is the only void method sent with mode 5 rather than m_writeMode.
    */
   public void testReference()
   {
      try
      {
         m_database.invokeMethod(this, 9, null, 5, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * severity is autoboxed to Integer in the array; index 60 selects this one-argument overload
    * and 61 the two-argument one, so the overloads are told apart only by index.
    */
   public void setSeverity(int severity)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = severity;
         m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setSeverity(int severity, boolean requiresAcknowledgement)
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = severity;
         // Order matters: severity first, then requiresAcknowledgement.
         arguments[1] = requiresAcknowledgement;
         m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * appendDescription (24), prependDescription (52) and setDescription (57) each send one String
    * and differ only by index, so swapping indices changes which edit the database applies.
    */
   public void appendDescription(String description)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = description;
         m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public Identifier getHandleIdentifier()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
         return (Identifier) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * lock takes no arguments but still passes m_writeMode, like every void call except
    * testReference.
    */
   public void lock()
   {
      try
      {
         m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public String getSummary()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
         return (String) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * fixUpTime is boxed as Long; fixUpReference (7), cleanUpReference (8) and testReference (9)
    * use consecutive indices.
    */
   public void fixUpReference(long fixUpTime)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = fixUpTime;
         m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isImplicitLock()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
         return (Boolean) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The reply is cast to Long and unboxed to the primitive return type.
    */
   public long getLocalTime()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
         return (Long) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public int getSeverity()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
         return (Integer) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The single boolean is boxed and sent under index 59, apart from the two-argument setSeverity
    * at 61, which carries both values.
    */
   public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = requiresAcknowledgement;
         m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public long getLockIdentifier()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
         return (Long) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isLocked()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
         return (Boolean) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isRequiresSystemAckowledgement()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
         return (Boolean) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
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
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setDescription(String description)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = description;
         m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void prependDescription(String description)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = description;
         m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The log store and time accessors take the lowest indices in pairs: getLogStore 0 and
    * setLogStore 1, getTime 2 and setTime 3.
    */
   public LogStore getLogStore()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
         return (LogStore) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setSource(int source)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = source;
         m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The argument goes to the database uncast (index 4), so the ordering comes from the database
    * reply, not from local fields.
    */
   @Override
   public int compareTo(Object object)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = object;
         Object method_result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
         return (Integer) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public int getSource()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
         return (Integer) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setSummary(String summary)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = summary;
         m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public long getTime()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
         return (Long) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * getDescription (32) and setDescription (57) show that a getter's index and its setter's index
    * are unrelated, so each must be checked on its own when the list changes.
    */
   public String getDescription()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
         return (String) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setStatus(String status)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = status;
         m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public String getStatus()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
         return (String) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public Foundry getFoundryContext()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
         return (Foundry) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * reNotify sends no arguments (index 54), and notify sends one ManagedObject (index 48); both
    * go with m_writeMode.
    */
   public void reNotify()
   {
      try
      {
         m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * There is no local shortcut for null or for identity; the answer always comes from the
    * database reply to index 5, with the other object as its only argument.
    */
   @Override
   public boolean equals(Object object)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = object;
         Object method_result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
         return (Boolean) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setLogStore(LogStore logStore)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = logStore;
         m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public ManagedObjectHandle getAssociatedManagedObjectHandle()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
         return (ManagedObjectHandle) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isSystemEvent()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
         return (Boolean) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setTime(long time)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = time;
         m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The reply is cast to the raw Class type, with no type parameter checked.
    */
   public Class getKind()
   {
      try
      {
         Object method_result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
         return (Class) method_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * The managedObject is passed in the array as given; the index, 48, decides which method the
    * database runs with it.
    */
   public void notify(ManagedObject managedObject)
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = managedObject;
         m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException) oe.getCause();
      }
   }
}
