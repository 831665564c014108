/*
 * Forwards every DoneEvent call to the database held in the inherited m_database instead of
 * running it locally. Each method packs its arguments into a one-element Object[], or passes null
 * when there are none, and calls invokeMethod with this proxy, a fixed method number, a mode and
 * m_timeout. It then casts the returned Object to its own return type. Reads pass the literal mode
 * 5, and state-changing calls pass the inherited m_writeMode. Every failure arrives as an
 * ObjectException whose cause is rethrown, so callers see only unchecked exceptions.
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

public class DoneEventDbProxy extends ZentaTecProxy implements DoneEvent {

    /**
     * Runs ZentaTecProxy's no-argument constructor and nothing else, so any database or identifier
     * comes only from the superclass.
     */
    public DoneEventDbProxy() {
        super();
    }

    /**
     * id and db are passed to ZentaTecProxy. Every method below sends its call through m_database.
     */
    public DoneEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

        /**
         * Even the hash is computed by the database, so each use in a HashMap or HashSet lookup
         * costs a remote call. If the result comes back null, the unboxing throws
         * NullPointerException.
         */
        public int hashCode() {
        try {
            Object obj = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)obj).intValue();
        } catch(ObjectException e) {
            // The cast makes a cause that is not a RuntimeException surface as ClassCastException.
            // A null cause makes the throw itself raise NullPointerException.
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The String result is returned exactly as the database gives it, null included.
     */
    public String isLockedBy() {
        try {
            Object obj = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This setter is sent in m_writeMode, so it goes through the same mode as lock, notify and the
     * other mutators rather than the read mode 5.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String toString() {
        try {
            Object obj = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * isExplicitLock, isImplicitLock and isLocked have the same shape and differ only in the
     * numbers 12, 13 and 14. Swapping a number silently answers a different question.
     */
    public boolean isExplicitLock() {
        try {
            Object obj = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The result is discarded, so only an exception tells the caller anything.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object obj = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * No value comes back. A failed lock shows up only as the rethrown cause.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[1];
            // invokeMethod takes an Object[], so the primitive fixUpTime is boxed before it is sent.
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object obj = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The Long result is unboxed, so a null answer throws NullPointerException instead of
     * returning 0.
     */
    public long getLocalTime() {
        try {
            Object obj = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)obj).longValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object obj = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)obj).longValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object obj = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This call is sent in write mode with no arguments, the same pattern fixUpReference uses with
     * its boxed time.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object obj = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The other object is forwarded uncompared and unchecked, null included. The ordering is
     * therefore decided by the database, not here.
     */
    public int compareTo(Object object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object obj = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)obj).intValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime() {
        try {
            Object obj = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)obj).longValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object obj = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (Foundry)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * There is no local shortcut for this == object or for null. Even comparing a proxy with
     * itself takes a remote call, and the answer is unboxed from a Boolean.
     */
    public boolean equals(Object object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object obj = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object obj = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The primitive time is boxed the same way as in fixUpReference before it is sent in write
     * mode with number 3.
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(time);
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The result is returned as a raw Class cast from whatever the database sends.
     */
    public Class getKind() {
        try {
            Object obj = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This takes one argument, so it overloads rather than overrides the final Object.notify().
     * Monitor notification is unaffected.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = new Object[1];
            args[0] = managedObject;
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

}
