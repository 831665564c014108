package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class PortEventDbProxy extends ZentaTecProxy implements PortEvent {
    /**
     * As in the other proxy, m_database must be set before any method is called, since each one
     * dereferences it.
     */
    public PortEventDbProxy() {
    }

    public PortEventDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * Like every read here, it is sent with access mode 5; the hash comes from the database on
     * each call.
     */
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer) result;
        } catch (ObjectException oe) {
            // Only the cause is thrown: a checked cause fails the cast with ClassCastException,
            // and a null cause gives NullPointerException.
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
     * Index 44 here but 58 in PortErrorEventDbProxy; the foundry reference is passed as given,
     * null included.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object args[] = { foundryContext };
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns nothing but is sent with mode 5, unlike fixUpReference and cleanUpReference, which
     * use m_writeMode.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 33 here and 36 in PortErrorEventDbProxy; the result is cast to Identifier with no null
     * check.
     */
    public Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode; the lock queries around it all use mode 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed to Long and passed unchanged, zero and negative values included.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object args[] = { fixUpTime };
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

    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return (Long) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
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

    public LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The database decides the ordering; other is passed through as given, and the Integer result
     * is unboxed, so a null reply throws NullPointerException.
     */
    public int compareTo(Object other) {
        try {
            Object args[] = { other };
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer) result;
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

    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 41 here is reNotify, yet 41 in PortErrorEventDbProxy is getSummary, so copying an
     * index between the two would call a different operation.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality also comes from the database, so hashed and sorted collections of these proxies
     * call it for each comparison.
     */
    public boolean equals(Object other) {
        try {
            Object args[] = { other };
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object args[] = { logStore };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 26 here against 28 in PortErrorEventDbProxy; the cast lets through null or any
     * ManagedObjectHandle.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(long time) {
        try {
            Object args[] = { time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class from index 34; the only check made is the Class cast.
     */
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Overloads Object.notify by parameter type and never touches the monitor; newState goes under
     * index 37, which in PortErrorEventDbProxy is getKind.
     */
    public void notify(ManagedObject newState) {
        try {
            Object args[] = { newState };
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
