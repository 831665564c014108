/*
 * Implements RestoreAbortEvent as a remote stub that holds no event data, so each getter reflects
 * the database at the moment of the call. Every method other than the constructors forwards to
 * m_database.invokeMethod with an integer selector and m_timeout, including hashCode, equals,
 * compareTo and toString. Reads pass mode 5, while setters and mutating calls pass m_writeMode.
 * Replies are cast or unboxed to the declared type, and an ObjectException is unwrapped to its
 * cause. Besides the reference, lock and description calls, it gives access to severity,
 * acknowledgement, status and system-event state. Source is carried as an int here.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Selectors belong to this interface: setFoundryContext is 58, toString 66 and getHandleIdentifier
 * 36. The property-change proxy uses 53, 59 and 35 for those, so the numbers do not carry over
 * between the two classes.
 */
public class RestoreAbortEventDbProxy extends ZentaTecProxy implements
        RestoreAbortEvent {

    public RestoreAbortEventDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database to ZentaTecProxy, and every method below reaches that
     * database through m_database.
     */
    public RestoreAbortEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * The hash comes from the database, so each call costs a round trip, and hashed collections
     * call it on every lookup. A null reply fails the unboxing with NullPointerException.
     */
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    6,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Integer) result).intValue();
        } catch (ObjectException oe) {
            // The cast requires the cause to be a RuntimeException, otherwise ClassCastException
            // is raised here. A null cause makes the throw raise NullPointerException. Every
            // method in the class ends with this same handler.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a String cast from the reply, not a boolean.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    11,
                    null,
                    5,
                    m_timeout
            );
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the Foundry in write mode through selector 58. The reply is discarded, so success
     * means only that no exception arrived.
     */
    public void setFoundryContext(
            com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    58,
                    new java.lang.Object[] { foundryContext },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Produced remotely, so logging this proxy makes a database call and can throw.
     */
    public String toString() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    66,
                    null,
                    5,
                    m_timeout
            );
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    12,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Runs in mode 5 with no arguments, unlike fixUpReference and cleanUpReference, which use
     * m_writeMode. A problem is reported only through the rethrown exception.
     */
    public void testReference() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    9,
                    null,
                    5,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxes severity into an Integer and sends it alone through selector 60, leaving the
     * acknowledgement flag to its own setter.
     */
    public void setSeverity(int severity) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    60,
                    new java.lang.Object[] { new java.lang.Integer(severity) },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends a two-element array in the order severity, then flag, through selector 61, which is
     * separate from the one-argument form's 60. The array order is exactly what the database
     * receives.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    61,
                    new java.lang.Object[] { new java.lang.Integer(severity),
                            new java.lang.Boolean(requiresAcknowledgement) }, m_writeMode, m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Appends through selector 24 with the text as the only argument; the merging with stored text
     * is done remotely.
     */
    public void appendDescription(java.lang.String description) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    24,
                    new java.lang.Object[] { description },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.core.Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    36,
                    null,
                    5,
                    m_timeout
            );
            return (org.zentatec.core.Identifier) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Runs in write mode with no arguments. isLocked, isExplicitLock, isImplicitLock, isLockedBy
     * and getLockIdentifier read its effect in mode 5.
     */
    public void lock() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    15,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSummary() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    41,
                    null,
                    5,
                    m_timeout
            );
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed into a Long because the argument array holds Objects.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    7,
                    new java.lang.Object[] { new java.lang.Long(fixUpTime) },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    13,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes a Long, so a null reply raises NullPointerException instead of returning 0.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    16,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Integer reply of selector 38 and returns what either setSeverity form last
     * stored.
     */
    public int getSeverity() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    38,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes only the flag through selector 59, while setSeverity(int, boolean) writes it together
     * with severity. isRequiresSystemAckowledgement reads it back through 43.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    59,
                    new java.lang.Object[] { new java.lang.Boolean(requiresAcknowledgement) }, m_writeMode, m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    10,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    14,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    43,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    8,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * setDescription, prependDescription and appendDescription use selectors 57, 52 and 24 here,
     * each with one String argument.
     */
    public void setDescription(java.lang.String description) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    57,
                    new java.lang.Object[] { description },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(java.lang.String description) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    52,
                    new java.lang.Object[] { description },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.collectable.LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    0,
                    null,
                    5,
                    m_timeout
            );
            return (org.zentatec.collectable.LogStore) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Source is an int in this interface, boxed into an Integer for selector 62, whereas the
     * property-change proxy passes a ManagedObject.
     */
    public void setSource(int source) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    62,
                    new java.lang.Object[] { new java.lang.Integer(source) },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Ordering is computed by the database, so sorting these proxies costs one remote call per
     * comparison. The reply is unboxed from Integer.
     */
    public int compareTo(java.lang.Object other) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    4,
                    new java.lang.Object[] { other },
                    5,
                    m_timeout
            );
            return ((java.lang.Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Integer reply of selector 39; a null reply raises NullPointerException.
     */
    public int getSource() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    39,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through selector 64, and getSummary reads through 41.
     */
    public void setSummary(java.lang.String summary) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    64,
                    new java.lang.Object[] { summary },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    2,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    32,
                    null,
                    5,
                    m_timeout
            );
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Status is written through selector 63 and read by getStatus through 40, both as a String.
     */
    public void setStatus(java.lang.String status) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    63,
                    new java.lang.Object[] { status },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getStatus() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    40,
                    null,
                    5,
                    m_timeout
            );
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    35,
                    null,
                    5,
                    m_timeout
            );
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes with no arguments through selector 54, while notify sends a ManagedObject through 48.
     */
    public void reNotify() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    54,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely, with other sent unchanged, null included. A failure becomes a
     * RuntimeException rather than a false result.
     */
    public boolean equals(java.lang.Object other) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    5,
                    new java.lang.Object[] { other },
                    5,
                    m_timeout
            );
            return ((java.lang.Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    1,
                    new java.lang.Object[] { logStore },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply of selector 28 to ManagedObjectHandle.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    28,
                    null,
                    5,
                    m_timeout
            );
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * There is only a reader here: nothing in this class sets the system-event state, which the
     * database reports through selector 46.
     */
    public boolean isSystemEvent() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    46,
                    null,
                    5,
                    m_timeout
            );
            return ((java.lang.Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxes time into a Long and writes in m_writeMode through selector 3, and getTime reads it
     * through 2.
     */
    public void setTime(long time) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    3,
                    new java.lang.Object[] { new java.lang.Long(time) },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to a raw Class with no generic type.
     */
    public java.lang.Class getKind() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    37,
                    null,
                    5,
                    m_timeout
            );
            return (java.lang.Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Overloads Object.notify() with a parameter, so the object monitor is untouched. It sends
     * newState in write mode.
     */
    public void notify(
            com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    48,
                    new java.lang.Object[] { newState },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
