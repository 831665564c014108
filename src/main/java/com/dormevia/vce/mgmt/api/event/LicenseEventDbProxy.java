/*
 * Forwards LicenseEvent calls to an object held by the database and keeps no event data in the
 * proxy. Each method passes itself, a fixed index, its arguments as an Object array or null, a
 * mode and the inherited m_timeout to m_database.invokeMethod, then casts the Object result to its
 * return type. Value-returning methods pass the constant 5 as the mode, and void methods other
 * than testReference pass m_writeMode. A failing call's ObjectException is unwrapped and its cause
 * rethrown as a RuntimeException. Unlike LicenseEmptyEventDbProxy, it has no severity,
 * description, summary, status or source accessors.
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
 * The <code>LicenseEventDbProxy</code> class is the proxy for LicenseEvent
 */
public class LicenseEventDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.LicenseEvent {

    /**
     * Takes no identifier or database, yet every method below calls invokeMethod on the inherited
     * m_database.
     */
    public LicenseEventDbProxy() {
    }

    /**
     * Hands both values to the superclass; every forwarded call below goes through the inherited
     * m_database.
     */
    public LicenseEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }
    
    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The hash comes from the database, matching the forwarded equals at index 5; a null
        // result fails on unboxing with NullPointerException.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            6,
                                            null,
                                            5, m_timeout);
            return (Integer)result;
        } catch ( ObjectException oe ) {
            // Rethrowing the cause means a checked cause fails the cast with ClassCastException,
            // and a null cause makes throw null raise NullPointerException.
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public String isLockedBy() {
        // Each lock query here is a separate round trip, so answers read one after another may
        // reflect different moments.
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
        try {
            // In this proxy the index is 44, where LicenseEmptyEventDbProxy uses 58. Only indices
            // 0 to 16 match between the two.
            m_database.invokeMethod(this,
                                    44,
                                    new Object [] {foundryContext},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Building the text needs the database, so even logging a proxy can throw if the call
        // fails.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            45,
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
            return (Boolean)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void testReference() {
        // Passes the constant 5 like the queries do, although it returns nothing; the other void
        // methods pass m_writeMode.
        try {
            m_database.invokeMethod(this,
                                    9,
                                    null,
                                    5, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public Identifier getHandleIdentifier() {
        // Index 33 here, versus 36 for the same method in LicenseEmptyEventDbProxy.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            33,
                                            null,
                                            5, m_timeout);
            return (Identifier)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void lock() {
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
    public void fixUpReference(long lockTimeout) {
        // The timeout is boxed to Long as call data, separate from the m_timeout passed as
        // invokeMethod's last argument.
        try {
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
            return (Long)result;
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
    public void cleanUpReference() {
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
    public LogStore getLogStore() {
        // No value is cached, so each call repeats the round trip and reflects whatever the
        // database now holds.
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
    @Override
    public int compareTo(Object other) {
        // The database decides the ordering, and a null result throws NullPointerException on
        // unboxing.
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
    public Foundry getFoundryContext() {
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            32,
                                            null,
                                            5, m_timeout);
            return (Foundry)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void reNotify() {
        // Index 41 here, versus 54 in LicenseEmptyEventDbProxy. It sends no argument, while notify
        // sends the ManagedObject.
        try {
            m_database.invokeMethod(this,
                                    41,
                                    null,
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        // Even x.equals(x) makes a remote call, because no identity check happens before
        // forwarding.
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
        // A null LogStore is still sent inside a one-element array, not as a null array.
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
            // A result of another type makes this cast throw ClassCastException.
            Object result =
                    m_database.invokeMethod(this,
                                            26,
                                            null,
                                            5, m_timeout);
            return (ManagedObjectHandle)result;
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
        // Index 34 here, whereas 37, used for getKind in LicenseEmptyEventDbProxy, is notify's
        // index in this proxy.
        try {
            Object result =
                    m_database.invokeMethod(this,
                                            34,
                                            null,
                                            5, m_timeout);
            return (Class)result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** {@inheritDoc} */
    public void notify(ManagedObject managedObject) {
        // Sent under m_writeMode with the ManagedObject as the single array element.
        try {
            m_database.invokeMethod(this,
                                    37,
                                    new Object [] {managedObject},
                                    m_writeMode, m_timeout);
        } catch ( ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
