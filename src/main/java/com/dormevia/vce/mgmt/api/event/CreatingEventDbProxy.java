/*
 * Database-backed CreatingEvent proxy built on the same pattern as CreateEventDbProxy but with
 * fewer calls: no severity, description, source, summary, status or system-event methods. Each
 * method wraps its arguments in an Object array and calls m_database.invokeMethod with this proxy,
 * an index and m_timeout, then casts the reply. Setters, lock, notify, reNotify and the reference
 * fix-up and clean-up calls pass m_writeMode; the rest pass 5. Nothing is cached locally.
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
 * Indexes 0 through 16 match CreateEventDbProxy; above that they differ, for example toString is
 * 45 here and 66 there, and notify is 37 against 48.
 */
public class CreatingEventDbProxy extends ZentaTecProxy implements CreatingEvent {

    public CreatingEventDbProxy() {
    }

    public CreatingEventDbProxy(Identifier id, AbstractDatabase db) {
        super( id, db);
    }

    /**
     * The hash comes from the database on every call, so each use as a hash key costs a round
     * trip.
     */
    @Override
    public int hashCode() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 6, null, 5, m_timeout);
            return ( (Integer) rv).intValue();
        } catch (ObjectException e) {
            // Only the cause is rethrown, so callers never see ObjectException itself; the cast
            // assumes the cause is a RuntimeException.
            throw (RuntimeException) e.getCause();
        }
    }

    public String isLockedBy() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 11, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 44, while CreateEventDbProxy uses 58 for the same setter; the Foundry, null included,
     * is sent unchanged.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) foundry;
            m_database.invokeMethod( CreatingEventDbProxy.this, 44, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Printing or logging this proxy makes a database call.
     */
    @Override
    public String toString() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 45, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 12, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Passes 5, not m_writeMode, and returns nothing, so a failure shows up only as the rethrown
     * exception.
     */
    public void testReference() {
        try {
            m_database.invokeMethod( CreatingEventDbProxy.this, 9, null, 5, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 33 here, against 36 in CreateEventDbProxy.
     */
    public Identifier getHandleIdentifier() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 33, null, 5, m_timeout);
            return ( (Identifier) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Passes m_writeMode, while the lock queries around it pass 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod( CreatingEventDbProxy.this, 15, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[ 1];
            // The fixUpTime is boxed and sent without a range check.
            args[ 0] = (Object) ( Long.valueOf( fixUpTime));
            // Sent under index 7 with m_writeMode, matching CreateEventDbProxy.
            m_database.invokeMethod( CreatingEventDbProxy.this, 7, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 13, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 16, null, 5, m_timeout);
            return ( (Long) rv).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 10, null, 5, m_timeout);
            return ( (Long) rv).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The reply is cast to Boolean and unboxed.
     */
    public boolean isLocked() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 14, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Passes m_writeMode like fixUpReference.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod( CreatingEventDbProxy.this, 8, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 0, null, 5, m_timeout);
            return ( (LogStore) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The order is decided remotely; the argument goes out with no type or null check.
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = other;
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 4, args, 5, m_timeout);
            return ( (Integer) rv).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getTime() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 2, null, 5, m_timeout);
            return ( (Long) rv).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 32 for the getter, 44 for the setter.
     */
    public Foundry getFoundryContext() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 32, null, 5, m_timeout);
            return ( (Foundry) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes no arguments but passes m_writeMode. It uses index 41, while CreateEventDbProxy uses
     * 54.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod( CreatingEventDbProxy.this, 41, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Even equals(null) is sent to the database rather than answered locally.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = other;
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 5, args, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) logStore;
            m_database.invokeMethod( CreatingEventDbProxy.this, 1, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 26 here, 28 in CreateEventDbProxy.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 26, null, 5, m_timeout);
            return ( (ManagedObjectHandle) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Boxed with Long.valueOf; any long, negative included, is sent.
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) ( Long.valueOf( time));
            m_database.invokeMethod( CreatingEventDbProxy.this, 3, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the reply.
     */
    public Class getKind() {
        try {
            Object rv = m_database.invokeMethod( CreatingEventDbProxy.this, 34, null, 5, m_timeout);
            return ( (Class) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Overloads Object.notify only by its parameter list, so notify() with no arguments still runs
     * Object's monitor method.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) managedObject;
            m_database.invokeMethod( CreatingEventDbProxy.this, 37, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

}
