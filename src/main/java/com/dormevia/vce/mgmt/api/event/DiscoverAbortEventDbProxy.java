/*
 * Forwards every call of a DiscoverAbortEvent to an object held in a database. Each method hands
 * m_database.invokeMethod a fixed numeric method index, its arguments boxed into an Object array
 * (or null when there are none), a mode and m_timeout, then casts the returned Object to the
 * declared type. Queries pass the constant mode 5, while setters and other state-changing calls
 * (lock, notify, reNotify and the reference calls) pass the inherited m_writeMode. This class
 * keeps no event state of its own, so each call, equals, hashCode and compareTo included, is a
 * database round trip bounded by m_timeout.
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
 * Every method below has the same shape and differs only in its numeric index, its argument array,
 * the mode and the cast of the result, so changing one index or cast changes what that method
 * reaches.
 */
public class DiscoverAbortEventDbProxy extends ZentaTecProxy implements DiscoverAbortEvent {
    /**
     * Builds a proxy without an identifier or database; this constructor sets none of the
     * inherited fields the methods read.
     */
    public DiscoverAbortEventDbProxy() {
    }
    /**
     * Passes both values to the superclass constructor; every later call reaches the database
     * through the inherited m_database.
     */
    public DiscoverAbortEventDbProxy(final Identifier identifier, final AbstractDatabase database) {
        super(identifier, database);
    }
    /**
     * The hash code comes from the database and not from this object, so placing the proxy in a
     * HashMap or HashSet costs a remote call each time it is hashed, and hashing can throw if that
     * call fails.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            // An ObjectException is unwrapped and its cause rethrown as a RuntimeException, so
            // callers see the original error rather than the checked wrapper; every method below
            // repeats this unwrap.
            throw (RuntimeException)oe.getCause();
        }
    }
    public String isLockedBy() {
        try {
            return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Write path: the argument travels in a one-element Object array and the call uses m_writeMode
     * instead of the fixed 5 used by reads; every setter below has this shape.
     */
    public void setFoundryContext(final Foundry foundryContext) {
        try {
            m_database.invokeMethod(this, 58, new java.lang.Object[] { foundryContext }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    @Override
    public String toString() {
        try {
            return (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The returned Object is cast to Boolean and then unboxed to the primitive result;
     * isImplicitLock and isLocked do the same with their own indices.
     */
    public boolean isExplicitLock() {
        try {
            return (Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The result is discarded, so the only visible outcome here is whether the call returns or
     * throws the unwrapped cause.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The int is autoboxed inside the argument array; for example setSeverity(3) sends { Integer 3
     * } with index 60.
     */
    public void setSeverity(final int severity) {
        try {
            m_database.invokeMethod(this, 60, new java.lang.Object[] { severity }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * This overload has its own index, 61, and sends both values in declaration order, { severity,
     * requiresAcknowledgement }; it does not go through the one-argument setSeverity or
     * setRequiresSystemAckowledgement.
     */
    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
        try {
            m_database.invokeMethod(this, 61, new java.lang.Object[] { severity, requiresAcknowledgement }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Appending, prepending and replacing the description each use their own index (24, 52, 57),
     * so each is a separate database operation and not built from the others.
     */
    public void appendDescription(final String text) {
        try {
            m_database.invokeMethod(this, 24, new java.lang.Object[] { text }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public Identifier getHandleIdentifier() {
        try {
            return (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Takes no arguments yet uses m_writeMode, as cleanUpReference and reNotify do, because it
     * changes state rather than reading it.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public String getSummary() {
        try {
            return (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The long is boxed to Long in the array; for example passing 1000L sends { Long 1000 } with
     * index 7.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            m_database.invokeMethod(this, 7, new java.lang.Object[] { fixUpTime }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public boolean isImplicitLock() {
        try {
            return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Local time is read with index 16, apart from getTime, which uses index 2; setTime writes
     * with index 3.
     */
    public long getLocalTime() {
        try {
            return (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public int getSeverity() {
        try {
            return (Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setRequiresSystemAckowledgement(final boolean requiresAcknowledgement) {
        try {
            m_database.invokeMethod(this, 59, new java.lang.Object[] { requiresAcknowledgement }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public long getLockIdentifier() {
        try {
            return (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public boolean isLocked() {
        try {
            return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public boolean isRequiresSystemAckowledgement() {
        try {
            return (Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setDescription(final String description) {
        try {
            m_database.invokeMethod(this, 57, new java.lang.Object[] { description }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void prependDescription(final String text) {
        try {
            m_database.invokeMethod(this, 52, new java.lang.Object[] { text }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads the log store with index 0; setLogStore writes it with index 1 in write mode.
     */
    public LogStore getLogStore() {
        try {
            return (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setSource(final int source) {
        try {
            m_database.invokeMethod(this, 62, new java.lang.Object[] { source }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Ordering is decided by the database with index 4 in read mode, and the other object is
     * passed unchanged inside the argument array.
     */
    @Override
    public int compareTo(final Object other) {
        try {
            return (Integer)m_database.invokeMethod(this, 4, new java.lang.Object[] { other }, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public int getSource() {
        try {
            return (Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setSummary(final String summary) {
        try {
            m_database.invokeMethod(this, 64, new java.lang.Object[] { summary }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public long getTime() {
        try {
            return (Long)m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public String getDescription() {
        try {
            return (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setStatus(final String status) {
        try {
            m_database.invokeMethod(this, 63, new java.lang.Object[] { status }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public String getStatus() {
        try {
            return (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public Foundry getFoundryContext() {
        try {
            return (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Re-notification sends no arguments and uses index 54 in write mode, while notify below
     * passes a ManagedObject with index 48.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Equality is decided by the database with index 5 rather than by reference, so equals and
     * hashCode both depend on the database answering each call.
     */
    @Override
    public boolean equals(final Object other) {
        try {
            return (Boolean)m_database.invokeMethod(this, 5, new java.lang.Object[] { other }, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setLogStore(final LogStore logStore) {
        try {
            m_database.invokeMethod(this, 1, new java.lang.Object[] { logStore }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public boolean isSystemEvent() {
        try {
            return (Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public void setTime(final long time) {
        try {
            m_database.invokeMethod(this, 3, new java.lang.Object[] { time }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The result is cast to the raw Class type, with no type parameter checked.
     */
    public Class getKind() {
        try {
            return (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The managed object travels as the only element of the argument array, and the call is made
     * in write mode.
     */
    public void notify(final ManagedObject managedObject) {
        try {
            m_database.invokeMethod(this, 48, new java.lang.Object[] { managedObject }, m_writeMode, m_timeout);
        } catch (final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
}
