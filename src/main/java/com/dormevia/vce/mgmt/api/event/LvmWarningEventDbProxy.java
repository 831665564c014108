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
 * Database proxy that delegates every <pre>LvmWarningEvent</pre>
 * call to the persistent object in the database.
 */
public class LvmWarningEventDbProxy
    extends ZentaTecProxy implements LvmWarningEvent
{

    // Public Constructors

    /**
     * Construct proxy that is not bound to any identifier or database.
     */
    public LvmWarningEventDbProxy() {
        super();
    }

    /**
     * Construct proxy that is bound to the specified identifier
     * and database.
     */
    public LvmWarningEventDbProxy(
        Identifier id,
        AbstractDatabase db
    ) {
        super(id, db);
    }

    // Delegation of Methods

    /**
     * Delegate method to persistent database proxy.
     *
     * @return Result of delegated method invocation.
     */
    public int hashCode() {
        // Even hashing makes a database call, so every lookup of this proxy in a hash collection
        // costs a call and may throw a RuntimeException.
        try {
            // The second argument is this class's own method number. Numbers 0 through 16 match
            // ManagedObjectEventDbProxy for the same methods. Higher numbers differ between the
            // two, so they must not be copied from one proxy to the other.
            Object result = m_database.invokeMethod(
                this,
                6,
                null,
                5,
                m_timeout
            );
            // The boxed Integer is unboxed here, so a null result would throw
            // NullPointerException.
            return (java.lang.Integer)result;
        }
        catch (ObjectException oe) {
            // The ObjectException is unwrapped and its cause rethrown. A cause that is not a
            // RuntimeException turns into ClassCastException, and a null cause into
            // NullPointerException. Every method below handles failures the same way.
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
            // Getters such as this one pass the fixed mode 5, while setters pass m_writeMode.
            Object result = m_database.invokeMethod(
                this,
                11,
                null,
                5,
                m_timeout
            );
            // Casting a null result to String is allowed, so null comes back to the caller
            // unchanged.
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
     * @param foundry
     *
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            // The foundry is sent as given, null included.
            Object[] args = new Object[] { foundry };
            // This setter is number 58 here and 44 in ManagedObjectEventDbProxy.
            // ManagedObjectEvent marks it Write, which matches the m_writeMode passed.
            m_database.invokeMethod(
                this,
                58,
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
            // The text comes from the stored object, so printing or logging this proxy makes a
            // database call.
            Object result = m_database.invokeMethod(
                this,
                66,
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
            // A null result would throw NullPointerException when unboxed to boolean.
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
            // Nothing is returned; the only outcome the caller sees is a rethrown cause.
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
     *
     * @param severity
     *
     */
    public void setSeverity(int severity) {
        try {
            // The int is boxed to Integer to travel in the argument array.
            Object[] args = new Object[] { severity };
            m_database.invokeMethod(
                this,
                60,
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
     *
     * @param severity
     *
     * @param requiresAcknowledgement
     *
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Both values are boxed, so setSeverity(3, true) sends {Integer 3, Boolean true}. This
            // overload is number 61 and the one-argument form is 60, so each overload keeps its
            // own number.
            Object[] args = new Object[] { severity, requiresAcknowledgement };
            m_database.invokeMethod(
                this,
                61,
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
     *
     * @param description
     *
     */
    public void appendDescription(java.lang.String description) {
        try {
            // The text is sent as given. appendDescription, prependDescription and setDescription
            // each use a separate number (24, 52, 57).
            Object[] args = new Object[] { description };
            m_database.invokeMethod(
                this,
                24,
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
    public org.zentatec.core.Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(
                this,
                36,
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
            // Takes no arguments and passes m_writeMode like the setters.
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
     * @return Result of delegated method invocation.
     */
    public java.lang.String getSummary() {
        try {
            Object result = m_database.invokeMethod(
                this,
                41,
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
     * @param fixUpTime
     *
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // The long is boxed to Long inside the argument array.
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
            // Unboxing a null Long would throw NullPointerException.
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
    public int getSeverity() {
        try {
            Object result = m_database.invokeMethod(
                this,
                38,
                null,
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
     *
     * @param requiresSystemAckowledgement
     *
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            // The boolean is boxed to Boolean in the argument array.
            Object[] args = new Object[] { requiresSystemAckowledgement };
            m_database.invokeMethod(
                this,
                59,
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
     *
     * @return Result of delegated method invocation.
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object result = m_database.invokeMethod(
                this,
                43,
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
     *
     * @param description
     *
     */
    public void setDescription(java.lang.String description) {
        try {
            Object[] args = new Object[] { description };
            m_database.invokeMethod(
                this,
                57,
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
     *
     * @param description
     *
     */
    public void prependDescription(java.lang.String description) {
        try {
            Object[] args = new Object[] { description };
            m_database.invokeMethod(
                this,
                52,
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
    public LogStore getLogStore() {
        try {
            // Number 0 is shared with ManagedObjectEventDbProxy for the same getter.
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
     * @param source
     *
     */
    public void setSource(int source) {
        try {
            Object[] args = new Object[] { source };
            // The int source is boxed to Integer.
            m_database.invokeMethod(
                this,
                62,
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
     *
     * @param obj
     *
     * @return Result of delegated method invocation.
     */
    public int compareTo(java.lang.Object obj) {
        try {
            // The ordering is decided in the database. obj is sent as is, and the Integer result
            // is unboxed.
            Object[] args = new Object[] { obj };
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
    public int getSource() {
        try {
            Object result = m_database.invokeMethod(
                this,
                39,
                null,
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
     *
     * @param summary
     *
     */
    public void setSummary(java.lang.String summary) {
        try {
            Object[] args = new Object[] { summary };
            m_database.invokeMethod(
                this,
                64,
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
    public java.lang.String getDescription() {
        try {
            Object result = m_database.invokeMethod(
                this,
                32,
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
     * @param status
     *
     */
    public void setStatus(java.lang.String status) {
        try {
            Object[] args = new Object[] { status };
            m_database.invokeMethod(
                this,
                63,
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
    public java.lang.String getStatus() {
        try {
            Object result = m_database.invokeMethod(
                this,
                40,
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
    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(
                this,
                35,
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
            // ManagedObjectEvent marks reNotify Write, which matches the m_writeMode passed even
            // though no argument is sent.
            m_database.invokeMethod(
                this,
                54,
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
            // Equality is decided by the stored object, not by comparing proxies locally. In this
            // call the method number and the mode are both 5, but they are separate arguments.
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
                28,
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
     * @return Result of delegated method invocation.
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
     * @param time
     *
     */
    public void setTime(long time) {
        try {
            // The long is boxed, so setTime(1000L) sends Long 1000.
            Object[] args = new Object[] { time };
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
                37,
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
            // newState is sent as given. ManagedObjectEvent marks notify Write, which matches
            // m_writeMode.
            m_database.invokeMethod(
                this,
                48,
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
