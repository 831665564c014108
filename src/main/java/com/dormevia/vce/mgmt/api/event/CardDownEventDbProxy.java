/*
 * Forwards each CardDownEvent call to a remote database object instead of running any logic
 * locally. Every method packs its arguments into an Object array, boxing primitives, and passes
 * them with a fixed method index, this proxy and the inherited m_timeout to the inherited
 * m_database.invokeMethod. Results come back as Object and are cast or unboxed to the declared
 * return type. Calls that only read pass the literal mode 5, while calls that change state pass
 * the inherited m_writeMode. Any ObjectException is unwrapped and its cause rethrown, so callers
 * see the remote failure rather than the wrapper.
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
 * Client-side proxy that forwards every call to the database, identifying the
 * target method by its index.
 */
public class CardDownEventDbProxy extends ZentaTecProxy implements CardDownEvent {

   /**
    * Passes nothing to the superclass; the two-argument form is the one that supplies the target
    * identifier and database.
    */
   public CardDownEventDbProxy() {
   }

   /**
    * Each later call passes this proxy to invokeMethod, so the id and db given here decide which
    * remote object answers.
    */
   public CardDownEventDbProxy(Identifier id, AbstractDatabase db) {
      super(id, db);
   }

   /**
    * Hashing is computed remotely, so every hashCode call costs a round trip bounded by m_timeout,
    * and putting proxies in hash-based collections makes each lookup remote too.
    */
   public int hashCode() {
      try {
         Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
         return ((Integer) result).intValue();
      } catch (ObjectException oe) {
         // The cause is cast to RuntimeException and thrown, which keeps the method free of
         // checked exceptions; every method below unwraps the same way.
         throw (RuntimeException) oe.getCause();
      }
   }

   public String isLockedBy() {
      try {
         Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
         return (String) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * A null foundryContext is placed in the array as is and sent unchanged.
    */
   public void setFoundryContext(Foundry foundryContext) {
      try {
         Object args[] = new Object[1];
         args[0] = foundryContext;
         // Writes pass m_writeMode rather than the literal 5 used by reads, so writes follow
         // whatever mode the inherited field holds while reads stay fixed.
         m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public String toString() {
      try {
         Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
         return (String) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isExplicitLock() {
      try {
         Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
         return ((Boolean) result).booleanValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Sends no arguments in read mode and discards any result, so only a thrown cause tells the
    * caller something went wrong.
    */
   public void testReference() {
      try {
         m_database.invokeMethod(this, 9, null, 5, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setSeverity(int severity) {
      try {
         Object args[] = new Object[1];
         // The int is boxed with Integer.valueOf because invokeMethod takes Object arguments.
         args[0] = Integer.valueOf(severity);
         m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Overloads are told apart by index, not by signature: the one-argument setSeverity goes to 60
    * and this two-argument one to 61, with severity first and the flag second in the array.
    */
   public void setSeverity(int severity, boolean requiresAcknowledgement) {
      try {
         Object args[] = new Object[2];
         args[0] = Integer.valueOf(severity);
         args[1] = Boolean.valueOf(requiresAcknowledgement);
         m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void appendDescription(String description) {
      try {
         Object args[] = new Object[1];
         args[0] = description;
         m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public Identifier getHandleIdentifier() {
      try {
         Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
         return (Identifier) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Sent in write mode with no arguments, unlike the lock queries isLockedBy, isExplicitLock,
    * isImplicitLock, getLockIdentifier and isLocked, which all use mode 5.
    */
   public void lock() {
      try {
         m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public String getSummary() {
      try {
         Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
         return (String) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void fixUpReference(long fixUpTime) {
      try {
         Object args[] = new Object[1];
         // The long is boxed with Long.valueOf; for example fixUpTime 1500 travels as a Long 1500
         // in args[0] to index 7 in write mode.
         args[0] = Long.valueOf(fixUpTime);
         m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isImplicitLock() {
      try {
         Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
         return ((Boolean) result).booleanValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public long getLocalTime() {
      try {
         Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
         // The result is cast to Long before unboxing, so the remote side must return a Long here;
         // an Integer would raise ClassCastException.
         return ((Long) result).longValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public int getSeverity() {
      try {
         Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
         return ((Integer) result).intValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
      try {
         Object args[] = new Object[1];
         args[0] = Boolean.valueOf(requiresSystemAckowledgement);
         m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public long getLockIdentifier() {
      try {
         Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
         return ((Long) result).longValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isLocked() {
      try {
         Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
         return ((Boolean) result).booleanValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isRequiresSystemAckowledgement() {
      try {
         Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
         return ((Boolean) result).booleanValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Like fixUpReference this is a write, while testReference is sent in read mode.
    */
   public void cleanUpReference() {
      try {
         m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * setDescription, appendDescription and prependDescription reach separate indices (57, 24 and
    * 52); any joining of text happens on the remote side.
    */
   public void setDescription(String description) {
      try {
         Object args[] = new Object[1];
         args[0] = description;
         m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void prependDescription(String description) {
      try {
         Object args[] = new Object[1];
         args[0] = description;
         m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public LogStore getLogStore() {
      try {
         Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
         return (LogStore) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setSource(int source) {
      try {
         Object args[] = new Object[1];
         args[0] = Integer.valueOf(source);
         m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Ordering, like equality, is decided remotely: other is sent unchanged in args[0] and the
    * reply is unboxed from Integer.
    */
   public int compareTo(Object other) {
      try {
         Object args[] = new Object[1];
         args[0] = other;
         Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
         return ((Integer) result).intValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public int getSource() {
      try {
         Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
         return ((Integer) result).intValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setSummary(String summary) {
      try {
         Object args[] = new Object[1];
         args[0] = summary;
         m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public long getTime() {
      try {
         Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
         return ((Long) result).longValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public String getDescription() {
      try {
         Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
         return (String) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setStatus(String status) {
      try {
         Object args[] = new Object[1];
         args[0] = status;
         m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public String getStatus() {
      try {
         Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
         return (String) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public Foundry getFoundryContext() {
      try {
         Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
         return (Foundry) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * Takes no arguments but still uses write mode, since it is sent as a state-changing call.
    */
   public void reNotify() {
      try {
         m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean equals(Object other) {
      try {
         Object args[] = new Object[1];
         args[0] = other;
         // Index 5 and mode 5 coincide in this call but are separate parameters: the first picks
         // the remote method, the second the call mode.
         Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
         return ((Boolean) result).booleanValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setLogStore(LogStore logStore) {
      try {
         Object args[] = new Object[1];
         args[0] = logStore;
         m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public ManagedObjectHandle getAssociatedManagedObjectHandle() {
      try {
         Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
         return (ManagedObjectHandle) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public boolean isSystemEvent() {
      try {
         Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
         return ((Boolean) result).booleanValue();
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public void setTime(long time) {
      try {
         Object args[] = new Object[1];
         args[0] = Long.valueOf(time);
         m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   public Class getKind() {
      try {
         // The raw Class returned by the remote side is passed back after a plain cast.
         Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
         return (Class) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }

   /**
    * This overloads rather than overrides Object.notify(), because the parameter list differs; it
    * is sent in write mode with the managed object as the only argument.
    */
   public void notify(ManagedObject managedObject) {
      try {
         Object args[] = new Object[1];
         args[0] = managedObject;
         m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);

      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
}
