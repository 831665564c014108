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
 * Nothing is cached on the proxy; each getter returns whatever the database yields for that call.
 */
public class StatusEventDbProxy extends ZentaTecProxy implements StatusEvent {
    public StatusEventDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; every call below then goes through the
     * inherited m_database rather than this parameter.
     */
    public StatusEventDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * The hash is computed by the database at index 6, not from local fields, so using proxies as
     * hash keys costs a database call per lookup and can throw.
     */
    public int hashCode() {
        try {
            // The cast unboxes an Integer, so the database must return one; a null result would
            // throw NullPointerException and a Long would throw ClassCastException.
            return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
        } catch (ObjectException e) {
            // The ObjectException wrapper is dropped and its cause rethrown unchanged; every
            // method below repeats this unwrapping.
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
     * Even toString goes to the database, at index 66, so logging or concatenating a proxy makes a
     * database call and can throw.
     */
    public String toString() {
        try {
            return (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The Foundry goes into a one-element array as given, null included; the setter uses index 58
     * while getFoundryContext reads through 35.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] args = { foundry };
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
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
     * Returns nothing yet passes 5 like the getters rather than m_writeMode; any value from
     * invokeMethod is discarded, so only a thrown cause reports a result.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer inside the array; getSeverity reads through index 38.
     */
    public void setSeverity(int severity) {
        try {
            Object[] args = { severity };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This overload has its own index (61), separate from the one-argument form (60). The
     * arguments must stay in the order severity, then requiresAcknowledgement.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] args = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * appendDescription (24), prependDescription (52) and setDescription (57) are separate
     * database operations; the proxy itself does no string joining, and getDescription reads
     * through 32.
     */
    public void appendDescription(String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Indices belong to each proxy class: this getter uses 36, while StoppedEventDbProxy uses 33
     * for the same name, so an index cannot be copied from one proxy to another.
     */
    public Identifier getHandleIdentifier() {
        try {
            return (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Takes no arguments yet passes m_writeMode, the same path the setters use, unlike the lock
     * queries at indices 10 to 14, which pass 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The long is boxed to Long; indices 0 to 16, this 7 included, are the same in
     * StoppedEventDbProxy.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = { fixUpTime };
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getSummary() {
        try {
            return (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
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

    /**
     * Separate from getTime at index 2; both cast to Long, so the database must hand back a Long
     * object, not an Integer, for these two calls.
     */
    public long getLocalTime() {
        try {
            return (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSeverity() {
        try {
            return (Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The flag is stored through index 59 and read by isRequiresSystemAckowledgement at 43; the
     * two-argument setSeverity sends its acknowledgement flag through its own index.
     */
    public void setRequiresSystemAckowledgement(boolean required) {
        try {
            Object[] args = { required };
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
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

    public boolean isRequiresSystemAckowledgement() {
        try {
            return (Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout);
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

    public void setDescription(String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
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
     * Ordering is decided by the database at index 4; other is forwarded as given, of any type or
     * null, and the Integer result is unboxed.
     */
    public int compareTo(Object other) {
        try {
            Object[] args = { other };
            return (Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object[] args = { source };
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSource() {
        try {
            return (Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * setSummary (64) and setStatus (63) each send one String; their getters read through 41 and
     * 40.
     */
    public void setSummary(String summary) {
        try {
            Object[] args = { summary };
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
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

    public String getDescription() {
        try {
            return (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            Object[] args = { status };
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getStatus() {
        try {
            return (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Takes no arguments but passes m_writeMode at index 54; StoppedEventDbProxy uses 41 for its
     * reNotify.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Equality is decided by the database at index 5 with other, null included, as the only
     * argument; it must agree with hashCode at index 6 for hash collections to work.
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

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            return (Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This overloads Object.notify by parameter type only and has nothing to do with monitor
     * wake-ups; the ManagedObject is sent to the database at index 48 on the write path.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = { managedObject };
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns a raw Class produced by the database at index 37, not this proxy's own getClass.
     */
    public Class getKind() {
        try {
            return (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The long is boxed to Long; getTime reads it through index 2.
     */
    public void setTime(long time) {
        try {
            Object[] args = { time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
}
