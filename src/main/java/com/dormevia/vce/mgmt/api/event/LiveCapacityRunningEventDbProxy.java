/*
 * Gives callers a LiveCapacityRunningEvent whose every operation runs against an object held in an
 * AbstractDatabase, not against local fields. Each method packs its arguments into an Object array
 * (or passes null when there are none) and calls m_database.invokeMethod with this proxy, a fixed
 * integer selector, a mode and m_timeout, then casts the returned Object to the declared type.
 * Calls that return a value, plus testReference, pass the literal mode 5; all other void calls
 * pass m_writeMode. Every method catches ObjectException and rethrows its cause. The class
 * declares no fields and relies on ZentaTecProxy for m_database, m_timeout and m_writeMode.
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
 * Each method uses its own selector integer, and no two methods share one; for example,
 * getSeverity uses 38 and setSeverity(int) uses 60. Reusing a selector would make two methods run
 * the same remote operation without any error.
 */
public class LiveCapacityRunningEventDbProxy extends ZentaTecProxy
    implements LiveCapacityRunningEvent {

    /**
     * Builds a proxy without an id or database, relying on ZentaTecProxy's defaults; every method
     * below dereferences m_database, so it must be set before any call.
     */
    public LiveCapacityRunningEventDbProxy() {
        super();
    }

    /**
     * Binds the proxy to the stored object named by id in database; each later call passes this
     * proxy so the database can find that object.
     */
    public LiveCapacityRunningEventDbProxy(Identifier id,
            AbstractDatabase database) {
        super(id, database);
    }

    /**
     * Hashing is computed remotely with no arguments, so each call costs a database round trip,
     * and a proxy kept in a HashMap or HashSet triggers one per lookup.
     */
    @Override
    public int hashCode() {
        // The zero default is never returned: either invokeMethod succeeds and overwrites it, or
        // the catch rethrows; a null result would throw NullPointerException when unboxed.
        int returnValue = 0;
        try {
            Object rc = m_database.invokeMethod(this, 6, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Integer) rc;
        } catch (ObjectException oe) {
            // The cause is cast, not wrapped, so callers get the underlying unchecked exception;
            // this requires the cause to be a RuntimeException.
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * The String cast lets a null result through unchanged, unlike the boolean and numeric
     * getters, which unbox.
     */
    public String isLockedBy() {
        String returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 11, (Object[]) null, 5,
                    m_timeout);
            returnValue = (String) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * Even a null foundryContext yields a one-element array, so the remote side still receives
     * exactly one argument.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] arguments = { foundryContext };
            m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * String concatenation, logging and debuggers call this too, and each call goes to the
     * database with m_timeout.
     */
    @Override
    public String toString() {
        String returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 66, (Object[]) null, 5,
                    m_timeout);
            returnValue = (String) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * A null result would throw NullPointerException here when the Boolean is unboxed to boolean.
     */
    public boolean isExplicitLock() {
        boolean returnValue = false;
        try {
            Object rc = m_database.invokeMethod(this, 12, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Boolean) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * Any result is discarded, so the caller learns only whether the remote call threw; unlike the
     * other void methods, it passes mode 5 rather than m_writeMode.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, (Object[]) null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer inside the array, so the remote side receives an object
     * argument.
     */
    public void setSeverity(int severity) {
        try {
            Object[] arguments = { severity };
            m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Selector 61 keeps this two-argument form apart from setSeverity(int) at 60, so the two
     * overloads reach different remote operations.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Both values are boxed into the array. The count and order of entries must match the
            // target signature: severity first, then requiresAcknowledgement.
            Object[] arguments = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * appendDescription, prependDescription and setDescription take the same single String but use
     * selectors 24, 52 and 57, so each reaches its own remote operation.
     */
    public void appendDescription(String description) {
        try {
            Object[] arguments = { description };
            m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Identifier cast accepts null, so callers must handle a missing identifier themselves.
     */
    public Identifier getHandleIdentifier() {
        Identifier returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 36, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Identifier) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * Sends no arguments and uses m_writeMode; isLocked, isExplicitLock, isImplicitLock,
     * isLockedBy and getLockIdentifier only read the resulting lock state.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, (Object[]) null, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSummary() {
        String returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 41, (Object[]) null, 5,
                    m_timeout);
            returnValue = (String) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * timeStamp is boxed to Long in the array, and the call runs with m_writeMode.
     */
    public void fixUpReference(long timeStamp) {
        try {
            Object[] arguments = { timeStamp };
            m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        boolean returnValue = false;
        try {
            Object rc = m_database.invokeMethod(this, 13, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Boolean) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * getLocalTime and getTime use different selectors, 16 and 2, so they may return different
     * values for the same event.
     */
    public long getLocalTime() {
        long returnValue = 0;
        try {
            Object rc = m_database.invokeMethod(this, 16, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Long) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public int getSeverity() {
        int returnValue = 0;
        try {
            Object rc = m_database.invokeMethod(this, 38, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Integer) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * The boolean is boxed to Boolean; isRequiresSystemAckowledgement reads the value back through
     * selector 43.
     */
    public void setRequiresSystemAckowledgement(boolean required) {
        try {
            Object[] arguments = { required };
            m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The cast needs a Long exactly: an Integer result would throw ClassCastException, and a null
     * result would throw NullPointerException on unboxing.
     */
    public long getLockIdentifier() {
        long returnValue = 0;
        try {
            Object rc = m_database.invokeMethod(this, 10, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Long) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public boolean isLocked() {
        boolean returnValue = false;
        try {
            Object rc = m_database.invokeMethod(this, 14, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Boolean) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public boolean isRequiresSystemAckowledgement() {
        boolean returnValue = false;
        try {
            Object rc = m_database.invokeMethod(this, 43, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Boolean) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * Sends no arguments under m_writeMode; fixUpReference is the separate call that carries a
     * timestamp.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, (Object[]) null, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object[] arguments = { description };
            m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object[] arguments = { description };
            m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses selector 0; setLogStore writes the same property through selector 1.
     */
    public LogStore getLogStore() {
        LogStore returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 0, (Object[]) null, 5,
                    m_timeout);
            returnValue = (LogStore) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public void setSource(int source) {
        try {
            Object[] arguments = { source };
            m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * objectToBeCompared is passed as is, so comparing with another proxy sends that proxy object
     * itself to the database.
     */
    @Override
    public int compareTo(Object objectToBeCompared) {
        int returnValue = 0;
        try {
            Object[] arguments = { objectToBeCompared };
            Object rc = m_database.invokeMethod(this, 4, arguments, 5,
                    m_timeout);
            returnValue = (Integer) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * getSource returns an int for the value written by setSource; a null result would throw
     * NullPointerException on unboxing.
     */
    public int getSource() {
        int returnValue = 0;
        try {
            Object rc = m_database.invokeMethod(this, 39, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Integer) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public void setSummary(String summary) {
        try {
            Object[] arguments = { summary };
            m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime() {
        long returnValue = 0;
        try {
            Object rc = m_database.invokeMethod(this, 2, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Long) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public String getDescription() {
        String returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 32, (Object[]) null, 5,
                    m_timeout);
            returnValue = (String) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * setStatus and getStatus use selectors 63 and 40 and pass the String unchanged, null
     * included.
     */
    public void setStatus(String status) {
        try {
            Object[] arguments = { status };
            m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getStatus() {
        String returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 40, (Object[]) null, 5,
                    m_timeout);
            returnValue = (String) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public Foundry getFoundryContext() {
        Foundry returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 35, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Foundry) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * Takes no arguments and runs under m_writeMode; notify(ManagedObject) is the form that passes
     * an object.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, (Object[]) null, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely, so equals and hashCode both need the database to be reachable;
     * the object that is passed in goes to the database unchanged.
     */
    @Override
    public boolean equals(Object other) {
        boolean returnValue = false;
        try {
            Object[] arguments = { other };
            Object rc = m_database.invokeMethod(this, 5, arguments, 5,
                    m_timeout);
            returnValue = (Boolean) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] arguments = { logStore };
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The handle comes back already cast to ManagedObjectHandle, and null passes through.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        ManagedObjectHandle returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 28, (Object[]) null, 5,
                    m_timeout);
            returnValue = (ManagedObjectHandle) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * Unboxes a Boolean; a null result would throw NullPointerException.
     */
    public boolean isSystemEvent() {
        boolean returnValue = false;
        try {
            Object rc = m_database.invokeMethod(this, 46, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Boolean) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * time is boxed to Long, and the write runs under m_writeMode.
     */
    public void setTime(long time) {
        try {
            Object[] arguments = { time };
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class as the database supplies it; callers get no generic type checks on the
     * result.
     */
    public Class getKind() {
        Class returnValue = null;
        try {
            Object rc = m_database.invokeMethod(this, 37, (Object[]) null, 5,
                    m_timeout);
            returnValue = (Class) rc;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return returnValue;
    }

    /**
     * This overloads rather than overrides Object.notify(), which is final and takes no arguments;
     * a plain notify() call still reaches Object's monitor method, not the database.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] arguments = { managedObject };
            m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
