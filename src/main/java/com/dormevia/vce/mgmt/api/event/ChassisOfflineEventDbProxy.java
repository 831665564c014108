/*
 * Stands in for a chassis offline event held in a database. Each method forwards its call to
 * m_database.invokeMethod with this proxy, a fixed number, its arguments packed in an Object array
 * (or null when there are none), a mode and m_timeout. It then casts and, where needed, unboxes
 * whatever comes back. Every method that returns a value passes the constant mode 5, and every
 * void method passes m_writeMode except testReference, which passes 5. No state is kept in this
 * class, so every getter, setter, and even equals, hashCode, compareTo and toString, costs a
 * database call.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Implements ChassisOfflineEvent entirely by delegation; m_database, m_timeout and m_writeMode are
 * not declared here but inherited from ZentaTecProxy or its ancestors.
 */
public class ChassisOfflineEventDbProxy extends ZentaTecProxy implements ChassisOfflineEvent {

    public ChassisOfflineEventDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database straight to the superclass; the methods below reach that
     * database only through the inherited m_database.
     */
    public ChassisOfflineEventDbProxy(final Identifier id, final AbstractDatabase database) {
        super(id, database);
    }

    public int hashCode() {
        try {
            // The hash comes from the database rather than from local fields, so each HashMap or
            // HashSet lookup on a proxy makes a call; the reply is cast to Integer and unboxed, so
            // a null reply would throw NullPointerException here.
            return ((Integer)m_database.invokeMethod(this,6,null,5,m_timeout)).intValue();
        } catch (ObjectException oe) {
            // Unwraps the ObjectException so callers see the underlying unchecked exception
            // instead of the wrapper. The cast expects that cause to be a RuntimeException, and a
            // cause of any other Throwable type makes the cast itself throw ClassCastException.
            // Every method below repeats this pattern.
            throw (RuntimeException)oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            return (String)m_database.invokeMethod(this,11,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            // Writes pass the inherited m_writeMode where reads pass the fixed 5, so how writes
            // are issued is controlled by that field rather than by this call.
            m_database.invokeMethod(this,58,new Object[] {foundryContext},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String toString() {
        try {
            // Even toString goes to the database, so logging this proxy or showing it in a
            // debugger makes a database call that can throw.
            return (String)m_database.invokeMethod(this,66,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this,12,null,5,m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void testReference() {
        try {
            // Unlike the other void methods here, this passes 5 rather than m_writeMode and
            // discards whatever the call returns.
            m_database.invokeMethod(this,9,null,5,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSeverity(final int severity) {
        try {
            // The int is autoboxed so it fits the Object array; for example, setSeverity(3) sends
            // new Object[] {Integer.valueOf(3)}.
            m_database.invokeMethod(this,60,new Object[] {(severity)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
        try {
            // Both values travel in one array in parameter order, so setSeverity(3, true) sends
            // {3, true}; swapping them would pass the wrong value in each position.
            m_database.invokeMethod(this,61,new Object[] {(severity),(requiresAcknowledgement)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void appendDescription(final java.lang.String description) {
        try {
            // setDescription, appendDescription and prependDescription build the same one-element
            // array and differ only in the number they send, so how the text is combined is
            // decided entirely on the database side.
            m_database.invokeMethod(this,24,new Object[] {(description)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            return (Identifier)m_database.invokeMethod(this,36,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void lock() {
        try {
            // Sends no arguments yet uses m_writeMode like the setters, while the lock queries
            // isLocked, isLockedBy, isExplicitLock and isImplicitLock use 5.
            m_database.invokeMethod(this,15,null,m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getSummary() {
        try {
            return (java.lang.String)m_database.invokeMethod(this,41,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(final long fixUpTime) {
        try {
            // The long is autoboxed to a Long; this and cleanUpReference are issued in write mode
            // like the setters.
            m_database.invokeMethod(this,7,new Object[] {(fixUpTime)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this,13,null,5,m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            // Unboxes a Long, so the database must reply with a non-null Long or this throws
            // NullPointerException.
            return ((Long)m_database.invokeMethod(this,16,null,5,m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSeverity() {
        try {
            return ((Integer)m_database.invokeMethod(this,38,null,5,m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(final boolean requiresAcknowledgement) {
        try {
            m_database.invokeMethod(this,59,new Object[] {(requiresAcknowledgement)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            return ((Long)m_database.invokeMethod(this,10,null,5,m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return ((Boolean)m_database.invokeMethod(this,14,null,5,m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            return ((Boolean)m_database.invokeMethod(this,43,null,5,m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,8,null,m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDescription(final java.lang.String description) {
        try {
            m_database.invokeMethod(this,57,new Object[] {(description)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependDescription(final java.lang.String description) {
        try {
            m_database.invokeMethod(this,52,new Object[] {(description)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            return (LogStore)m_database.invokeMethod(this,0,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSource(final int source) {
        try {
            m_database.invokeMethod(this,62,new Object[] {(source)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int compareTo(final Object other) {
        try {
            // The argument is sent unchanged, whether it is null or not a proxy at all, so the
            // whole comparison happens remotely; the reply is unboxed from an Integer.
            return ((Integer)m_database.invokeMethod(this,4,new Object[] {other},5,m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSource() {
        try {
            return ((Integer)m_database.invokeMethod(this,39,null,5,m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSummary(final java.lang.String summary) {
        try {
            m_database.invokeMethod(this,64,new Object[] {(summary)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getTime() {
        try {
            return ((Long)m_database.invokeMethod(this,2,null,5,m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getDescription() {
        try {
            return (java.lang.String)m_database.invokeMethod(this,32,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setStatus(final java.lang.String status) {
        try {
            m_database.invokeMethod(this,63,new Object[] {(status)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getStatus() {
        try {
            return (java.lang.String)m_database.invokeMethod(this,40,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            // The reply is only cast here, so a reply of another type fails with
            // ClassCastException at this line rather than later.
            return (com.dormevia.vce.mgmt.api.physical.Foundry)m_database.invokeMethod(this,35,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this,54,null,m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean equals(final Object other) {
        try {
            // Equality is decided remotely, like hashCode and compareTo, so the three stay
            // consistent only as far as the database keeps them consistent.
            return ((Boolean)m_database.invokeMethod(this,5,new Object[] {other},5,m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setLogStore(final LogStore logStore) {
        try {
            m_database.invokeMethod(this,1,new Object[] {(logStore)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle)m_database.invokeMethod(this,28,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            return ((Boolean)m_database.invokeMethod(this,46,null,5,m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setTime(final long time) {
        try {
            m_database.invokeMethod(this,3,new Object[] {(time)},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.Class getKind() {
        try {
            // Returns a raw Class, so callers get no compile-time type for the kind.
            return (java.lang.Class)m_database.invokeMethod(this,37,null,5,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void notify(final com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
        try {
            // This overloads rather than overrides Object.notify(), which is final and takes no
            // arguments; newState is forwarded in write mode.
            m_database.invokeMethod(this,48,new Object[] {newState},m_writeMode,m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
