/*
 * Forwards every OfflineEvent call to a database through the inherited m_database, so the proxy
 * keeps no event fields of its own. Each method packs its arguments into an Object array (null
 * when there are none, with primitives boxed) and calls invokeMethod with this proxy, an integer
 * index unique to that method, a mode and m_timeout. It then casts the returned Object back to the
 * declared type. Methods that return a value, plus testReference, pass the fixed mode 5, and the
 * other void methods pass m_writeMode. An ObjectException is unwrapped and its cause rethrown, so
 * callers see the underlying unchecked exception rather than ObjectException.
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

public class OfflineEventDbProxy extends ZentaTecProxy implements OfflineEvent{

    /**
     * Unlike the two-argument constructor, this passes no identifier or database to the
     * superclass.
     */
    public OfflineEventDbProxy() {
    }

    /**
     * Hands the identifier and database to the superclass; later calls give invokeMethod this
     * proxy itself, not the identifier.
     */
    public OfflineEventDbProxy(Identifier identifier, AbstractDatabase oodb) {
    super(identifier, oodb);
    }

    /**
     * Even the hash code comes from the database (index 6), so every use of the proxy as a HashMap
     * or HashSet key costs a database call that can throw; the result is unboxed from Integer, so
     * a null result raises NullPointerException here.
     */
    public int hashCode() {
      try {
        // A null array, not an empty one, is what every no-argument method sends.
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 6,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Integer)result).intValue();
      } catch (ObjectException oe) {
        // The cause is cast to RuntimeException and thrown, so the ObjectException wrapper itself
        // never reaches the caller.
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The String from the database is returned as is, so a null result passes through to the
     * caller.
     */
    public java.lang.String isLockedBy() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 11,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((String)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 66; logging the proxy or joining it into a string makes a database call, and that call
     * can throw.
     */
    public java.lang.String toString() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 66,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((String)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The Foundry reference goes into args unchanged, with m_writeMode; nothing is returned, so a
     * failure is seen only as the rethrown cause.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
      try {
        Object[] args = new Object[1];
        args[0] = foundryContext;
        m_database.invokeMethod(this,
                                                 58,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The Boolean result is unboxed, so it must not be null.
     */
    public boolean isExplicitLock() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 12,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Boolean)result).booleanValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The only void method sent with mode 5 rather than m_writeMode; its result is discarded, so
     * the exception it may throw is its only visible effect.
     */
    public void testReference() {
      try {
        Object[] args = null;
        m_database.invokeMethod(this,
                                                 9,
                                                  args,
                                                 5,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The int is boxed with new Integer before it is sent under index 60.
     */
    public void setSeverity(int severity) {
      try {
        Object[] args = new Object[1];
        args[0] = new Integer(severity);
        m_database.invokeMethod(this,
                                                 60,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }
    /**
     * Sends a two-element array in the order severity, flag; for example, setSeverity(3, true)
     * sends [3, true] under index 61, and setSeverity(3) sends [3] under index 60, so the index,
     * not the array length, tells the overloads apart.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
      try {
        Object[] args = new Object[2];
        args[0] = new Integer(severity);
        args[1] = new Boolean(requiresAcknowledgement);
        m_database.invokeMethod(this,
                                                 61,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }
    /**
     * Index 24; setDescription (57) and prependDescription (52) send the same single String, so
     * only the index separates the three, and swapping indexes would silently change which runs.
     */
    public void appendDescription(java.lang.String description) {
      try {
        Object[] args = new Object[1];
        args[0] = description;
        m_database.invokeMethod(this,
                                                 24,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Returns the Identifier the database gives back; nothing is cached, so each call is a fresh
     * round trip.
     */
    public Identifier getHandleIdentifier() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 36,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Identifier)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Takes no arguments but is sent with m_writeMode, like the setters, not with the mode 5 used
     * by the lock queries.
     */
    public void lock() {
      try {
        Object[] args = null;
        m_database.invokeMethod(this,
                                                 15,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The long is boxed as Long and sent under index 7 with m_writeMode.
     */
    public void fixUpReference(long fixUpTime) {
      try {
        Object[] args = new Object[1];
        args[0] = new Long(fixUpTime);
        m_database.invokeMethod(this,
                                                 7,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The String result is returned uncast beyond String, null included.
     */
    public java.lang.String getSummary() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 41,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((String)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * isExplicitLock, isImplicitLock and isLocked are separate invokeMethod calls, so reading them
     * in turn does not give one combined snapshot.
     */
    public boolean isImplicitLock() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 13,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Boolean)result).booleanValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 16 is separate from getTime's index 2, so the two times are fetched by different
     * database methods; the Long is unboxed and must not be null.
     */
    public long getLocalTime() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 16,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Long)result).longValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 38; the Integer result is unboxed to int.
     */
    public int getSeverity() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 38,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Integer)result).intValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The boolean is boxed as Boolean and sent alone under index 59, unlike setSeverity(int,
     * boolean), which sends it with a severity under 61.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
      try {
        Object[] args = new Object[1];
        args[0] = new Boolean(requiresAcknowledgement);
        m_database.invokeMethod(this,
                                                 59,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The Long result is unboxed to long, so a null result raises NullPointerException.
     */
    public long getLockIdentifier() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 10,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Long)result).longValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 14, read with mode 5 like the other lock queries.
     */
    public boolean isLocked() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 14,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Boolean)result).booleanValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Reads back under index 43 what setRequiresSystemAckowledgement writes under 59; the name is
     * spelled as in the interface it implements.
     */
    public boolean isRequiresSystemAckowledgement() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 43,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Boolean)result).booleanValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * No arguments, sent with m_writeMode under index 8, alongside fixUpReference (7) and
     * testReference (9).
     */
    public void cleanUpReference() {
      try {
        Object[] args = null;
        m_database.invokeMethod(this,
                                                 8,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Replaces rather than adds to the description, which is what separates it from
     * appendDescription and prependDescription, since all three send one String.
     */
    public void setDescription(java.lang.String description) {
      try {
        Object[] args = new Object[1];
        args[0] = description;
        m_database.invokeMethod(this,
                                                 57,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    public void prependDescription(java.lang.String description) {
      try {
        Object[] args = new Object[1];
        args[0] = description;
        m_database.invokeMethod(this,
                                                 52,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 0; the result is cast to LogStore, so an object of another type from the database
     * raises ClassCastException.
     */
    public LogStore getLogStore() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 0,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((LogStore)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The argument goes to the database unchanged, null included, and the sign of the returned
     * Integer is the ordering.
     */
    public int compareTo(java.lang.Object other) {
      try {
        Object[] args = new Object[1];
        args[0] = other;
        Object result = m_database.invokeMethod(this,
                                                 4,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Integer)result).intValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 62; the int is boxed with new Integer.
     */
    public void setSource(int source) {
      try {
        Object[] args = new Object[1];
        args[0] = new Integer(source);
        m_database.invokeMethod(this,
                                                 62,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Reads under index 39 what setSource writes under 62.
     */
    public int getSource() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 39,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Integer)result).intValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 64; the String, null included, is sent unchanged.
     */
    public void setSummary(java.lang.String summary) {
      try {
        Object[] args = new Object[1];
        args[0] = summary;
        m_database.invokeMethod(this,
                                                 64,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Reads under index 2 what setTime writes under index 3.
     */
    public long getTime() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 2,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Long)result).longValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 32; returns the description String as the database holds it after any set, append or
     * prepend.
     */
    public java.lang.String getDescription() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 32,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((String)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 63; the status String is sent unchanged.
     */
    public void setStatus(java.lang.String status) {
      try {
        Object[] args = new Object[1];
        args[0] = status;
        m_database.invokeMethod(this,
                                                 63,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 40, the read partner of setStatus.
     */
    public java.lang.String getStatus() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 40,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((String)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Cast to Foundry, the same type setFoundryContext sends under index 58.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 35,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Foundry)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Sends no arguments under index 54, with m_writeMode, as a change rather than a query.
     */
    public void reNotify() {
      try {
        Object[] args = null;
        m_database.invokeMethod(this,
                                                 54,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Equality is decided by the database (index 5), not by comparing identifiers locally; null is
     * sent like any other argument.
     */
    public boolean equals(java.lang.Object other) {
      try {
        Object[] args = new Object[1];
        args[0] = other;
        Object result = m_database.invokeMethod(this,
                                                 5,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Boolean)result).booleanValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 1, the write partner of getLogStore's index 0.
     */
    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
      try {
        Object[] args = new Object[1];
        args[0] = logStore;
        m_database.invokeMethod(this,
                                                 1,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Cast to ManagedObjectHandle; there is no matching setter here.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 28,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((ManagedObjectHandle)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Index 46, a read-only query with no setter in this proxy.
     */
    public boolean isSystemEvent() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 46,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Boolean)result).booleanValue();
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Overloads, rather than overrides, Object.notify(), because it takes a ManagedObject, so
     * monitor notification on this proxy is unaffected.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
      try {
        Object[] args = new Object[1];
        args[0] = newState;
        m_database.invokeMethod(this,
                                                 48,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * Returns a raw Class from the database under index 37.
     */
    public java.lang.Class getKind() {
      try {
        Object[] args = null;
        Object result = m_database.invokeMethod(this,
                                                 37,
                                                  args,
                                                 5,
                                                 m_timeout);
          return ((Class)result);
      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

    /**
     * The long is boxed as Long; for example, setTime(1000L) sends [1000] under index 3 with
     * m_writeMode.
     */
    public void setTime(long time) {
      try {
        Object[] args = new Object[1];
        args[0] = new Long(time);
        m_database.invokeMethod(this,
                                                 3,
                                                  args,
                                                 m_writeMode,
                                                 m_timeout);

      } catch (ObjectException oe) {
        throw (RuntimeException)oe.getCause();
      }
    }

}
