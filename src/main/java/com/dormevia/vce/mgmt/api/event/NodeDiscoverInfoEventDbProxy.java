/*
 * Implements the event interface as a thin remote stub. Each getter, setter and action packs its
 * arguments into an Object array, or passes null when there are none. It then calls
 * m_database.invokeMethod with this proxy, a fixed method index and m_timeout, and casts or
 * unboxes the returned Object. Calls that return a value, plus testReference, pass the constant 5
 * as the mode argument. The other void calls pass m_writeMode: the setters, lock, fixUpReference,
 * cleanUpReference, reNotify and notify. Each ObjectException is rethrown as its underlying cause.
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

/** The <code>NodeDiscoverInfoEventDbProxy</code> class implements the
* <code>NodeDiscoverInfoEvent</code> interface by forwarding each call,
* identified by its method index, to the database.
*/
public class NodeDiscoverInfoEventDbProxy
   extends ZentaTecProxy
   implements NodeDiscoverInfoEvent
{
   /**
    * Relies on the superclass's no-argument constructor for the identifier and database; every
    * method here dereferences m_database, so it has to be populated before the first call.
    */
   public NodeDiscoverInfoEventDbProxy()
   {
   }

   public NodeDiscoverInfoEventDbProxy(Identifier oid, AbstractDatabase db)
   {
      // Hands the stored object's identifier and its database to the superclass; the proxy itself
      // declares no fields of its own.
      super(oid, db);
   }

   public int hashCode()
   {
      int rc;
      try
      {
         // Even the hash code comes from what the database returns, not from this proxy instance,
         // so each call costs a database round trip bounded by m_timeout.
         Object value = m_database.invokeMethod(this, 6, null, 5, m_timeout);
         // The reply must be a non-null Integer; any other result fails at the cast or during
         // unboxing.
         rc = ((Integer) value).intValue();
      }
      catch (ObjectException e)
      {
         // Unwraps the failure so callers see the runtime exception carried inside ObjectException
         // rather than ObjectException itself. Every method repeats this pattern, and the cast
         // requires that cause to be a RuntimeException.
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public String isLockedBy()
   {
      String rc;
      try
      {
         Object value = m_database.invokeMethod(this, 11, null, 5, m_timeout);
         // A reference cast accepts null, so a null reply from the database reaches the caller as
         // a null String without error.
         rc = (String) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public String toString()
   {
      String rc;
      try
      {
         // The text of toString is produced by the database as well, so logging or concatenating a
         // proxy triggers a database call with the same timeout as any other read.
         Object value = m_database.invokeMethod(this, 66, null, 5, m_timeout);
         rc = (String) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setFoundryContext(Foundry foundryContext)
   {
      try
      {
         Object[] arguments = {foundryContext};
         // The argument order in the array must match what the method at this index expects.
         // Setters pass m_writeMode instead of the fixed 5, so only writes depend on the proxy's
         // configured mode.
         m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public boolean isExplicitLock()
   {
      boolean rc;
      try
      {
         Object value = m_database.invokeMethod(this, 12, null, 5, m_timeout);
         rc = ((Boolean) value).booleanValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void testReference()
   {
      try
      {
         // This is the only void call that passes the fixed mode 5 rather than m_writeMode; its
         // result, if any, is discarded.
         m_database.invokeMethod(this, 9, null, 5, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public void setSeverity(int severity)
   {
      try
      {
         // Primitives are boxed because arguments travel in an Object array. For example, severity
         // 3 becomes Integer 3 in the single slot.
         Object[] arguments = {new Integer(severity)};
         m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public void setSeverity(int severity, boolean requiresAcknowledgement)
   {
      try
      {
         // This overload targets its own index, separate from the one-argument form, and sends
         // severity first and the flag second. For example, severity 2 with true becomes {Integer
         // 2, Boolean true}.
         Object[] arguments = {new Integer(severity), new Boolean(requiresAcknowledgement)};
         m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public void appendDescription(String msg)
   {
      try
      {
         Object[] arguments = {msg};
         m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public Identifier getHandleIdentifier()
   {
      Identifier rc;
      try
      {
         // The identifier comes back from the database on every call rather than being read from
         // the identifier this proxy was constructed with.
         Object value = m_database.invokeMethod(this, 36, null, 5, m_timeout);
         rc = (Identifier) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void lock()
   {
      try
      {
         // Takes no arguments but still uses m_writeMode, like the other calls that change stored
         // state.
         m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public void fixUpReference(long fixUpTime)
   {
      try
      {
         // The time travels boxed as a Long, so the full 64-bit value reaches the database
         // unchanged.
         Object[] arguments = {new Long(fixUpTime)};
         m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public String getSummary()
   {
      String rc;
      try
      {
         Object value = m_database.invokeMethod(this, 41, null, 5, m_timeout);
         rc = (String) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public boolean isImplicitLock()
   {
      boolean rc;
      try
      {
         Object value = m_database.invokeMethod(this, 13, null, 5, m_timeout);
         rc = ((Boolean) value).booleanValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public long getLocalTime()
   {
      long rc;
      try
      {
         Object value = m_database.invokeMethod(this, 16, null, 5, m_timeout);
         // Long replies are unboxed here; the database must return a non-null Long or this line
         // throws.
         rc = ((Long) value).longValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public int getSeverity()
   {
      int rc;
      try
      {
         Object value = m_database.invokeMethod(this, 38, null, 5, m_timeout);
         rc = ((Integer) value).intValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setRequiresSystemAckowledgement(boolean requires)
   {
      try
      {
         Object[] arguments = {new Boolean(requires)};
         m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public long getLockIdentifier()
   {
      long rc;
      try
      {
         Object value = m_database.invokeMethod(this, 10, null, 5, m_timeout);
         rc = ((Long) value).longValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public boolean isLocked()
   {
      boolean rc;
      try
      {
         Object value = m_database.invokeMethod(this, 14, null, 5, m_timeout);
         rc = ((Boolean) value).booleanValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public boolean isRequiresSystemAckowledgement()
   {
      boolean rc;
      try
      {
         Object value = m_database.invokeMethod(this, 43, null, 5, m_timeout);
         rc = ((Boolean) value).booleanValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void cleanUpReference()
   {
      try
      {
         // Like lock, this call sends no arguments and uses m_writeMode.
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
         Object[] arguments = {description};
         m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public void prependDescription(String msg)
   {
      try
      {
         Object[] arguments = {msg};
         m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public LogStore getLogStore()
   {
      LogStore rc;
      try
      {
         // Index 0 is passed the same way as any other index; only the number selects the method
         // on the database side.
         Object value = m_database.invokeMethod(this, 0, null, 5, m_timeout);
         rc = (LogStore) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public int compareTo(Object rhs)
   {
      int rc;
      try
      {
         Object[] arguments = {rhs};
         // The other object is forwarded unchanged, so the ordering is decided by the
         // database-side comparison, including how a null or non-proxy argument is handled.
         Object value = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
         rc = ((Integer) value).intValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setSource(int source)
   {
      try
      {
         Object[] arguments = {new Integer(source)};
         m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public int getSource()
   {
      int rc;
      try
      {
         Object value = m_database.invokeMethod(this, 39, null, 5, m_timeout);
         rc = ((Integer) value).intValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setSummary(String summary)
   {
      try
      {
         Object[] arguments = {summary};
         m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public long getTime()
   {
      long rc;
      try
      {
         Object value = m_database.invokeMethod(this, 2, null, 5, m_timeout);
         rc = ((Long) value).longValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public String getDescription()
   {
      String rc;
      try
      {
         Object value = m_database.invokeMethod(this, 32, null, 5, m_timeout);
         rc = (String) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setStatus(String status)
   {
      try
      {
         Object[] arguments = {status};
         m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public String getStatus()
   {
      String rc;
      try
      {
         Object value = m_database.invokeMethod(this, 40, null, 5, m_timeout);
         rc = (String) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public Foundry getFoundryContext()
   {
      Foundry rc;
      try
      {
         // The reply is cast straight to Foundry; a null reply, meaning no context, passes through
         // as null.
         Object value = m_database.invokeMethod(this, 35, null, 5, m_timeout);
         rc = (Foundry) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void reNotify()
   {
      try
      {
         // Sends no arguments and uses m_writeMode, so it is treated as a state-changing call.
         m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public boolean equals(Object obj)
   {
      boolean rc;
      try
      {
         Object[] arguments = {obj};
         // obj is sent as the only argument, so equality, including the null case, is decided by
         // the database rather than by comparing identifiers locally; the reply must be a Boolean.
         Object value = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
         rc = ((Boolean) value).booleanValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setLogStore(LogStore log)
   {
      try
      {
         Object[] arguments = {log};
         // The LogStore reference is sent as given, and a null value is passed on to the database
         // unchanged.
         m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public ManagedObjectHandle getAssociatedManagedObjectHandle()
   {
      ManagedObjectHandle rc;
      try
      {
         Object value = m_database.invokeMethod(this, 28, null, 5, m_timeout);
         rc = (ManagedObjectHandle) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public boolean isSystemEvent()
   {
      boolean rc;
      try
      {
         Object value = m_database.invokeMethod(this, 46, null, 5, m_timeout);
         rc = ((Boolean) value).booleanValue();
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void notify(ManagedObject managedObject)
   {
      try
      {
         Object[] arguments = {managedObject};
         // This overloads Object.notify() only by its parameter. It is a database call and not a
         // monitor operation, so it neither needs nor uses a held lock on the proxy.
         m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
   public Class getKind()
   {
      Class rc;
      try
      {
         Object value = m_database.invokeMethod(this, 37, null, 5, m_timeout);
         // Returns whatever Class the database replies with; the cast checks only that the reply
         // is a Class.
         rc = (Class) value;
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
      return rc;
   }
   public void setTime(long time)
   {
      try
      {
         // Boxed as a Long for the argument array, in the same way as fixUpReference.
         Object[] arguments = {new Long(time)};
         m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
      }
      catch (ObjectException e)
      {
         throw (RuntimeException) e.getCause();
      }
   }
}
