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
 * Database proxy for a scan event.  Each call is forwarded to the database
 * object by its method index.
 */
public class ScanEventDbProxy extends ZentaTecProxy implements ScanEvent {

    /**
     * Default constructor.
     */
    public ScanEventDbProxy() {

        // The proxy made here has no identifier or database passed in; the two-argument
        // constructor below is the one that names its target object.
        super();

    }

    /**
     * Constructor.
     *
     * @param identifier the identifier of the db object to represent.
     * @param database   the database containing the db object to represent.
     */
    public ScanEventDbProxy(Identifier identifier, AbstractDatabase database) {

        super(identifier, database);

    }

    /**
     * Fixes up the reference to this for the given lock.
     */
    public void fixUpReference(long fixUpTime) {

        try {

            Object[] arguments = {fixUpTime};

            // Index 7 picks the target method by its position in the database object's method
            // table, so it must stay in step with that table. Indices 0 to 16 mean the same in the
            // severity change proxy. fixUpTime is boxed to Long in the array.
            m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);

        } catch (ObjectException e) {

            // Unwraps the database failure so callers get the original runtime exception, not
            // ObjectException. The cast assumes the cause is a RuntimeException. Any other cause
            // ends in ClassCastException here.
            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Stops referencing this.
     */
    public void cleanUpReference() {

        try {

            // Calls with no arguments pass null, not an empty array. This call changes reference
            // state, so it runs under m_writeMode.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Tests whether this is referenced.
     */
    public void testReference() {

        try {

            // Calls that only read pass the fixed mode 5, and calls that change state pass
            // m_writeMode. Keep that split when adding a method.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Returns the identifier of the current lock.
     */
    public long getLockIdentifier() {

        try {

            Object returnObject = m_database.invokeMethod(this, 10, null, 5, m_timeout);

            // The result is unboxed, so a null result would throw NullPointerException here rather
            // than give 0.
            return ((Long) returnObject).longValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Returns who holds the lock on this.
     */
    public String isLockedBy() {

        try {

            Object returnObject = m_database.invokeMethod(this, 11, null, 5, m_timeout);

            return (String) returnObject;

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Is this locked explicitly. 
     * 
     * @return true if this has an explicit lock, otherwise false. 
     */
    public boolean isExplicitLock() {

        try {

            Object returnObject = m_database.invokeMethod(this, 12, null, 5, m_timeout);

            // A null result would throw NullPointerException on unboxing rather than read as
            // false.
            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Is this locked implicitly. 
     * 
     * @return true if this has an implicit lock, otherwise false. 
     */
    public boolean isImplicitLock() {

        try {

            Object returnObject = m_database.invokeMethod(this, 13, null, 5, m_timeout);

            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Is this locked. 
     * 
     * @return true if this is locked otherwise false. 
     */
    public boolean isLocked() {

        try {

            Object returnObject = m_database.invokeMethod(this, 14, null, 5, m_timeout);

            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Explicitly lock this. 
     */
    public void lock() {

        try {

            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Get the local time of the last locking request. 
     * 
     * @return the local time. 
     */
    public long getLocalTime() {

        try {

            Object returnObject = m_database.invokeMethod(this, 16, null, 5, m_timeout);

            return ((Long) returnObject).longValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Returns the identifier of this object's handle. 
     * 
     * @return the handle identifier. 
     */
    public Identifier getHandleIdentifier() {

        try {

            // From this index on, the numbers belong to this event type. The severity change proxy
            // reaches the same method at 38, so indices cannot be copied between proxies.
            Object returnObject = this.m_database.invokeMethod(this, 33, null, 5, this.m_timeout);
        
            return (Identifier) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns kind information for this object. 
     * 
     * @return object kind information. 
     */
    public Class getKind() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 34, null, 5, this.m_timeout);
        
            return (Class) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Notifies this with the given managed object. 
     * 
     * @param newState the managed object. 
     */
    public void notify(ManagedObject newState) {

        try {

            Object[] arguments = {newState};

            // Here 37 is notify, but in the severity change proxy 37 returns the foundry context.
            // Check each number against its own target.
            this.m_database.invokeMethod(this, 37, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Returns the handle of the associated managed object. 
     * 
     * @return the handle of the associated managed object. 
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 26, null, 5, this.m_timeout);
        
            return (ManagedObjectHandle) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Compares this object to the specified object. 
     */
    @Override
    public boolean equals(Object object) {

        try {

            Object[] arguments = {object};

            // Equality is decided by the database object, so every call is a round trip and can
            // throw. This also holds when the proxy is used in a set or as a map key.
            Object returnObject = this.m_database.invokeMethod(this, 5, arguments, 5, this.m_timeout);
        
            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Compares this object to the specified object. 
     */
    @Override
    public int compareTo(Object object) {

        try {

            Object[] arguments = {object};

            // Ordering also comes from the database object; sorting n proxies costs one call per
            // comparison.
            Object returnObject = this.m_database.invokeMethod(this, 4, arguments, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns a hash code value for this object. 
     */
    @Override
    public int hashCode() {

        try {

            // Hashing is remote too, and it must agree with the remote equals. Each hash lookup on
            // a proxy makes one database call.
            Object returnObject = this.m_database.invokeMethod(this, 6, null, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns the log store of this event. 
     */
    public LogStore getLogStore() {

        try {

            // The log store and time accessors use indices 0 to 3 in both event proxies.
            Object returnObject = this.m_database.invokeMethod(this, 0, null, 5, this.m_timeout);
        
            return (LogStore) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Sets the log store of this event. 
     * 
     * @param logStore the log store. 
     */
    public void setLogStore(LogStore logStore) {

        try {

            Object[] arguments = {logStore};

            this.m_database.invokeMethod(this, 1, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Returns the time of this event. 
     */
    public long getTime() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 2, null, 5, this.m_timeout);
        
            return ((Long) returnObject).longValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Sets the time of this event. 
     * 
     * @param time the time. 
     */
    public void setTime(long time) {

        try {

            // time is boxed to Long in the array.
            Object[] arguments = {time};

            this.m_database.invokeMethod(this, 3, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Returns the foundry context of this event. 
     */
    public Foundry getFoundryContext() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 32, null, 5, this.m_timeout);
        
            return (Foundry) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Sets the foundry context of this event. 
     * 
     * @param context the foundry context. 
     */
    public void setFoundryContext(Foundry context) {

        try {

            Object[] arguments = {context};

            // The setter is at 44 while the getter is at 32. Getter and setter indices are not
            // paired, so look each one up.
            this.m_database.invokeMethod(this, 44, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Notifies again for this event. 
     */
    public void reNotify() {

        try {

            // Runs under m_writeMode, unlike the read-only calls.
            this.m_database.invokeMethod(this, 41, null, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Returns the string representation of this scan event. 
     */
    @Override
    public String toString() {

        try {

            // Even the string form is fetched from the database, so logging a proxy makes a call
            // and can throw.
            Object returnObject = this.m_database.invokeMethod(this, 45, null, 5, this.m_timeout);
        
            return (String) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

}
