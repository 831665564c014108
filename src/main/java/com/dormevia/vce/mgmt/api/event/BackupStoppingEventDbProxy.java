/*
 * Stands in for an event object held in an AbstractDatabase by forwarding each BackupStoppingEvent
 * method to it instead of keeping any state locally. Each method packs its arguments into an
 * Object array, or passes null when there are none, and calls m_database.invokeMethod with its own
 * method number, a mode and m_timeout, all inherited from ZentaTecProxy. It then casts the
 * returned Object to the declared return type. Methods that return a value, plus testReference,
 * pass the fixed mode 5, and the remaining void methods pass m_writeMode. When the call fails with
 * an ObjectException, its cause is thrown in its place.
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
 * Declares no fields of its own, so no getter caches anything. Each read makes a fresh
 * invokeMethod call, and two reads in a row return whatever the database gives back each time.
 */
public class BackupStoppingEventDbProxy extends ZentaTecProxy implements
        BackupStoppingEvent {
    /**
     * Leaves setup to the no-arg constructor of ZentaTecProxy. Every method below dereferences
     * m_database, so it must be set before any of them is called.
     */
    public BackupStoppingEventDbProxy() {
    }

    /**
     * Hands the identifier and database to ZentaTecProxy. The methods below pass this proxy
     * itself, not the identifier, as the first invokeMethod argument.
     */
    public BackupStoppingEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // The 0 is never returned, because either the call's result overwrites it or the catch
        // throws. Hashing happens in the stored object, so each hashCode on a proxy, including
        // those made inside hash-based collections, costs an invokeMethod call.
        int retVal = 0;
        try {
            Object result =
                    m_database.invokeMethod(this, 6, null, 5,
                            m_timeout);
            // The call must yield a non-null Integer, because any other result makes the cast or
            // the unboxing throw here.
            retVal = ((Integer) result).intValue();
        } catch (ObjectException oe) {
            // Rethrows the wrapped cause, so callers see the stored method's own unchecked
            // exception instead of ObjectException. The cast means the cause passes through
            // unchanged only when it is a RuntimeException.
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public String isLockedBy() {
        String retVal = null;
        try {
            Object result =
                    m_database.invokeMethod(this, 11, null, 5,
                            m_timeout);
            // A null result comes back as null, since a String cast accepts null, unlike the
            // unboxing done for primitive results.
            retVal = (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            // A one-element array carries the single argument, and the element order has to match
            // the parameter order of the stored method numbered 58.
            Object[] paramArray = { foundryContext };

            // Setters here pass m_writeMode, while getters pass the fixed value 5.
            m_database.invokeMethod(this, 58, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        String retVal = null;

        try {
            // Even the text form comes from the stored object, so printing or logging a proxy
            // makes an invokeMethod call.
            Object result =
                    m_database.invokeMethod(this, 66, null, 5,
                            m_timeout);
            retVal = (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isExplicitLock() {
        boolean retVal = false;

        try {
            Object result =
                    m_database.invokeMethod(this, 12, null, 5,
                            m_timeout);
            // Needs a non-null Boolean back, since booleanValue is called on the cast result.
            retVal = ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void testReference() {
        try {
            // Sends no arguments and discards the result. Unlike the other void methods, it passes
            // mode 5 rather than m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSeverity(int severity) {
        try {
            // Boxes the int because the argument array holds Objects, so the stored method
            // receives an Integer.
            Object[] paramArray = { new Integer(severity) };

            m_database.invokeMethod(this, 60, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // This overload has its own method number, 61 against 60 for the one-argument form, so
            // overloads are told apart by number rather than by argument count. The array holds
            // the severity first, then the flag.
            Object[] paramArray = { new Integer(severity), new Boolean(requiresAcknowledgement) };

            m_database.invokeMethod(this, 61, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void appendDescription(String description) {
        try {
            // The description goes into the array as given, including null. Whether it is added to
            // the end is left to the stored method numbered 24.
            Object[] paramArray = { description };

            m_database.invokeMethod(this, 24, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public Identifier getHandleIdentifier() {
        Identifier retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 36, null, 5,
                            m_timeout);
            // Identifier results are cast directly, so a null comes back as null.
            retVal = (Identifier) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void lock() {
        try {
            // Passes no arguments yet uses m_writeMode like the setters, so the lock request is
            // sent with the write mode.
            m_database.invokeMethod(this, 15, null, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getSummary() {
        String retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 41, null, 5,
                            m_timeout);
            retVal = (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // Boxes the long into a Long so the primitive can travel in the Object array.
            Object[] paramArray = { new Long(fixUpTime) };

            m_database.invokeMethod(this, 7, paramArray, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isImplicitLock() {
        boolean retVal = false;

        try {
            Object result =
                    m_database.invokeMethod(this, 13, null, 5,
                            m_timeout);
            retVal = ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public long getLocalTime() {
        long retVal = 0;

        try {
            Object result =
                    m_database.invokeMethod(this, 16, null, 5,
                            m_timeout);
            // Needs a Long back. An Integer result would fail this cast even though the value
            // would fit a long.
            retVal = ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public int getSeverity() {
        int retVal = 0;

        try {
            Object result =
                    m_database.invokeMethod(this, 38, null, 5,
                            m_timeout);
            // Same rule as hashCode: the result must be a non-null Integer.
            retVal = ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            // Boxes the flag into a Boolean before sending it as the only argument.
            Object[] paramArray = { new Boolean(requiresAcknowledgement) };

            m_database.invokeMethod(this, 59, paramArray, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getLockIdentifier() {
        long retVal = 0;

        try {
            Object result =
                    m_database.invokeMethod(this, 10, null, 5,
                            m_timeout);
            // The lock identifier arrives as a Long and is unboxed, so a null result throws here.
            retVal = ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isLocked() {
        boolean retVal = false;

        try {
            Object result =
                    m_database.invokeMethod(this, 14, null, 5,
                            m_timeout);
            retVal = ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRequiresSystemAckowledgement() {
        boolean retVal = false;

        try {
            Object result =
                    m_database.invokeMethod(this, 43, null, 5,
                            m_timeout);
            retVal = ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void cleanUpReference() {
        try {
            // Like lock, it sends no arguments but uses m_writeMode.
            m_database.invokeMethod(this, 8, null, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String description) {
        try {
            Object[] paramArray = { description };

            // Replaces through method 57, while appendDescription and prependDescription use 24
            // and 52. Each of the three sends only the new text and leaves combining it to the
            // stored object.
            m_database.invokeMethod(this, 57, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void prependDescription(String description) {
        try {
            Object[] paramArray = { description };

            m_database.invokeMethod(this, 52, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public LogStore getLogStore() {
        LogStore retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 0, null, 5,
                            m_timeout);
            // The cast checks only the type, so a null result comes back as null.
            retVal = (LogStore) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setSource(int source) {
        try {
            Object[] paramArray = { new Integer(source) };

            m_database.invokeMethod(this, 62, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public int compareTo(Object other) {
        int retVal = 0;

        try {
            // other is sent unchanged. If the stored object rejects the argument type, that
            // failure surfaces through the cause rethrow below.
            Object[] paramArray = { other };
            Object result =
                    m_database.invokeMethod(this, 4, paramArray, 5,
                            m_timeout);
            // The sign of the returned Integer is passed back unchanged as the ordering result.
            retVal = ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public int getSource() {
        int retVal = 0;

        try {
            Object result =
                    m_database.invokeMethod(this, 39, null, 5,
                            m_timeout);
            // The source is returned as the stored object's int with no range check here.
            retVal = ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setSummary(String summary) {
        try {
            // Sends the summary as given. getSummary reads it back through method 41, not 64.
            Object[] paramArray = { summary };

            m_database.invokeMethod(this, 64, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getTime() {
        long retVal = 0;

        try {
            Object result =
                    m_database.invokeMethod(this, 2, null, 5,
                            m_timeout);
            // Needs a non-null Long, as with getLocalTime, which uses its own method number, 16.
            retVal = ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() {
        String retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 32, null, 5,
                            m_timeout);
            // A null description comes back as null. No empty-string default is substituted.
            retVal = (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setStatus(String status) {
        try {
            Object[] paramArray = { status };

            // Sends the status as given through method 63. getStatus reads it back through 40.
            m_database.invokeMethod(this, 63, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getStatus() {
        String retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 40, null, 5,
                            m_timeout);
            retVal = (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public Foundry getFoundryContext() {
        Foundry retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 35, null, 5,
                            m_timeout);
            // Returns whatever Foundry object the call yields, with only a type check.
            retVal = (Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void reNotify() {
        try {
            // Sends no arguments under m_writeMode, the same pattern as lock and cleanUpReference.
            m_database.invokeMethod(this, 54, null, m_writeMode,
                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        boolean retVal = false;

        try {
            // Forwards other even when it is null or this very proxy. There is no local identity
            // shortcut, so even a.equals(a) asks the stored object.
            Object[] paramArray = { other };
            Object result =
                    m_database.invokeMethod(this, 5, paramArray, 5,
                            m_timeout);
            // The result must be a non-null Boolean for the unboxing to succeed.
            retVal = ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setLogStore(LogStore logStore) {
        try {
            // Sends the store as the only argument. getLogStore reads it back through method 0,
            // while this uses 1.
            Object[] paramArray = { logStore };

            m_database.invokeMethod(this, 1, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        ManagedObjectHandle retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 28, null, 5,
                            m_timeout);
            // Returns the handle object the call yields, after a type check only.
            retVal = (ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSystemEvent() {
        boolean retVal = false;

        try {
            Object result =
                    m_database.invokeMethod(this, 46, null, 5,
                            m_timeout);
            // Needs a non-null Boolean back, as the other boolean getters do.
            retVal = ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void setTime(long time) {
        try {
            // Boxes the long into a Long before sending it through method 3.
            Object[] paramArray = { new Long(time) };

            m_database.invokeMethod(this, 3, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class getKind() {
        Class retVal = null;

        try {
            Object result =
                    m_database.invokeMethod(this, 37, null, 5,
                            m_timeout);
            // The stored side returns a Class object, which is cast to the raw Class type declared
            // by the interface.
            retVal = (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public void notify(ManagedObject newState) {
        try {
            // Sends newState as the only argument under m_writeMode. This is an overload beside
            // the final no-argument Object.notify, so it has no effect on threads waiting on the
            // proxy's monitor.
            Object[] paramArray = { newState };

            m_database.invokeMethod(this, 48, paramArray,
                    m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
