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
 * Database proxy for a running job event. Every call is forwarded to the
 * database by its numeric method index on the stored object.
 */
public class JobRunningEventDbProxy extends ZentaTecProxy implements JobRunningEvent {

    /**
     * Defers entirely to the ZentaTecProxy no-arg constructor and supplies no identifier or
     * database.
     */
    public JobRunningEventDbProxy()
    {
        super();
    }

    /**
     * Hands objIx and database to ZentaTecProxy; every forwarded call below then passes this proxy
     * as the first argument to m_database.invokeMethod.
     */
    public JobRunningEventDbProxy(Identifier objIx, AbstractDatabase database)
    {
        super(objIx, database);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash is computed by the stored object under index 6, not from proxy identity, so it
        // agrees with equals (index 5) only as far as the stored side keeps them consistent; the
        // reply must be a non-null Integer to survive the cast and unboxing.
        int retVal;

        try {
            retVal = ((Integer) m_database.invokeMethod(this,
                                    6,
                                    null,
                                    5,
                                    m_timeout)).intValue();
        } catch (ObjectException oe) {
            // Rethrows the wrapped cause cast to RuntimeException, so callers see the stored
            // method's own unchecked exception instead of ObjectException; every method in this
            // class closes with this same pattern.
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Read call on index 11 with no arguments; the reply is cast straight to String, so a null
     * from the database reaches the caller unchanged.
     */
    public String isLockedBy() {
        String retVal;

        try {
            retVal = (String) m_database.invokeMethod(this,
                                    11,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Sent to index 9 with the read mode 5 even though it returns nothing, while the other void
     * calls here use m_writeMode; whatever invokeMethod returns is discarded.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this,
                        9,
                        null,
                        5,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed because invokeMethod takes its arguments as an Object array; index 70
     * differs from the two-argument overload's 71, so each overload reaches its own stored method.
     */
    public void setSeverity(int severity) {
        try {
            m_database.invokeMethod(this,
                            70,
                            new Object[] {new Integer (severity) },
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Argument order matters: setSeverity(3, true) sends {Integer 3, Boolean TRUE} to index 71,
     * and getSeverity (index 43) reads the severity back.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            m_database.invokeMethod(this,
                            71,
                            new Object[] {new Integer (severity), new Boolean (requiresAcknowledgement)},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The string goes through as is, null included; index 24 must stay distinct from
     * setDescription (63) and prependDescription (57), or the three description writes would land
     * on the same stored method.
     */
    public void appendDescription(String description) {
        try {
            m_database.invokeMethod(this,
                            24,
                            new Object[] {description},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed into a Long for the argument array and sent to index 7 with m_writeMode,
     * so the stored reference is changed rather than queried.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            m_database.invokeMethod(this,
                        7,
                        new Object[] {new Long(fixUpTime)},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads through index 46 the value that setSummary writes through index 74.
     */
    public String getSummary() {
        String retVal;

        try {
            retVal = (String) m_database.invokeMethod(this,
                                    46,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * The reply is cast to Long before unboxing, so the stored method must return a Long; an
     * Integer or null would fail here rather than being widened.
     */
    public long getLockIdentifier() {
        long retVal;

        try {
            retVal = ((Long) m_database.invokeMethod(this,
                                       10,
                                       null,
                                       5,
                                       m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Writes through index 65; getNumberOfPhases reads it back through index 39, and no check
     * against the current phase happens on the proxy side.
     */
    public void setNumberOfPhases(int numberOfPhases) {
        try {
            m_database.invokeMethod(this,
                            65,
                            new Object[] {new Integer (numberOfPhases)},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Replaces the whole description through index 63, unlike the append and prepend calls, which
     * go to their own indices.
     */
    public void setDescription(String description) {
        try {
            m_database.invokeMethod(this,
                        63,
                        new Object[] {description},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public int compareTo(Object other) {
        int retVal;

        try {
            // The other object is forwarded unchanged, null and non-proxy values included, so the
            // ordering is decided entirely by the stored object under index 4; the reply must be a
            // non-null Integer.
            retVal = ((Integer) m_database.invokeMethod(this,
                                    4,
                                    new Object[] {other},
                                    5,
                                    this.m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Reads index 2, the counterpart of setTime's index 3; getLocalTime uses a separate index, 16,
     * so the two times are fetched independently.
     */
    public long getTime() {
        long retVal;

        try {
            retVal = ((Long)
                        m_database.invokeMethod(this,
                                2,
                                null,
                                5,
                                m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Writes the summary through index 74 with m_writeMode; the string is passed without any
     * check.
     */
    public void setSummary(String summary) {
        try {
            m_database.invokeMethod(this,
                            74,
                            new Object[] {summary},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the source as an Integer from index 44; setSource writes it through index 72.
     */
    public int getSource() {
        int retVal;

        try {
            retVal = ((Integer) m_database.invokeMethod(this,
                                    44,
                                    null,
                                    5,
                                    m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Returns the description as stored through index 33, so it already includes any text added by
     * appendDescription or prependDescription.
     */
    public String getDescription() {
        String retVal;

        try {
            retVal = (String) m_database.invokeMethod(this,
                                    33,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Reads index 45, the counterpart of setStatus's index 73.
     */
    public String getStatus() {
        String retVal;

        try {
            retVal = (String) m_database.invokeMethod(this,
                                    45,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Takes no arguments but uses m_writeMode, because the stored call is treated as a state
     * change rather than a query.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this,
                        59,
                        null,
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        boolean retVal;

        try {
            // Like compareTo, the argument goes to the stored object unchanged under index 5, and
            // the reply must be a non-null Boolean for booleanValue to succeed.
            retVal = ((Boolean)
                m_database.invokeMethod(this,
                    5,
                    new Object[] {other},
                    5,
                    m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Returns the handle from index 28 as cast; this class has no matching setter.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        ManagedObjectHandle retVal;

        try {
            retVal = ((ManagedObjectHandle) m_database.invokeMethod(this,
                                    28,
                                    null,
                                    5,
                                    m_timeout));
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Takes a ManagedObject, so it overloads rather than overrides Object.notify(); a no-argument
     * notify() call still reaches the monitor method and not the database.
     */
    public void notify(ManagedObject managedObject) {
        try {
            m_database.invokeMethod(this,
                        53,
                        new Object[] {managedObject},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the phase count from index 39, the value stored by setNumberOfPhases through index 65.
     */
    public int getNumberOfPhases() {
        int retVal;

        try {
            retVal = ((Integer) m_database.invokeMethod(this,
                                    39,
                                    null,
                                    5,
                                    m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Even toString is a database round trip under index 76, so logging or printing a proxy
        // waits up to m_timeout and can throw a RuntimeException.
        String retVal;

        try {
            retVal = (String) m_database.invokeMethod(this,
                                    76,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Passes the Foundry object itself in the argument array to index 64; getFoundryContext reads
     * it back through index 36.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            m_database.invokeMethod(this,
                            64,
                            new Object[] {foundry},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Explicit, implicit and overall lock state are three separate queries (indices 12, 13 and
     * 14), so reading them one after another gives three independent snapshots.
     */
    public boolean isExplicitLock() {
        boolean retVal;

        try {
            retVal = ((Boolean) m_database.invokeMethod(this,
                        12,
                        null,
                        5,
                        m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Reads the Identifier from index 37 and returns it as cast.
     */
    public Identifier getHandleIdentifier() {
        Identifier retVal;

        try {
            retVal = ((Identifier) m_database.invokeMethod(this,
                            37,
                            null,
                            5,
                            m_timeout));
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Takes and returns nothing; index 15 is sent with m_writeMode, and any failure arrives only
     * as the rethrown RuntimeException.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this,
                        15,
                        null,
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Queries index 13; this flag is read separately from isExplicitLock and isLocked.
     */
    public boolean isImplicitLock() {
        boolean retVal;

        try {
            retVal = ((Boolean) m_database.invokeMethod(this,
                        13,
                        null,
                        5,
                        m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Fetched from index 16 independently of getTime's index 2, so the two values are not read
     * atomically.
     */
    public long getLocalTime() {
        long retVal;

        try {
            retVal = ((Long) m_database.invokeMethod(this,
                            16,
                            null,
                            5,
                            m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Stores the handle through index 67; getPhaseManagedObjectHandle reads it back through index
     * 41.
     */
    public void setPhaseManagedObjectHandle(ManagedObjectHandle handle) {
        try {
            m_database.invokeMethod(this,
                        67,
                        new Object[] {handle},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns whatever severity setSeverity last stored, through either overload, by way of index
     * 43.
     */
    public int getSeverity() {
        int retVal;

        try {
            retVal = ((Integer) m_database.invokeMethod(this,
                                43,
                                null,
                                5,
                                m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Reads index 41 and casts the reply to ManagedObjectHandle, so null comes back when the
     * stored side returns null.
     */
    public ManagedObjectHandle getPhaseManagedObjectHandle() {
        ManagedObjectHandle retVal;

        try {
            retVal =
                ((ManagedObjectHandle) m_database.invokeMethod(this,
                            41,
                            null,
                            5,
                            m_timeout));
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Writes the flag through index 69; isRequiresSystemAckowledgement reads it through index 48,
     * and both names are spelled as in the interface.
     */
    public void setRequiresSystemAckowledgement(boolean required) {
        try {
            m_database.invokeMethod(this,
                        69,
                        new Object[] {new Boolean (required)},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads index 40; the value is whatever setPercentComplete last stored, with no range applied
     * here.
     */
    public int getPercentComplete() {
        int retVal;

        try {
            retVal = ((Integer) m_database.invokeMethod(this,
                                40,
                                null,
                                5,
                                m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Writes through index 62; the proxy does not compare currentPhase against getNumberOfPhases
     * before sending it.
     */
    public void setCurrentPhase(int currentPhase) {
        try {
            m_database.invokeMethod(this,
                        62,
                        new Object[] {new Integer(currentPhase)},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Queries index 14, separate from the explicit and implicit lock queries.
     */
    public boolean isLocked() {
        boolean retVal;

        try {
            retVal = ((Boolean) m_database.invokeMethod(this,
                    14,
                    null,
                    5,
                    m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    public int getCurrentPhase() {
        int retVal;

        try {
            // Reads the current phase from index 32, the counterpart of setCurrentPhase's index
            // 62.
            retVal =
                ((Integer) m_database.invokeMethod(this,
                                32,
                                null,
                                5,
                                m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    public boolean isRequiresSystemAckowledgement() {
        boolean retVal;

        try {
            // Reads the acknowledgement flag from index 48; the reply must be a non-null Boolean.
            retVal =
                ((Boolean) m_database.invokeMethod(this,
                                48,
                                null,
                                5,
                                m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Sent with m_writeMode and no arguments to index 8, alongside fixUpReference (7) and
     * testReference (9).
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,
                        8,
                        null,
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Forwards any int to index 66 unchanged, so a value such as 150 or -1 reaches the stored
     * object as is.
     */
    public void setPercentComplete(int percentComplete) {
        try {
            m_database.invokeMethod(this,
                            66,
                            new Object[] {new Integer (percentComplete)},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the text to index 57, distinct from appendDescription's 24 and setDescription's 63.
     */
    public void prependDescription(String description) {
        try {
            m_database.invokeMethod(this,
                        57,
                        new Object[] {description},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 0 reads what setLogStore writes through index 1.
     */
    public LogStore getLogStore() {
        LogStore retVal;

        try {
            retVal = ((LogStore) m_database.invokeMethod(this,
                                    0,
                                    null,
                                    5,
                                    m_timeout));
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Boxes the int and sends it to index 72 with m_writeMode.
     */
    public void setSource(int source) {
        try {
            m_database.invokeMethod(this,
                            72,
                            new Object[] {new Integer (source)},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 68; getProgressMessage reads the value back through index 42.
     */
    public void setProgressMessage(String progressMessage) {
        try {
            m_database.invokeMethod(this,
                            68,
                            new Object[] {progressMessage},
                            m_writeMode,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            m_database.invokeMethod(this,
                        73,
                        new Object[] {status},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply from index 36 to Foundry, so the stored method must return a Foundry or
     * null.
     */
    public Foundry getFoundryContext() {
        Foundry retVal;

        try {
            retVal = (Foundry) m_database.invokeMethod(this,
                         36,
                         null,
                         5,
                         m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Reads index 42 and returns the string as cast, null included.
     */
    public String getProgressMessage() {
        String retVal;

        try {
            retVal = (String) m_database.invokeMethod(this,
                                    42,
                                    null,
                                    5,
                                    m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Passes the LogStore object itself to index 1 with m_writeMode.
     */
    public void setLogStore(LogStore logStore) {
        try {
            m_database.invokeMethod(this,
                        1,
                        new Object[] {logStore},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads index 51; this class has no setter for the flag, so it can only be changed on the
     * stored side.
     */
    public boolean isSystemEvent() {
        boolean retVal;

        try {
            retVal =
                ((Boolean) m_database.invokeMethod(this,
                            51,
                            null,
                            5,
                            m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Returns the raw Class from index 38 exactly as the database sends it.
     */
    public Class getKind() {
        Class retVal;

        try {
            retVal = (Class) m_database.invokeMethod(this,
                        38,
                        null,
                        5,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }

        return retVal;
    }

    /**
     * Boxes the long into a Long for index 3; getTime reads it back through index 2.
     */
    public void setTime(long time) {
        try {
            m_database.invokeMethod(this,
                        3,
                        new Object[] {new Long(time)},
                        m_writeMode,
                        m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
