/*
 * Stands in locally for an event object that lives in a database: every method forwards its call
 * to the inherited m_database.invokeMethod, passing this proxy, an integer method index, an
 * argument array or null, an access mode and the inherited m_timeout. Getters pass the fixed mode
 * 5 and cast the returned Object to the declared type; setters and other mutating calls pass
 * m_writeMode and discard any result. Every call catches ObjectException and rethrows its cause.
 * The class declares no fields, so even hashCode, equals, toString and compareTo are answered by
 * the database.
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

public class NodeVersionMismatchWarningEventDbProxy extends ZentaTecProxy implements NodeVersionMismatchWarningEvent
{
   /**
    * Leaves identity and database binding entirely to ZentaTecProxy's no-argument constructor.
    */
   public NodeVersionMismatchWarningEventDbProxy()
   {
      super();
   }
   
   /**
    * Hands the target's id and database to ZentaTecProxy; every call below reaches the database
    * only through the inherited m_database.
    */
   public NodeVersionMismatchWarningEventDbProxy(Identifier id, AbstractDatabase db)
   {
      super(id, db);
   }

   /**
    * The hash comes from the database, not from local state, so each call is a round trip;
    * unboxing a null result would throw NullPointerException.
    */
   public int hashCode()
   {
      try
      {
         Object wr = m_database.invokeMethod(this, 6, null, 5, m_timeout);
         return (Integer)wr;
      }
      catch (ObjectException oe)
      {
         // Unwraps the ObjectException so callers see the underlying cause; the cast requires that
         // cause to be a RuntimeException.
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Reference-typed getters like this one pass a null result straight through, unlike the
    * primitive getters, which unbox.
    */
   public String isLockedBy()
   {
      try
      {
         Object wr = m_database.invokeMethod(this, 11, null, 5, m_timeout);
         return (String)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Setters wrap their single argument in a one-element array and use m_writeMode rather than the
    * mode 5 used by the getters.
    */
   public void setFoundryContext(Foundry foundryContext)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = foundryContext;
         m_database.invokeMethod(this, 58, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 66, null, 5, m_timeout);
         return (String)wr;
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
         Object wr = m_database.invokeMethod(this, 12, null, 5, m_timeout);
         return (Boolean)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Takes no arguments and returns nothing, yet uses the getters' mode 5 rather than m_writeMode;
    * the only observable outcome is a rethrown failure.
    */
   public void testReference()
   {
      try
      {
         m_database.invokeMethod(this, 9, null, 5, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * The int is autoboxed to Integer when stored in the parameter array.
    */
   public void setSeverity(int severity)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = severity;
         m_database.invokeMethod(this, 60, parameters, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * This overload goes to index 61 while the one-argument form goes to 60, so the database
    * distinguishes the overloads by index, not by argument count.
    */
   public void setSeverity(int severity, boolean requiresAcknowledgement)
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = severity;
         parameters[1] = requiresAcknowledgement;
         m_database.invokeMethod(this, 61, parameters, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Append, prepend and set of the description use three distinct indices (24, 52, 57); swapping
    * an index would silently invoke a different edit.
    */
   public void appendDescription(String description)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = description;
         m_database.invokeMethod(this, 24, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 36, null, 5, m_timeout);
         return (Identifier)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * lock, cleanUpReference and reNotify take no arguments but still use m_writeMode, unlike the
    * no-argument getters.
    */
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
         Object wr = m_database.invokeMethod(this, 41, null, 5, m_timeout);
         return (String)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * The long is autoboxed to Long before being sent.
    */
   public void fixUpReference(long fixUpTime)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = fixUpTime;
         m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 13, null, 5, m_timeout);
         return (Boolean)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Uses a different index (16) from getTime (2), so the two times are fetched separately and
    * need not agree.
    */
   public long getLocalTime()
   {
      try
      {
         Object wr = m_database.invokeMethod(this, 16, null, 5, m_timeout);
         return (Long)wr;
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
         Object wr = m_database.invokeMethod(this, 38, null, 5, m_timeout);
         return (Integer)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Stores a boxed Boolean; the matching getter isRequiresSystemAckowledgement reads it back
    * through index 43.
    */
   public void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = requiresSystemAcknowledgement;
         m_database.invokeMethod(this, 59, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 10, null, 5, m_timeout);
         return (Long)wr;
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
         Object wr = m_database.invokeMethod(this, 14, null, 5, m_timeout);
         return (Boolean)wr;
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
         Object wr = m_database.invokeMethod(this, 43, null, 5, m_timeout);
         return (Boolean)wr;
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

   public void setDescription(String description)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = description;
         m_database.invokeMethod(this, 57, parameters, m_writeMode, m_timeout);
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
         Object[] parameters = new Object[1];
         parameters[0] = description;
         m_database.invokeMethod(this, 52, parameters, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * getLogStore and setLogStore use the adjacent indices 0 and 1; the LogStore passes through the
    * cast unchanged, including null.
    */
   public LogStore getLogStore()
   {
      try
      {
         Object wr = m_database.invokeMethod(this, 0, null, 5, m_timeout);
         return (LogStore)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setSource(int source)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = source;
         m_database.invokeMethod(this, 62, parameters, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Ordering is decided remotely: other is sent as the only parameter with no local type check,
    * and the result is unboxed.
    */
   public int compareTo(Object other)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = other;
         Object wr = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
         return (Integer)wr;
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
         Object wr = m_database.invokeMethod(this, 39, null, 5, m_timeout);
         return (Integer)wr;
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
         Object[] parameters = new Object[1];
         parameters[0] = summary;
         m_database.invokeMethod(this, 64, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 2, null, 5, m_timeout);
         return (Long)wr;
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
         Object wr = m_database.invokeMethod(this, 32, null, 5, m_timeout);
         return (String)wr;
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
         Object[] parameters = new Object[1];
         parameters[0] = status;
         m_database.invokeMethod(this, 63, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 40, null, 5, m_timeout);
         return (String)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Foundry getFoundryContext()
   {
      try
      {
         Object wr = m_database.invokeMethod(this, 35, null, 5, m_timeout);
         return (Foundry)wr;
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

   /**
    * Equality is decided by the database, so a null other is forwarded rather than short-circuited
    * to false here, and the result must be a non-null Boolean.
    */
   public boolean equals(Object other)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = other;
         Object wr = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
         return (Boolean)wr;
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
         Object[] parameters = new Object[1];
         parameters[0] = logStore;
         m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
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
         Object wr = m_database.invokeMethod(this, 28, null, 5, m_timeout);
         return (ManagedObjectHandle)wr;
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
         Object wr = m_database.invokeMethod(this, 46, null, 5, m_timeout);
         return (Boolean)wr;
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
         Object[] parameters = new Object[1];
         parameters[0] = time;
         m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Returns a raw Class, cast directly from the database's result.
    */
   public Class getKind()
   {
      try
      {
         Object wr = m_database.invokeMethod(this, 37, null, 5, m_timeout);
         return (Class)wr;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /**
    * Overloads Object.notify by its parameter only; the no-argument Object.notify still works as a
    * monitor call and is not forwarded.
    */
   public void notify(ManagedObject managedObject)
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = managedObject;
         m_database.invokeMethod(this, 48, parameters, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }
}
