/*
 * Implements SwitchStatusEvent as a stub that keeps no event data itself: every method other than
 * the constructors boxes its arguments into an Object array and passes them to
 * m_database.invokeMethod. Each call also passes this proxy, a method index and m_timeout. Methods
 * that return a value, plus testReference, pass the fixed mode 5, while setters and commands such
 * as lock, reNotify and notify pass m_writeMode. Results come back as Object and are cast or
 * unboxed to the declared return type. An ObjectException from the database is unwrapped and its
 * cause rethrown, so callers see the underlying runtime exception instead.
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
 * Database proxy for objects of (meta) type: SwitchStatusEvent.
 * Every call is forwarded to the database by its method index.
 */
public class SwitchStatusEventDbProxy extends ZentaTecProxy implements SwitchStatusEvent {

    /**
     * Constructor.
     */
    public SwitchStatusEventDbProxy() {
    }

    /**
     * Constructor.
     * @param identifier
     * @param database
     */
    public SwitchStatusEventDbProxy(Identifier identifier, AbstractDatabase database) {
        // Hands the identifier and database to ZentaTecProxy; every method below sends its call
        // through the inherited m_database with this proxy as the target.
        super(identifier, database);
    }

    /**
     * The hash code comes from the database (method index 6), not from local fields. Two proxies
     * for the same stored object therefore get whatever that object reports.
     */
    public int hashCode() {
        try {
            // A null result would throw NullPointerException when unboxed by intValue.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException e) {
            // The cause is rethrown unwrapped. A cause that is not a RuntimeException would
            // surface as ClassCastException, and a null cause as NullPointerException. Every
            // method below uses the same pattern.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Lock queries (indexes 10 to 14) are answered by the stored object on each call. The proxy
     * has no fields to cache them, so repeated calls can return different values.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Setters wrap their single value in a one-element array, and object arguments such as the
     * Foundry go in as given, null included.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            // Uses m_writeMode rather than the fixed mode 5 because this call sets state on the
            // stored event.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * toString is answered remotely too, so printing the proxy, for example in a log line, costs a
     * database call and can throw like any other method here.
     */
    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * testReference returns nothing yet is sent in mode 5 like the getters, so any problem it
     * finds arrives only as the rethrown exception.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSeverity(int severity) {
        try {
            Object[] args = new Object[1];
            // The int is boxed into an Integer because invokeMethod takes only Object arguments.
            args[0] = new Integer(severity);
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * This overload goes to index 61 while the one-argument form uses 60. The array order,
     * severity then requiresAck, must match what that index expects.
     */
    public void setSeverity(int severity, boolean requiresAck) {
        try {
            Object[] args = new Object[2];
            args[0] = new Integer(severity);
            args[1] = new Boolean(requiresAck);
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * appendDescription, prependDescription and setDescription use separate indexes (24, 52, 57),
     * and the combining of text happens in the database, not here.
     */
    public void appendDescription(String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The result is cast to Identifier, so a value of another type from the database would throw
     * ClassCastException here.
     */
    public Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * lock takes no arguments but, unlike the lock queries, is sent with m_writeMode.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getSummary() {
        try {
            Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The fixUpTime travels as a Long, and the call uses write mode because it changes the stored
     * object.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The database must return a non-null Long for this index, or the cast or the unboxing fails.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getSeverity() {
        try {
            Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object[] args = new Object[1];
            args[0] = new Boolean(requiresAcknowledgement);
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Like fixUpReference, cleanUpReference is a write-mode call whose result is discarded.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Getter and setter pairs use adjacent indexes: getLogStore 0 with setLogStore 1, and getTime
     * 2 with setTime 3.
     */
    public LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(source);
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The other object is sent as the only argument, the ordering is decided by the database, and
     * its Integer result is returned unchanged.
     */
    public int compareTo(Object object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getSource() {
        try {
            Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object[] args = new Object[1];
            args[0] = summary;
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getTime() {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDescription() {
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            Object[] args = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getStatus() {
        try {
            Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality is decided by the database at method index 5, which is separate from the mode value
     * 5 passed after args. Passing null still makes a database call.
     */
    public boolean equals(Object object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The parameter has the same name as its type, so inside this method LogStore refers to the
     * argument value.
     */
    public void setLogStore(LogStore LogStore) {
        try {
            Object[] args = new Object[1];
            args[0] = LogStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The time is boxed as a Long to fit the argument array; a value of 0 is sent like any other.
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(time);
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * This overload takes an argument, so it does not clash with Object.notify(). Like reNotify,
     * it runs with m_writeMode and discards any result.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = new Object[1];
            args[0] = managedObject;
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
