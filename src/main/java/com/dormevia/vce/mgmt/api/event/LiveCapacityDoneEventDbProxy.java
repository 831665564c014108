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
public class LiveCapacityDoneEventDbProxy extends ZentaTecProxy implements LiveCapacityDoneEvent {

    /**
     * Default constructor.
     * 
     * @see org.zentatec.core.Identifier
     */
    public LiveCapacityDoneEventDbProxy() {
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
    public LiveCapacityDoneEventDbProxy(Identifier identifier, AbstractDatabase database) {
        // Binds the proxy to an existing database object. Every method below forwards to that
        // object through the database and waits at most m_timeout.
        super(identifier, database);
    }

    /**
     * Server side implementation of the method
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash code comes from the database, so each call is a remote invocation. Using this
        // proxy as a hash key costs one round trip per lookup, and the result has to agree with
        // equals, which is also decided remotely.
        try {
            Object results = m_database.invokeMethod(this, 6, null, 5,
                    m_timeout);
            // A null result would fail this unboxing with a NullPointerException.
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            // Only the cause is rethrown, so callers see the server-side exception rather than the
            // ObjectException wrapper. A cause that is not a RuntimeException surfaces here as a
            // ClassCastException, and a null cause as a NullPointerException.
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
            // State changes pass m_writeMode, while the reads in this class pass a fixed 5. The
            // number passed differs between proxies for methods with the same name: this one
            // passes 58 and LiveCapacityEventDbProxy passes 44. Numbers therefore cannot be copied
            // from one proxy to the other.
            m_database.invokeMethod(this, 58, objects, m_writeMode, m_timeout);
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
            // Even toString is a remote call. Logging the proxy or showing it in a debugger
            // contacts the database and can throw instead of returning text.
            Object results = m_database.invokeMethod(this, 66, null, 5,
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
     * @param level The value to set.
     */
    public void setSeverity(int level) {
        try {
            // level is autoboxed to Integer. The overload that takes force passes 61 and a
            // two-element array rather than 60.
            Object[] objects = { level };
            m_database.invokeMethod(this, 60, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param level The value to set.
     * @param requiresAcknowledgement The value to set.
     */
    public void setSeverity(int level, boolean requiresAcknowledgement) {
        try {
            // The array order is level first, then requiresAcknowledgement.
            Object[] objects = { level, Boolean.valueOf(requiresAcknowledgement) };
            m_database.invokeMethod(this, 61, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param text The value to append.
     */
    public void appendDescription(String text) {
        try {
            Object[] objects = { text };
            // The text is sent unchanged. Combining it with the stored description is left to the
            // invoked method, and the same holds for prependDescription.
            m_database.invokeMethod(this, 24, objects, m_writeMode, m_timeout);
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
            Object results = m_database.invokeMethod(this, 36, null, 5,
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
            // Taking the lock passes m_writeMode like the setters, while the lock queries
            // (isLocked, isLockedBy, isExplicitLock, isImplicitLock) pass 5.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return String
     */
    public String getSummary() {
        try {
            Object results = m_database.invokeMethod(this, 41, null, 5,
                    m_timeout);
            return (String) results;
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
            // fixUpTime is boxed as a Long, matching how setTime sends its value.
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
     * @return int
     */
    public int getSeverity() {
        try {
            Object results = m_database.invokeMethod(this, 38, null, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param requiresSystemAckowledgement The value to set.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            Object[] objects = { requiresSystemAckowledgement };
            m_database.invokeMethod(this, 59, objects, m_writeMode, m_timeout);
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
     * 
     * @return boolean
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object results = m_database.invokeMethod(this, 43, null, 5,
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
     * @param description The value to set.
     */
    public void setDescription(String description) {
        try {
            Object[] objects = { description };
            m_database.invokeMethod(this, 57, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param text The value to prepend.
     */
    public void prependDescription(String text) {
        try {
            Object[] objects = { text };
            m_database.invokeMethod(this, 52, objects, m_writeMode, m_timeout);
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
     * @param source The value to set.
     */
    public void setSource(int source) {
        try {
            Object[] objects = { source };
            m_database.invokeMethod(this, 62, objects, m_writeMode, m_timeout);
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
            // The argument is sent as it is. Sorting a collection of these proxies makes one
            // remote call per comparison, and any comparison can throw.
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
     * @return int
     */
    public int getSource() {
        try {
            Object results = m_database.invokeMethod(this, 39, null, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param summary The value to set.
     */
    public void setSummary(String summary) {
        try {
            Object[] objects = { summary };
            m_database.invokeMethod(this, 64, objects, m_writeMode, m_timeout);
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
     * @return String
     */
    public String getDescription() {
        try {
            Object results = m_database.invokeMethod(this, 32, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @param status The value to set.
     */
    public void setStatus(String status) {
        try {
            Object[] objects = { status };
            m_database.invokeMethod(this, 63, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return String
     */
    public String getStatus() {
        try {
            Object results = m_database.invokeMethod(this, 40, null, 5,
                    m_timeout);
            return (String) results;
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
            Object results = m_database.invokeMethod(this, 35, null, 5,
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
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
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
            // Equality is decided remotely, even for a null argument or one that is not a proxy. A
            // failure propagates as a RuntimeException instead of returning false.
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
            Object results = m_database.invokeMethod(this, 28, null, 5,
                    m_timeout);
            return (ManagedObjectHandle) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Server side implementation of the method
     * 
     * @return boolean
     */
    public boolean isSystemEvent() {
        try {
            Object results = m_database.invokeMethod(this, 46, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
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
            Object results = m_database.invokeMethod(this, 37, null, 5,
                    m_timeout);
            // The result is cast to a raw Class, so any Class the database returns is accepted.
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
            // This overloads Object.notify() with a parameter and does not replace it. The
            // no-argument notify() remains the monitor method.
            m_database.invokeMethod(this, 48, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
