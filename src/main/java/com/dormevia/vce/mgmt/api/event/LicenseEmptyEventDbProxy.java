/*
 * Forwards every LicenseEmptyEvent call to an object held by the database and keeps no event data
 * in the proxy itself. Each method calls the inherited m_database.invokeMethod with five
 * arguments: the proxy, a fixed numeric index, its own arguments packed in an Object array (or
 * null when there are none), a mode and the inherited m_timeout. It then casts the returned Object
 * to its declared type. Methods that return a value pass the constant 5 as the mode, and void
 * methods other than testReference pass the inherited m_writeMode. hashCode, equals, toString and
 * compareTo travel the same path, so identity, ordering and text come from the database side. A
 * failed call's ObjectException is unwrapped and its cause rethrown as a RuntimeException, so
 * callers never handle a checked exception.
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
 * The <code>LicenseEmptyEventDbProxy</code> class is the proxy for LicenseEmptyEvent
 */
public class LicenseEmptyEventDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.LicenseEmptyEvent {

    /**
     * Sets no identifier or database here and relies on whatever the superclass's no-argument
     * constructor leaves. Every method below dereferences the inherited m_database.
     */
    public LicenseEmptyEventDbProxy() {
    }

    /**
     * Hands the identifier and database straight to the superclass; the methods below then call
     * invokeMethod on the inherited m_database.
     */
    public LicenseEmptyEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }
    
    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The hash is computed by the database, as equals is through index 5, and not from fields
        // of this proxy, which declares none.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            6,
                                            null,
                                            5, m_timeout);
            // Unboxes the Integer result, so a null result throws NullPointerException here
            // instead of returning 0.
            return (Integer)result;
        } catch ( ObjectException oe ) {
            // Only the cause is rethrown. A checked cause makes the cast throw ClassCastException,
            // and a missing cause makes throw null raise NullPointerException; every catch block
            // below behaves the same way.
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public String isLockedBy() {
        // Each lock query (this one, isExplicitLock, isImplicitLock, isLocked, getLockIdentifier)
        // is its own invokeMethod round trip. A sequence of them is therefore not one atomic
        // snapshot of the lock.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            11,
                                            null,
                                            5, m_timeout);
            return (String)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setFoundryContext(Foundry foundryContext) {
        // Like the other setters, this passes m_writeMode instead of the constant 5 used by
        // value-returning queries. The single argument travels as a one-element Object array.
        try {
            // LicenseEventDbProxy passes 44 for this same method. Indices 0 to 16 coincide between
            // the two proxies, but the higher ones do not, so an index cannot be taken from the
            // other proxy.
            m_database.invokeMethod(this,
                                    58,
                                    new Object [] {foundryContext},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The text is built by the database, so printing a proxy, for example in a log line, costs
        // a remote call and can throw if that call fails.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            66,
                                            null,
                                            5, m_timeout);
            return (String)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public boolean isExplicitLock() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            12,
                                            null,
                                            5, m_timeout);
            // Unboxes Boolean to boolean, so a null result throws NullPointerException; the same
            // holds for each method below that returns a primitive.
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void testReference() {
        try {
            // Unlike every other void method in this proxy, this one passes the constant 5 rather
            // than m_writeMode.
            m_database.invokeMethod(this,
                                    9,
                                    null,
                                    5, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setSeverity(int value) {
        // The int is autoboxed to fit the Object array, so setSeverity(3) sends
        // {Integer.valueOf(3)}.
        try {
            m_database.invokeMethod(this,
                                    60,
                                    new Object [] {value},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setSeverity(int value, boolean skipCount) {
        // Uses index 61, not the 60 of the one-argument overload, so the two overloads reach the
        // database as distinct operations. The array carries an Integer and a Boolean in that
        // order.
        try {
            m_database.invokeMethod(this,
                                    61,
                                    new Object [] {value, skipCount},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void appendDescription(String description) {
        // appendDescription (24), prependDescription (52) and setDescription (57) are separate
        // calls. Any joining of old and new text happens on the database side, not in this proxy.
        try {
            m_database.invokeMethod(this,
                                    24,
                                    new Object [] {description},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public Identifier getHandleIdentifier() {
        // A returned object of any type other than Identifier makes this cast throw
        // ClassCastException.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            36,
                                            null,
                                            5, m_timeout);
            return (Identifier)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void lock() {
        // Passes null rather than an empty array, as each argumentless call in this proxy does.
        try {
            m_database.invokeMethod(this,
                                    15,
                                    null,
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public String getSummary() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            41,
                                            null,
                                            5, m_timeout);
            return (String)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void fixUpReference(long lockTimeout) {
        try {
            // The long is boxed to Long and travels as data in the argument array. The inherited
            // m_timeout is passed separately as the last invokeMethod argument.
            m_database.invokeMethod(this,
                                    7,
                                    new Object [] {lockTimeout},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public boolean isImplicitLock() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            13,
                                            null,
                                            5, m_timeout);
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public long getLocalTime() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            16,
                                            null,
                                            5, m_timeout);
            // getLocalTime (16) and getTime (2) are distinct database calls even though both
            // return a long unboxed from Long.
            return (Long)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public int getSeverity() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            38,
                                            null,
                                            5, m_timeout);
            return (Integer)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            m_database.invokeMethod(this,
                                    59,
                                    new Object [] {requiresSystemAckowledgement},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public long getLockIdentifier() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            10,
                                            null,
                                            5, m_timeout);
            return (Long)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public boolean isLocked() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            14,
                                            null,
                                            5, m_timeout);
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public boolean isRequiresSystemAckowledgement() {
        // Read at index 43, while setRequiresSystemAckowledgement writes through index 59 under
        // m_writeMode.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            43,
                                            null,
                                            5, m_timeout);
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void cleanUpReference() {
        // cleanUpReference (8), fixUpReference (7) and testReference (9) sit at adjacent indices.
        // Of the three, only testReference does not pass m_writeMode.
        try {
            m_database.invokeMethod(this,
                                    8,
                                    null,
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setDescription(String description) {
        try {
            m_database.invokeMethod(this,
                                    57,
                                    new Object [] {description},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void prependDescription(String description) {
        try {
            m_database.invokeMethod(this,
                                    52,
                                    new Object [] {description},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public LogStore getLogStore() {
        // Nothing is cached in the proxy, so each call repeats the invokeMethod round trip, and a
        // later setLogStore is seen only through the database.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            0,
                                            null,
                                            5, m_timeout);
            return (LogStore)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setSource(int source) {
        try {
            m_database.invokeMethod(this,
                                    62,
                                    new Object [] {source},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    @Override
    public int compareTo(Object other) {
        // The other object is passed as-is, and the database decides the order. A null result
        // throws NullPointerException on unboxing.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            4,
                                            new Object [] {other},
                                            5, m_timeout);
            return (Integer)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public int getSource() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            39,
                                            null,
                                            5, m_timeout);
            return (Integer)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setSummary(String summary) {
        try {
            m_database.invokeMethod(this,
                                    64,
                                    new Object [] {summary},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public long getTime() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            2,
                                            null,
                                            5, m_timeout);
            return (Long)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public String getDescription() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            32,
                                            null,
                                            5, m_timeout);
            return (String)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setStatus(String status) {
        try {
            m_database.invokeMethod(this,
                                    63,
                                    new Object [] {status},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public String getStatus() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            40,
                                            null,
                                            5, m_timeout);
            return (String)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public Foundry getFoundryContext() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            35,
                                            null,
                                            5, m_timeout);
            return (Foundry)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void reNotify() {
        try {
            m_database.invokeMethod(this,
                                    54,
                                    null,
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        // Equality is decided by the database, so even comparing a proxy with itself makes a
        // remote call instead of short-circuiting on identity.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            5,
                                            new Object [] {other},
                                            5, m_timeout);
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setLogStore(LogStore value) {
        // setLogStore(null) sends a one-element array holding null, not a null array.
        try {
            m_database.invokeMethod(this,
                                    1,
                                    new Object [] {value},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            28,
                                            null,
                                            5, m_timeout);
            return (ManagedObjectHandle)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public boolean isSystemEvent() {
        // The answer comes wholly from the database, since this proxy declares no field it could
        // consult.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            46,
                                            null,
                                            5, m_timeout);
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void setTime(long value) {
        try {
            m_database.invokeMethod(this,
                                    3,
                                    new Object [] {value},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public Class getKind() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            37,
                                            null,
                                            5, m_timeout);
            // Returns the raw Class unchecked. This proxy uses 37 for getKind, while
            // LicenseEventDbProxy sends 37 for notify.
            return (Class)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void notify(ManagedObject managedObject) {
        // Sends the ManagedObject as the sole argument under m_writeMode. reNotify (54) takes no
        // argument and is a separate call.
        try {
            m_database.invokeMethod(this,
                                    48,
                                    new Object [] {managedObject},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
