/*
 * Implements PropertyChangeEvent as a thin client stub that keeps no event data of its own. Every
 * method other than the constructors calls m_database.invokeMethod, including hashCode, equals,
 * compareTo and toString. Each call passes this proxy, an integer selector, an argument array or
 * null, a mode and m_timeout. Query calls pass the fixed mode 5, while setters and mutating calls
 * (lock, notify, reNotify, the reference and description calls) pass m_writeMode. Replies come
 * back as Object and are cast or unboxed to the declared type. An ObjectException is unwrapped and
 * its cause rethrown, so callers only see unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The base ZentaTecProxy supplies m_database, m_timeout and m_writeMode, which are not declared
 * here. The selector numbers belong to this interface and differ from RestoreAbortEventDbProxy for
 * same-named methods: getDescription is 31 here and 32 there. So the numbers do not carry over
 * between the two proxies.
 */
public class PropertyChangeEventDbProxy extends ZentaTecProxy implements
        PropertyChangeEvent {

    public PropertyChangeEventDbProxy() {
        super();
    }

    /**
     * Passes the stored object's identifier and its database to the base proxy, which every method
     * below reaches through m_database.
     */
    public PropertyChangeEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * The hash is computed by the database, so each call is a round trip bounded by m_timeout.
     * Using this proxy as a HashMap or HashSet key makes a remote call on every lookup. The
     * Integer reply is unboxed, so a null reply raises NullPointerException.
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
            // Rethrows the underlying cause, and every method here ends with this same handler.
            // The cast requires the cause to be a RuntimeException; otherwise the cast itself
            // throws ClassCastException. A null cause makes the throw statement raise
            // NullPointerException.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the property name with selector 39 in mode 5. A null reply is returned as null, since
     * only a cast and no unboxing is applied.
     */
    public String getPropertyName() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    39,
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
     * Returns a String, not a boolean, cast directly from the reply of selector 11.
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
     * Even the string form comes from the database, so logging or printing this proxy costs a
     * remote call and can throw.
     */
    public String toString() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    59,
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
     * Sends the Foundry as the only element of the argument array in write mode. The reply is
     * assigned but never used, so a normal return only means no exception came back.
     */
    public void setFoundryContext(
            com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    53,
                    new java.lang.Object[] { foundryContext },
                    m_writeMode,
                    m_timeout
            );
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
     * Uses mode 5 although it returns nothing, unlike fixUpReference and cleanUpReference, which
     * pass m_writeMode. Any outcome shows only as a rethrown exception.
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
     * appendDescription, prependDescription and setDescription each send one String but use
     * selectors 24, 48 and 52. Any joining of text with the stored description happens on the
     * database side, not here.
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
                    35,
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
     * Takes write mode although it sends no arguments. Its effect is read back through isLocked,
     * isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier, which all use mode 5.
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

    /**
     * The long is boxed into a Long because invokeMethod takes an Object array; setTime boxes its
     * argument the same way.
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

    /**
     * Pairs with setSummary, which writes through selector 58; this read uses 41.
     */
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
     * The reply is unboxed from Long, so a null reply raises NullPointerException instead of
     * yielding 0.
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

    /**
     * Returns the reply with no cast, so the caller gets whatever type was stored through
     * setNewValue. getOldValue (selector 38) behaves the same way.
     */
    public java.lang.Object getNewValue() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    37,
                    null,
                    5,
                    m_timeout
            );
            return result;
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

    public void setDescription(String description) {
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

    public void prependDescription(java.lang.String description) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    48,
                    new java.lang.Object[] { description },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.Object getOldValue() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    38,
                    null,
                    5,
                    m_timeout
            );
            return result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Selector 0 reads the log store and setLogStore writes it through selector 1.
     */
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

    public void setPropertyName(java.lang.String propertyName) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    56,
                    new java.lang.Object[] { propertyName },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Ordering is decided remotely: other is sent as the sole argument in mode 5 and the Integer
     * reply is unboxed. Sorting a list of these proxies therefore costs one database call per
     * comparison.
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
     * The parameter is named newValue but holds the event's source. It is sent to selector 57,
     * while setNewValue is the separate call at 54.
     */
    public void setSource(
            com.dormevia.vce.mgmt.api.collectable.ManagedObject newValue) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    57,
                    new java.lang.Object[] { newValue },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    58,
                    new java.lang.Object[] { summary },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads back what setSource stored, cast to ManagedObject; a reply of another type throws
     * ClassCastException.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObject getSource() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    40,
                    null,
                    5,
                    m_timeout
            );
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObject) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Time is read through selector 2 and written by setTime through selector 3, both as a long.
     */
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
                    31,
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
                    34,
                    null,
                    5,
                    m_timeout
            );
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setOldValue(java.lang.Object oldValue) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    55,
                    new java.lang.Object[] { oldValue },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no arguments but runs in write mode. The notify method below instead passes a
     * ManagedObject state.
     */
    public void reNotify() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    49,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided by the database, and other, including null, is sent as-is. A remote
     * failure surfaces as a RuntimeException rather than as false.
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

    public void setNewValue(java.lang.Object newValue) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    54,
                    new java.lang.Object[] { newValue },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to ManagedObjectHandle; getHandleIdentifier returns an Identifier through
     * selector 35 instead.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    27,
                    null,
                    5,
                    m_timeout
            );
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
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
     * This overloads Object.notify() with a parameter, so it has nothing to do with the object
     * monitor. It sends newState in write mode through selector 44.
     */
    public void notify(
            com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    44,
                    new java.lang.Object[] { newState },
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is cast to a raw Class, so the caller receives no generic type.
     */
    public java.lang.Class getKind() {
        try {
            Object result = m_database.invokeMethod(
                    this,
                    36,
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
     * Boxes time into a Long for the argument array and writes in m_writeMode.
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

}
