/*
 * Forwards every call on a storage-device-offline event to an object held in a database. Each
 * method puts its arguments in an Object array, or passes null when there are none, and hands them
 * with a fixed integer and m_timeout to the inherited m_database.invokeMethod. It then casts the
 * returned Object to its declared type. The setters and the lock, notify, reNotify, fixUpReference
 * and cleanUpReference calls pass the inherited m_writeMode; every other method, including equals
 * and compareTo, passes the constant 5. Every method unwraps an ObjectException and rethrows its
 * cause, and the proxy keeps no event data of its own, so even hashCode, equals, compareTo and
 * toString are answered by the database object.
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

public class StorageDeviceOfflineEventDbProxy extends ZentaTecProxy implements StorageDeviceOfflineEvent {
   /**
    * Sets up nothing itself; every method below works through whatever m_database and m_timeout
    * ZentaTecProxy's no-argument constructor leaves in place.
    */
   public StorageDeviceOfflineEventDbProxy() {
      super();
   }

   /**
    * Binds the proxy to the object named by identifier in database; every call below then passes
    * this proxy as the target of invokeMethod.
    */
   public StorageDeviceOfflineEventDbProxy(Identifier identifier, AbstractDatabase database) {
      super(identifier, database);
   }
   
   /**
    * The hash is whatever the database object reports, not one derived from this proxy's identity,
    * and each call costs a database call; the reply is unboxed from Integer, so a null reply would
    * throw NullPointerException.
    */
   @Override
   public int hashCode() {
      try {
         Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
         return (Integer) result;
      } catch (ObjectException oe) {
         // Unwraps the ObjectException so the caller receives its cause as an unchecked exception;
         // the same catch ends every method in this class.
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
   
   public void setFoundryContext(Foundry foundry) {
      try {
         Object[] args = {foundry};
         // As in every setter here, the value goes in a one-element array and the call uses
         // m_writeMode rather than the 5 used by the reads; nothing comes back.
         m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   @Override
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
         // The reply is cast to Boolean and unboxed, so a null reply would throw
         // NullPointerException rather than read as false.
         return (Boolean) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void testReference() {
      try {
         // Takes no arguments, returns nothing and uses 5 like the read methods, so the caller
         // learns of a problem only through a thrown exception.
         m_database.invokeMethod(this, 9, null, 5, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void setSeverity(int severity) {
      try {
         Object[] args = {severity};
         m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   /**
    * Sends both values in one database call with its own integer, instead of calling setSeverity
    * and setRequiresSystemAckowledgement one after the other.
    */
   public void setSeverity(int severity,boolean requiresAcknowledgement) {
      try {
         // Arguments go in declaration order, severity then requiresAcknowledgement. For example, (3, true) is sent
         // as {Integer 3, Boolean.TRUE}.
         Object[] args = {severity, requiresAcknowledgement};
         m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void appendDescription(String text) {
      try {
         Object[] args = {text};
         // Only the fragment is sent; the proxy neither reads nor rebuilds the current
         // description, so any joining with the stored text happens behind invokeMethod.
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
   
   public void lock() {
      try {
         // Takes no arguments yet uses m_writeMode, matching the setters rather than the reads;
         // the lock state it sets is read back only through the separate lock queries.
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
         // fixUpTime is autoboxed to Long, so the long value is kept whole.
         Object[] args = {fixUpTime};
         m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public boolean isImplicitLock() {
      try {
         Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
         return (Boolean) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public long getLocalTime() {
      try {
         Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
         return (Long) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public int getSeverity() {
      try {
         Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
         return (Integer) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void setRequiresSystemAckowledgement(boolean required) {
      try {
         Object[] args = {required};
         m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public long getLockIdentifier() {
      try {
         Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
         return (Long) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   /**
    * isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier are each a
    * separate database call, so nothing here ties their answers to the same moment.
    */
   public boolean isLocked() {
      try {
         Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
         return (Boolean) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public boolean isRequiresSystemAckowledgement() {
      try {
         Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
         return (Boolean) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void cleanUpReference() {
      try {
         m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void setDescription(String description) {
      try {
         Object[] args = {description};
         m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void prependDescription(String text) {
      try {
         Object[] args = {text};
         // As with appendDescription, only the fragment travels; how it combines with the stored
         // description is decided behind invokeMethod.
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
         Object[] args = {source};
         m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   /**
    * other is forwarded unchecked, even when it is not a proxy, and the ordering comes back as an
    * Integer from the database object; sorting many events therefore makes one database call per
    * comparison.
    */
   @Override
   public int compareTo(Object other) {
      try {
         Object[] args = {other};
         Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
         return (Integer) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public int getSource() {
      try {
         Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
         return (Integer) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void setSummary(String summary) {
      try {
         Object[] args = {summary};
         m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public long getTime() {
      try {
         Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
         return (Long) result;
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
         Object[] args = {status};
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
   
   public void reNotify() {
      try {
         // Takes no arguments and, like lock and cleanUpReference, uses m_writeMode.
         m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   /**
    * other is forwarded unchecked, so null, plain objects and other proxies are all judged by the
    * database object; as with hashCode, the answer never comes from this proxy's own identity.
    */
   @Override
   public boolean equals(Object other) {
      try {
         Object[] args = {other};
         Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
         return (Boolean) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void setLogStore(LogStore logStore) {
      try {
         Object[] args = {logStore};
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
         return (Boolean) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public void setTime(long time) {
      try {
         Object[] args = {time};
         m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   public Class getKind() {
      try {
         Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
         return (Class) result;
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
   
   /**
    * This overloads Object.notify rather than overriding it: the inherited no-argument notify() is
    * final and unaffected, while this version sends managedObject to the database with
    * m_writeMode.
    */
   public void notify(ManagedObject managedObject) {
      try {
         Object[] args = {managedObject};
         m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
      } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
      }
   }
}
