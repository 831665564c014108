/*
 * Implements LvmStatusEvent without keeping any event data in the class: each interface method,
 * including hashCode, equals, compareTo and toString, passes this proxy, a fixed method number, an
 * argument array or null, a call mode and m_timeout to m_database.invokeMethod, then casts or
 * unboxes the returned Object. The setters, lock, notify, reNotify, fixUpReference and
 * cleanUpReference pass m_writeMode as the mode. The getters, predicates, testReference and the
 * Object methods pass the literal 5. Each method catches ObjectException and rethrows its cause,
 * so callers see the underlying runtime exception instead of the wrapper.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own; m_database, m_writeMode and m_timeout are not declared here and
 * are read from the superclass side.
 */
public class LvmStatusEventDbProxy
    extends ZentaTecProxy
    implements LvmStatusEvent
{

    /**
     * Passes nothing to the superclass; the forwarding methods all go through m_database, so they
     * depend on it being set before they run.
     */
    public LvmStatusEventDbProxy() {
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; the methods below send the proxy itself,
     * not the identifier, to invokeMethod.
     */
    public LvmStatusEventDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * The hash comes from the database rather than from local state, and the returned Integer is
     * unboxed, so a null result would end in NullPointerException.
     */
    public int hashCode() {
        try {
            return ((java.lang.Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            // The cast means a cause that is not a RuntimeException surfaces as
            // ClassCastException; every method below repeats this unwrap-and-rethrow step.
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The String result is returned as received, so a null from the database reaches the caller
     * unchanged.
     */
    public java.lang.String isLockedBy() {
        try {
            return (java.lang.String)
                m_database.invokeMethod(this, 11, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
        try {
            // The Foundry reference goes into the array as given; nothing here copies or checks
            // it.
            Object [] args = { foundry };
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Even the text form is a database call, so logging or printing this proxy can throw the
     * unwrapped runtime exception.
     */
    public java.lang.String toString() {
        try {
            return (java.lang.String)
                m_database.invokeMethod(this, 66, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * isExplicitLock, isImplicitLock and isLocked are three separate calls with method numbers 12,
     * 13 and 14; none is computed from the others here.
     */
    public boolean isExplicitLock() {
        try {
            return ((java.lang.Boolean)
                m_database.invokeMethod(this, 12, null, 5, m_timeout)).
                booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments and ignores the result, so the caller learns something only when an
     * exception comes back.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setSeverity(int severity) {
        try {
            // The int is autoboxed to Integer when placed in the Object array; the database
            // receives the boxed value.
            Object [] args = { severity };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setSeverity(int severity,
                            boolean requiresAcknowledgement) {
        try {
            // The array is positional, with severity first and then requiresAcknowledgement. Swapping them changes
            // what the database receives for this overload, which uses its own method number,
            // separate from setSeverity(int).
            Object [] args = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Only the fragment is sent; joining it to the stored text is not done in this class. Note
     * that setDescription and prependDescription use different method numbers (57 and 52).
     */
    public void appendDescription(java.lang.String description) {
        try {
            Object [] args = { description };
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The Identifier is whatever the database returns for method 36; it is not read from the
     * identifier this proxy was constructed with.
     */
    public org.zentatec.core.Identifier getHandleIdentifier() {
        try {
            return (org.zentatec.core.Identifier)
                m_database.invokeMethod(this, 36, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments but goes out in m_writeMode like the setters, whereas the lock queries
     * use mode 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getSummary() {
        try {
            return (java.lang.String)
                m_database.invokeMethod(this, 41, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed to Long and passed through without being read or checked here.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object [] args = { fixUpTime };
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return ((java.lang.Boolean)
                m_database.invokeMethod(this, 13, null, 5, m_timeout)).
                booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Separate from getTime, which uses method number 2; this class derives neither time from the
     * other.
     */
    public long getLocalTime() {
        try {
            return ((java.lang.Long)
                m_database.invokeMethod(this, 16, null, 5, m_timeout)).
                longValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * As with each primitive getter in this class, the cast Integer is unboxed, so a null result
     * fails with NullPointerException.
     */
    public int getSeverity() {
        try {
            return ((java.lang.Integer)
                m_database.invokeMethod(this, 38, null, 5, m_timeout)).
                intValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends only the flag; setSeverity(int, boolean) also carries a flag, but under its own method
     * number, so the two are separate calls.
     */
    public void setRequiresSystemAckowledgement(boolean required) {
        try {
            Object [] args = { required };
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            return ((java.lang.Long)
                m_database.invokeMethod(this, 10, null, 5, m_timeout)).
                longValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return ((java.lang.Boolean)
                m_database.invokeMethod(this, 14, null, 5, m_timeout)).
                booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            return ((java.lang.Boolean)
                m_database.invokeMethod(this, 43, null, 5, m_timeout)).
                booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no argument, unlike fixUpReference, and uses write mode.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setDescription(java.lang.String description) {
        try {
            Object [] args = { description };
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void prependDescription(java.lang.String description) {
        try {
            Object [] args = { description };
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Method number 0 is paired with setLogStore, which uses 1, in the same way that getTime and
     * setTime use 2 and 3.
     */
    public org.zentatec.collectable.LogStore getLogStore() {
        try {
            return (org.zentatec.collectable.LogStore)
                m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object [] args = { source };
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * other is forwarded untouched, so the database decides the ordering, including how null or a
     * non-event argument is treated.
     */
    public int compareTo(java.lang.Object other) {
        try {
            Object [] args = { other };
            return ((java.lang.Integer)
                m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public int getSource() {
        try {
            return ((java.lang.Integer)
                m_database.invokeMethod(this, 39, null, 5, m_timeout)).
                intValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setSummary(java.lang.String summary) {
        try {
            Object [] args = { summary };
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public long getTime() {
        try {
            return ((java.lang.Long)
                m_database.invokeMethod(this, 2, null, 5, m_timeout)).
                longValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getDescription() {
        try {
            return (java.lang.String)
                m_database.invokeMethod(this, 32, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setStatus(java.lang.String status) {
        try {
            Object [] args = { status };
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getStatus() {
        try {
            return (java.lang.String)
                m_database.invokeMethod(this, 40, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            return (com.dormevia.vce.mgmt.api.physical.Foundry)
                m_database.invokeMethod(this, 35, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The database decides equality with other passed through, so it agrees with hashCode only to
     * the extent that the database keeps the two consistent.
     */
    public boolean equals(java.lang.Object other) {
        try {
            Object [] args = { other };
            return ((java.lang.Boolean)
                m_database.invokeMethod(this, 5, args, 5, m_timeout)).
                booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
        try {
            Object [] args = { logStore };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)
                m_database.invokeMethod(this, 28, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            return ((java.lang.Boolean)
                m_database.invokeMethod(this, 46, null, 5, m_timeout)).
                booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setTime(long time) {
        try {
            Object [] args = { time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the result; the element type is not checked here.
     */
    public java.lang.Class getKind() {
        try {
            return (java.lang.Class)
                m_database.invokeMethod(this, 37, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * This one-argument notify is an overload and does not replace Object.notify(); it sends the
     * managed object in m_writeMode.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject) {
        try {
            Object [] args = { managedObject };
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

}
