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
 * Unlike StatusEventDbProxy it offers no severity, description, summary, status or source calls,
 * and every index it uses above 16 differs from that class.
 */
public class StoppedEventDbProxy extends ZentaTecProxy implements StoppedEvent {
    public StoppedEventDbProxy() {
        super();
    }

    /**
     * Passes the identifier and database on to ZentaTecProxy; calls then route through the
     * inherited m_database.
     */
    public StoppedEventDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * Hashing is done in the database at index 6, so each hash lookup makes a database call and
     * may throw the unwrapped cause.
     */
    public int hashCode() {
        try {
            return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
        } catch (ObjectException e) {
            // Rethrows the wrapped cause itself, so callers catch the original runtime exception;
            // each method here does the same.
            throw (RuntimeException)e.getCause();
        }
    }

    public String isLockedBy() {
        try {
            return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Index 44 here, whereas the status proxy uses 58; getFoundryContext reads through 32.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] args = { foundry };
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The string form comes from the database at index 45, so printing the proxy needs that
     * database call to succeed.
     */
    public String toString() {
        try {
            return (String)m_database.invokeMethod(this, 45, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return (Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Passes 5 although it returns nothing; the invokeMethod result is ignored and only an
     * exception signals a problem.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            return (Identifier)m_database.invokeMethod(this, 33, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * No arguments, but on the m_writeMode path, unlike the lock queries at indices 10 to 14.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = { fixUpTime };
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            return (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            return (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            return (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The comparison runs in the database at index 4 with other forwarded unchecked; the Integer
     * result is unboxed, so a null reply would throw NullPointerException.
     */
    public int compareTo(Object other) {
        try {
            Object[] args = { other };
            return (Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime() {
        try {
            return (Long)m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Index 32 here is getDescription in StatusEventDbProxy, a worked case of why an index must be
     * checked against its own class before reuse.
     */
    public Foundry getFoundryContext() {
        try {
            return (Foundry)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Write path with no arguments at index 41, which the status proxy uses for getSummary.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Equality at index 5 must stay consistent with hashCode at index 6 for proxies kept in hash
     * sets or maps.
     */
    public boolean equals(Object other) {
        try {
            Object[] args = { other };
            return (Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = { logStore };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Index 26 here, 28 in the status proxy.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle)m_database.invokeMethod(this, 26, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The long is boxed to Long; index 3 matches the status proxy.
     */
    public void setTime(long time) {
        try {
            Object[] args = { time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Class object supplied by the database at index 34, unrelated to getClass.
     */
    public Class getKind() {
        try {
            return (Class)m_database.invokeMethod(this, 34, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Overload of Object.notify by parameter type only, with no monitor semantics; index 37 here
     * is getKind in the status proxy.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = { managedObject };
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
}
