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
 * Provides connectivity back to the database server for the object
 * 
 */
public class LiveCapacityEventDbProxy extends ZentaTecProxy implements LiveCapacityEvent {

    /**
     * Default constructor.
     * 
     * @see org.zentatec.core.Identifier
     */
    public LiveCapacityEventDbProxy() {
        // Leaves all setup to ZentaTecProxy. Every method below calls m_database, so this proxy can
        // be used only once that field refers to a database.
        super();
    }

    /**
     * Constructor used to instantiate a proxy for an existing database object.
     * 
     * @see org.zentatec.core.Identifier
     * @param identifier The internal identifier associated with this collectable
     * @param database The database of the client
     */
    public LiveCapacityEventDbProxy(Identifier identifier, AbstractDatabase database) {
        // Binds the proxy to an existing database object, and every call below is forwarded to it
        // with m_timeout.
        super(identifier, database);
    }

    /**
     * Server side implementation of the method
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        try {
            // Each hashCode call is a remote invocation whose result has to agree with the
            // remotely decided equals. A null result fails the unboxing.
            Object results = m_database.invokeMethod(this, 6, null, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return String
     */
    public String isLockedBy() {
        try {
            Object results = m_database.invokeMethod(this, 11, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param foundryContext The value to set.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] objects = { foundryContext };
            // This passes 44, while LiveCapacityDoneEventDbProxy passes 58 for the method of the
            // same name. The numbers are specific to each proxy and cannot be copied between them.
            m_database.invokeMethod(this, 44, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return String
     */
    @Override
    public String toString() {
        try {
            // toString contacts the database, so printing or logging the proxy can throw.
            Object results = m_database.invokeMethod(this, 45, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return boolean
     */
    public boolean isExplicitLock() {
        try {
            Object results = m_database.invokeMethod(this, 12, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return Identifier
     */
    public Identifier getHandleIdentifier() {
        try {
            Object results = m_database.invokeMethod(this, 33, null, 5,
                    m_timeout);
            return (Identifier) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param fixUpTime the fix-up time
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] objects = { Long.valueOf(fixUpTime) };
            m_database.invokeMethod(this, 7, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return boolean
     */
    public boolean isImplicitLock() {
        try {
            Object results = m_database.invokeMethod(this, 13, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return long
     */
    public long getLocalTime() {
        try {
            Object results = m_database.invokeMethod(this, 16, null, 5,
                    m_timeout);
            return ((Long) results).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return long
     */
    public long getLockIdentifier() {
        try {
            Object results = m_database.invokeMethod(this, 10, null, 5,
                    m_timeout);
            return ((Long) results).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return boolean
     */
    public boolean isLocked() {
        try {
            Object results = m_database.invokeMethod(this, 14, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return LogStore
     */
    public LogStore getLogStore() {
        try {
            // A result of another type raises a ClassCastException here rather than at the
            // caller's use.
            Object results = m_database.invokeMethod(this, 0, null, 5,
                    m_timeout);
            return (LogStore) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param object
     * 
     * @return int
     */
    @Override
    public int compareTo(Object object) {
        try {
            // The argument is sent as it is. Each comparison made during a sort is one remote
            // call.
            Object[] objects = { object };
            Object results = m_database.invokeMethod(this, 4, objects, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return long
     */
    public long getTime() {
        try {
            // A null result would fail this unboxing with a NullPointerException.
            Object results = m_database.invokeMethod(this, 2, null, 5,
                    m_timeout);
            return ((Long) results).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return Foundry
     */
    public Foundry getFoundryContext() {
        try {
            Object results = m_database.invokeMethod(this, 32, null, 5,
                    m_timeout);
            return (Foundry) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param object
     * 
     * @return boolean
     */
    @Override
    public boolean equals(Object object) {
        try {
            // Equality is decided remotely, even for a null argument. A failure surfaces as a
            // RuntimeException rather than false.
            Object[] objects = { object };
            Object results = m_database.invokeMethod(this, 5, objects, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param logStore The value to set.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] objects = { logStore };
            m_database.invokeMethod(this, 1, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return ManagedObjectHandle
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object results = m_database.invokeMethod(this, 26, null, 5,
                    m_timeout);
            return (ManagedObjectHandle) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param time The value to set.
     */
    public void setTime(long time) {
        try {
            Object[] objects = { Long.valueOf(time) };
            m_database.invokeMethod(this, 3, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return Class
     */
    public Class getKind() {
        try {
            Object results = m_database.invokeMethod(this, 34, null, 5,
                    m_timeout);
            return (Class) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param managedObject
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] objects = { managedObject };
            // This overloads Object.notify() with a parameter. The inherited no-argument notify()
            // is unchanged.
            m_database.invokeMethod(this, 37, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
