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
 * Method indexes are tied to this type. Indexes 0 to 16 match PortEventDbProxy, but every
 * operation above 16 has its own number here: getFoundryContext is 35 here and 32 there, so an
 * index can't be copied across.
 */
public class PortErrorEventDbProxy extends ZentaTecProxy implements PortErrorEvent {
    /**
     * Every method dereferences m_database, so a proxy made with this constructor needs its
     * database and identifier set before any call.
     */
    public PortErrorEventDbProxy() {
    }

    /**
     * Hands id and database to ZentaTecProxy; every invokeMethod call below passes this proxy, and
     * with it this pair.
     */
    public PortErrorEventDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * The hash is fetched from the database on each call, so every HashMap lookup with this proxy
     * as key costs a database call; the Integer result is unboxed, and a null result would throw
     * NullPointerException.
     */
    public int hashCode() {
        try {
            // The fourth argument is the access mode. Queries like this pass the literal 5, while
            // lock, reNotify and the setters pass m_writeMode.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer) result;
        } catch (ObjectException oe) {
            // The wrapper is dropped and only its cause is thrown; the cast throws
            // ClassCastException if the cause is a checked exception, and throwing a null cause
            // raises NullPointerException. Every method below unwraps the same way.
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
     * No null check: foundryContext goes into the argument array as given, null included.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object args[] = { foundryContext };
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
            return (Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns nothing, yet it is sent with access mode 5 like the queries, while fixUpReference
     * and cleanUpReference use m_writeMode; any failure shows only as the rethrown cause.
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
            // The int is autoboxed into the Object array, so severity 3 travels as Integer 3; no
            // range check is made here.
            Object args[] = { severity };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends both values in one call under index 61, where setSeverity(int) followed by
     * setRequiresSystemAckowledgement would take two calls, under 60 and 59.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object args[] = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends only the extra text; the proxy never reads the current description, so any joining
     * takes place beyond this call.
     */
    public void appendDescription(String extra) {
        try {
            Object args[] = { extra };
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
     * Uses m_writeMode like the setters, while isLocked, isExplicitLock, isImplicitLock,
     * getLockIdentifier and isLockedBy are queried with mode 5.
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

    /**
     * fixUpTime is boxed to Long; zero or negative values are passed on unchanged.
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

    /**
     * Index 16, distinct from getTime at index 2; both unbox a Long, so a null result throws
     * NullPointerException.
     */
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

    /**
     * Changes only the flag and leaves severity as stored; it is read back through
     * isRequiresSystemAckowledgement at index 43.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object args[] = { requiresAcknowledgement };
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

    /**
     * Takes no arguments and uses m_writeMode, so it is sent as a change even though nothing is
     * passed or returned.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object args[] = { description };
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Like appendDescription, sends only the extra text, but under index 52 instead of 24.
     */
    public void prependDescription(String extra) {
        try {
            Object args[] = { extra };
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

    /**
     * The int source is boxed and sent as given; getSource reads it back at index 39.
     */
    public void setSource(int source) {
        try {
            Object args[] = { source };
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Ordering is decided by the database method, not by comparing fields here; other is passed as
     * given, null included, and the Integer result is unboxed.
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
            Object args[] = { summary };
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
            Object args[] = { status };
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
     * No arguments, sent with m_writeMode under index 54; PortEventDbProxy sends reNotify as 41,
     * which in this class is getSummary.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality, like hashCode, is answered by the database, so sets and maps of these proxies make
     * a database call for each comparison.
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

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This proxy has no setter for this value; it is only read, under index 46.
     */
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
            Object args[] = { time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class exactly as the database supplies it; the cast checks only that the
     * result is a Class.
     */
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Object.notify() is final and takes no arguments, so this is an overload. It never touches
     * this proxy's monitor; it only forwards the newState as method 48.
     */
    public void notify(ManagedObject newState) {
        try {
            Object args[] = { newState };
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
