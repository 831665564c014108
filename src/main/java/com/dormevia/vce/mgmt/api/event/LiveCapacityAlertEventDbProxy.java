/*
 * Stands in for a live capacity alert event held in an AbstractDatabase. Every public method,
 * including hashCode, equals, compareTo and toString, does nothing but call
 * m_database.invokeMethod with this proxy, a method index, the arguments boxed in an Object array
 * (or null), a mode and m_timeout. Those three fields are inherited from ZentaTecProxy and shared
 * by all calls. Value-returning methods and testReference pass mode 5, and the other void methods
 * pass m_writeMode. Each wrapper turns an ObjectException into its cause, so callers see remote
 * failures as unchecked exceptions.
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
 * Nothing is cached here: each getter issues a fresh invokeMethod call, so reading the same
 * property twice costs two database calls.
 */
public class LiveCapacityAlertEventDbProxy
    extends ZentaTecProxy
    implements LiveCapacityAlertEvent
{
   /**
    * Hashing is computed by the database side, so putting proxies in a HashMap or HashSet makes
    * one invokeMethod call per hash, and that call can throw an unchecked exception instead of
    * returning.
    */
   public int hashCode()
   {
      try
      {
         // The cast result is unboxed to int, so a null result throws NullPointerException; the
         // same holds for every int, long and boolean getter in this class.
         return (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         // The cast assumes the wrapped cause is unchecked: a checked cause makes the cast throw
         // ClassCastException, and a null cause makes the throw statement throw
         // NullPointerException. Every method below repeats this pattern.
         throw (RuntimeException) e.getCause();
      }
   }

   public String isLockedBy()
   {
      try
      {
         return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * Mutators pass the inherited m_writeMode where readers pass the fixed 5, so the mode used for
    * writes is whatever the superclass holds at call time.
    */
   public void setFoundryContext(Foundry foundryContext)
   {
      try
      {
         // The argument travels in a one-element array, and a null foundryContext is placed in it
         // unchanged.
         m_database.invokeMethod(this, 58, new Object[] { foundryContext }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * Even the string form is fetched remotely, so logging a proxy makes a database call and can
    * fail with an unchecked exception.
    */
   public String toString()
   {
      try
      {
         return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public boolean isExplicitLock()
   {
      try
      {
         return (Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void testReference()
   {
      try
      {
         m_database.invokeMethod(this, 9, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * The int is autoboxed into the array; for example, setSeverity(3) invokes index 60 with
    * {Integer 3}.
    */
   public void setSeverity(int severity)
   {
      try
      {
         m_database.invokeMethod(this, 60, new Object[] { severity }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * This overload has its own index, 61, so the call stays distinct from the one-argument
    * setSeverity. setSeverity(2, true) sends {Integer 2, Boolean true}, keeping the parameter
    * order.
    */
   public void setSeverity(int severity, boolean requiresAcknowledgement)
   {
      try
      {
         m_database.invokeMethod(this, 61, new Object[] { severity, requiresAcknowledgement }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void appendDescription(String description)
   {
      try
      {
         m_database.invokeMethod(this, 24, new Object[] { description }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public Identifier getHandleIdentifier()
   {
      try
      {
         return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * Locking uses the write mode like the setters. Its state is read back through isLocked,
    * isExplicitLock, isImplicitLock and getLockIdentifier, each a separate read call.
    */
   public void lock()
   {
      try
      {
         m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public String getSummary()
   {
      try
      {
         return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * The long is boxed into a Long; for example, fixUpReference(1000L) sends {Long 1000}.
    */
   public void fixUpReference(long fixUpTime)
   {
      try
      {
         m_database.invokeMethod(this, 7, new Object[] { fixUpTime }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public boolean isImplicitLock()
   {
      try
      {
         return (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public long getLocalTime()
   {
      try
      {
         return (Long) m_database.invokeMethod(this, 16, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public int getSeverity()
   {
      try
      {
         return (Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
   {
      try
      {
         m_database.invokeMethod(this, 59, new Object[] { requiresAcknowledgement }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public long getLockIdentifier()
   {
      try
      {
         return (Long) m_database.invokeMethod(this, 10, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public boolean isLocked()
   {
      try
      {
         return (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public boolean isRequiresSystemAckowledgement()
   {
      try
      {
         return (Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void cleanUpReference()
   {
      try
      {
         m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setDescription(String description)
   {
      try
      {
         m_database.invokeMethod(this, 57, new Object[] { description }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void prependDescription(String description)
   {
      try
      {
         m_database.invokeMethod(this, 52, new Object[] { description }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public LogStore getLogStore()
   {
      try
      {
         // The result is cast to LogStore here, so an object of another type fails with
         // ClassCastException inside this method rather than at the caller.
         return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setSource(int source)
   {
      try
      {
         m_database.invokeMethod(this, 62, new Object[] { source }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * Ordering is decided remotely. The other object, proxy or not, goes unchanged as the single
    * argument and the Integer result is unboxed, so sorting n proxies costs one database call per
    * comparison.
    */
   public int compareTo(Object other)
   {
      try
      {
         return (Integer) m_database.invokeMethod(this, 4, new Object[] { other }, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public int getSource()
   {
      try
      {
         return (Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setSummary(String summary)
   {
      try
      {
         m_database.invokeMethod(this, 64, new Object[] { summary }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public long getTime()
   {
      try
      {
         return (Long) m_database.invokeMethod(this, 2, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public String getDescription()
   {
      try
      {
         return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setStatus(String status)
   {
      try
      {
         m_database.invokeMethod(this, 63, new Object[] { status }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public String getStatus()
   {
      try
      {
         return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public Foundry getFoundryContext()
   {
      try
      {
         return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * No-argument calls pass null, not an empty array, as the argument list; like lock and
    * cleanUpReference, this one uses the write mode.
    */
   public void reNotify()
   {
      try
      {
         m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * Equality is also answered by the database, with the other object as the single argument.
    * Consistency with the remote hashCode therefore rests on the database's answers, not on this
    * object's identity.
    */
   public boolean equals(Object other)
   {
      try
      {
         return (Boolean) m_database.invokeMethod(this, 5, new Object[] { other }, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setLogStore(LogStore logStore)
   {
      try
      {
         m_database.invokeMethod(this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public ManagedObjectHandle getAssociatedManagedObjectHandle()
   {
      try
      {
         return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public boolean isSystemEvent()
   {
      try
      {
         return (Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public void setTime(long time)
   {
      try
      {
         m_database.invokeMethod(this, 3, new Object[] { time }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   public Class getKind()
   {
      try
      {
         return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * The new ManagedObject state is the only argument and is sent under the write mode; nothing
    * happens locally in response.
    */
   public void notify(ManagedObject newState)
   {
      try
      {
         m_database.invokeMethod(this, 48, new Object[] { newState }, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }

   /**
    * Passes no identifier or database, so the inherited fields keep what ZentaTecProxy's
    * no-argument constructor gives them; every method here reads m_database.
    */
   public LiveCapacityAlertEventDbProxy() {}

   /**
    * Binds the proxy to one database object by handing the identifier and database to
    * ZentaTecProxy, whose m_database then serves every call above.
    */
   public LiveCapacityAlertEventDbProxy(Identifier a_identifier, AbstractDatabase a_db)
   {
      super(a_identifier, a_db);
   }
}
