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
 * Database proxy that delegates every <pre>ManagedObjectEvent</pre>
 * call to the persistent object in the database.
 */
public class ManagedObjectEventDbProxy
    extends ZentaTecProxy implements ManagedObjectEvent
{

    // Public Constructors

    /**
     * Construct proxy that is not bound to any identifier or database.
     */
    public ManagedObjectEventDbProxy() {
        super();
    }

    /**
     * Construct proxy that is bound to the specified identifier
     * and database.
     */
    public ManagedObjectEventDbProxy(
        Identifier id,
        AbstractDatabase db
    ) {
        // Every method below forwards through the database given here, together with m_timeout and
        // m_writeMode.
        super(id, db);
    }

    // Delegation of Methods

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public int hashCode() {
        // Hashing is a database call, so using this proxy as a hash key costs one call per lookup.
        try {
            // Method numbers are per class. setFoundryContext is 44 here and 58 in
            // LvmWarningEventDbProxy, while 0 through 16 agree in both. Getters pass the fixed
            // mode 5.
            Object result = m_database.invokeMethod(
                this,
                6,
                null,
                5,
                m_timeout
            );
            // A null result would throw NullPointerException when unboxed to int.
            return (java.lang.Integer)result;
        }
        catch (ObjectException oe) {
            // The cause is rethrown. A cause that is not a RuntimeException becomes
            // ClassCastException, and a null cause becomes NullPointerException.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public java.lang.String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(
                this,
                11,
                null,
                5,
                m_timeout
            );
            return (java.lang.String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param foundryContext
     *
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[] { foundryContext };
            // ManagedObjectEvent marks this setter Write, which matches m_writeMode. The foundry
            // is sent as given, null included.
            m_database.invokeMethod(
                this,
                44,
                args,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public java.lang.String toString() {
        try {
            // Number 45 here and 66 in LvmWarningEventDbProxy. Each print makes a database call.
            Object result = m_database.invokeMethod(
                this,
                45,
                null,
                5,
                m_timeout
            );
            return (java.lang.String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(
                this,
                12,
                null,
                5,
                m_timeout
            );
            return (java.lang.Boolean)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(
                this,
                9,
                null,
                5,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public org.zentatec.core.Identifier getHandleIdentifier() {
        try {
            // ManagedObjectEvent marks getHandleIdentifier as Unpublished. A null result passes
            // the cast unchanged.
            Object result = m_database.invokeMethod(
                this,
                33,
                null,
                5,
                m_timeout
            );
            return (org.zentatec.core.Identifier)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     */
    public void lock() {
        try {
            m_database.invokeMethod(
                this,
                15,
                null,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param fixUpTime
     *
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // The long is boxed to Long for the argument array.
            Object[] args = new Object[] { fixUpTime };
            m_database.invokeMethod(
                this,
                7,
                args,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(
                this,
                13,
                null,
                5,
                m_timeout
            );
            return (java.lang.Boolean)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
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
            return (java.lang.Long)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(
                this,
                10,
                null,
                5,
                m_timeout
            );
            return (java.lang.Long)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(
                this,
                14,
                null,
                5,
                m_timeout
            );
            return (java.lang.Boolean)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(
                this,
                8,
                null,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(
                this,
                0,
                null,
                5,
                m_timeout
            );
            return (LogStore)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param obj
     *
     * @return Result of delegated method invocation.
     */
    public int compareTo(java.lang.Object obj) {
        try {
            Object[] args = new Object[] { obj };
            // The ordering comes from the database, and its Integer result is unboxed, so null
            // would throw.
            Object result = m_database.invokeMethod(
                this,
                4,
                args,
                5,
                m_timeout
            );
            return (java.lang.Integer)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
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
            return (java.lang.Long)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public Foundry getFoundryContext() {
        try {
            // A null Foundry passes the cast and is returned as null.
            Object result = m_database.invokeMethod(
                this,
                32,
                null,
                5,
                m_timeout
            );
            return (Foundry)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     */
    public void reNotify() {
        try {
            // Marked Write in ManagedObjectEvent, so it passes m_writeMode even though it sends no
            // arguments.
            m_database.invokeMethod(
                this,
                41,
                null,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param obj
     *
     * @return Result of delegated method invocation.
     */
    public boolean equals(java.lang.Object obj) {
        try {
            Object[] args = new Object[] { obj };
            // Equality is decided in the database. The method number and the mode happen to both
            // be 5 here.
            Object result = m_database.invokeMethod(
                this,
                5,
                args,
                5,
                m_timeout
            );
            return (java.lang.Boolean)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param logStore
     *
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[] { logStore };
            m_database.invokeMethod(
                this,
                1,
                args,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(
                this,
                26,
                null,
                5,
                m_timeout
            );
            return (ManagedObjectHandle)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param time
     *
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[] { time };
            // time is boxed, so setTime(1000L) sends Long 1000.
            m_database.invokeMethod(
                this,
                3,
                args,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public java.lang.Class getKind() {
        try {
            Object result = m_database.invokeMethod(
                this,
                34,
                null,
                5,
                m_timeout
            );
            return (java.lang.Class)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Delegate method to persistent database proxy.
     *
     *
     * @param newState
     *
     */
    public void notify(ManagedObject newState) {
        try {
            Object[] args = new Object[] { newState };
            // newState is sent as is. The Write mark on notify in ManagedObjectEvent matches
            // m_writeMode.
            m_database.invokeMethod(
                this,
                37,
                args,
                m_writeMode,
                m_timeout
            );
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
