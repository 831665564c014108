/*
 * Stands in for a restore-status event stored in a ZentaTec database, and does no work locally.
 * Every method except the constructors forwards to m_database.invokeMethod with five things: this
 * proxy, a fixed integer selector, an argument array or null, a mode and m_timeout. Methods that
 * return a value pass the mode 5 and cast the returned Object to the declared type. Void methods
 * pass the inherited m_writeMode and ignore any reply, except testReference, which passes 5. A
 * checked ObjectException from any call is caught, and its cause is rethrown so the interface
 * signatures stay free of checked exceptions.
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
 * Implements RestoreStatusEvent only by dispatching to the database. It declares no fields of its
 * own and uses m_database, m_timeout and m_writeMode inherited from ZentaTecProxy, so the
 * identifier given at construction decides which stored object each call reaches.
 */
public class RestoreStatusEventDbProxy extends ZentaTecProxy implements RestoreStatusEvent {

    /**
     * Passes nothing to ZentaTecProxy, unlike the two-argument constructor, so every forwarding
     * method depends on whatever m_database and identifier the superclass holds for an instance
     * built this way.
     */
    public RestoreStatusEventDbProxy() {
    }

    /**
     * The identifier and database are handed straight to ZentaTecProxy.
     */
    public RestoreStatusEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * Even hashCode and equals go to the database, so putting this proxy in a hash set or map
     * costs one invokeMethod call per hash or comparison, and either call can throw at that point.
     */
    @Override
    public int hashCode() {
        try {
            Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer) ret;
        } catch (ObjectException e) {
            // The cause is cast before it is thrown, so the rethrow works only when the
            // ObjectException wraps a RuntimeException. Each method in this class repeats this
            // same catch block.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The text comes back from the stored object, not from this proxy's identifier or class name.
     */
    @Override
    public String toString() {
        try {
            Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    @Override
    public int compareTo(Object other) {
        try {
            Object[] args = new Object[1];
            args[0] = other;
            // other is sent unchanged in a one-element array, and the stored object decides the
            // ordering. The reply must be an Integer for the unboxing cast to succeed.
            Object ret = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * other is forwarded as given, including null, and the stored object decides equality. The
     * Boolean reply is unboxed, so the call needs a non-null Boolean back.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object[] args = new Object[1];
            args[0] = other;
            Object ret = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Like every setter here, this uses m_writeMode rather than the fixed 5 that value-returning
     * calls use, and it discards whatever invokeMethod returns.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getTime() {
        try {
            Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (Long) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The long is autoboxed to a Long in the argument array. fixUpReference, setSeverity,
     * setSource and setRequiresSystemAckowledgement box their primitive arguments the same way.
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[1];
            args[0] = time;
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void appendDescription(String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends null in place of an argument array, as the other no-argument calls do, but with
     * m_writeMode because it is void.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * fixUpTime travels as a single boxed Long, whereas cleanUpReference carries no arguments at
     * all.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[1];
            args[0] = fixUpTime;
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDescription() {
        try {
            Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return (Long) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return (Long) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sent with m_writeMode like the setters. getLockIdentifier, isLockedBy, isExplicitLock,
     * isImplicitLock and isLocked read lock state back with mode 5, each through its own selector.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unlike the other void methods, this one uses the mode 5 that value-returning calls use. The
     * reply is dropped, so the only effect a caller can see is an exception when the call fails.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String isLockedBy() {
        try {
            Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (Boolean) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return (Boolean) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return (Boolean) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The reply is cast to a raw Class, so callers get no type parameter and must cast any further
     * themselves.
     */
    public Class getKind() {
        try {
            Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * This overload takes a ManagedObject, so it does not hide Object.notify(), which is final and
     * takes no arguments. A call without newState still reaches the monitor method, not the
     * database.
     */
    public void notify(ManagedObject newState) {
        try {
            Object[] args = new Object[1];
            args[0] = newState;
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Severity, and likewise source, comes back as an Integer and is unboxed to int, so a null
     * reply fails at that step rather than yielding 0.
     */
    public int getSeverity() {
        try {
            Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return (Integer) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getSource() {
        try {
            Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return (Integer) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getStatus() {
        try {
            Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getSummary() {
        try {
            Object ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            Object ret = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return (Boolean) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (Boolean) ret;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object[] args = new Object[1];
            args[0] = requiresAcknowledgement;
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends both values in one two-element array, severity first, under a selector of its own. It
     * is a single remote call, separate from the one-argument setSeverity and from
     * setRequiresSystemAckowledgement.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] args = new Object[2];
            args[0] = severity;
            args[1] = requiresAcknowledgement;
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSeverity(int severity) {
        try {
            Object[] args = new Object[1];
            args[0] = severity;
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object[] args = new Object[1];
            args[0] = source;
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            Object[] args = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object[] args = new Object[1];
            args[0] = summary;
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

}
