/*
 * Implements PortDownEvent as a thin client that holds no event fields of its own. Each method
 * here packs its arguments into an Object array, or passes null when there are none, and hands
 * them to m_database.invokeMethod together with this proxy, a per-method integer constant and
 * m_timeout. Every getter therefore reflects what the stored object returns at call time, and
 * every setter takes effect only through the database. Setters, the description edits, lock,
 * fixUpReference, cleanUpReference, notify and reNotify pass m_writeMode as the fourth argument,
 * while all other methods pass the literal 5. Every method catches ObjectException and rethrows
 * its cause.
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
 * <p/>
 * Database proxy for a PortDownEvent object.  Each call is forwarded to
 * the database as a method invocation on the stored object.
 */

public class PortDownEventDbProxy extends ZentaTecProxy implements
                                                PortDownEvent  {

    /** Does nothing */

    public PortDownEventDbProxy() {
    }

     /**
      * Creates a proxy with the specifed id.
      */

    public PortDownEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * Returns the hash code of the stored object.
     *
     * @see Object#hashCode
     */

    @Override
    public int hashCode() {
        // hashCode is not cached: each call is a database round trip that returns the stored
        // object's hash. Using this proxy as a HashMap or HashSet key therefore costs one
        // invocation per lookup, and the result follows any change in the stored hash.
        try {
            // The reply is cast to Integer and unboxed, so a null reply throws
            // NullPointerException here rather than yielding 0; the same holds for every primitive
            // getter in this class.
            return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        }
         catch (ObjectException oe) {
            // The ObjectException only carries the failure; its cause is rethrown so callers see
            // the stored object's own runtime exception. The cast expects a RuntimeException
            // cause, and any other cause, or none, ends in ClassCastException or
            // NullPointerException instead.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the string that specifies what thread, if any, currently holds the lock.
     *
     */

    public String isLockedBy() {
        try {
            // A null reply passes through the String cast, so callers receive null when the
            // database returns none.
            return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Sets the link to containing foundry context object
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] _params = new Object[] {foundryContext};
            // Like every call here that changes the stored event, this passes m_writeMode rather
            // than 5; getFoundryContext reads the value back with a separate invocation.
            m_database.invokeMethod(this, 58, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** The string representation for looking at this object. */

    @Override
    public String toString() {
        try {
            // toString is remote too, so logging or string concatenation with this proxy performs
            // a database call and can throw whatever that call throws.
            return (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Determines if an exclusive lock exists.
     *
     */

    public boolean isExplicitLock() {
        try {
            // isExplicitLock, isImplicitLock and isLocked are separate invocations, so combining
            // their results reads the lock state at different moments.
            return ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Tests the reference. */

    public void testReference() {
        try {
            // The reply is discarded; the call matters only for its effect or for the exception it
            // may raise, and unlike lock it passes the literal 5.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);

        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Sets the event severity
     */
    public void setSeverity(int severity) {
        try {
            // The int is autoboxed to Integer when the array is built; setSource does the same.
            Object[] _params = new Object[] {severity};
            m_database.invokeMethod(this, 60, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Sets the event severity, with a flag for immediate update.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Severity and flag travel together in one invocation, severity first, under a
            // different constant from the one-argument overload.
            Object[] _params = new Object[] {severity, Boolean.valueOf(requiresAcknowledgement)};
            m_database.invokeMethod(this, 61, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Appends text to the event description
     */
    public void appendDescription(String description) {
        try {
            Object[] _params = new Object[] {description};
            // appendDescription, prependDescription and setDescription each send only the given
            // text; the proxy never reads the current description, so any joining happens on the
            // stored side, and append followed by getDescription costs two round trips.
            m_database.invokeMethod(this, 24, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Asks the database for the handle identifier rather than deriving it from the id this proxy
     * was built with.
     */
    public Identifier getHandleIdentifier() {
        try {
            return (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Locks the object with an exclusive lock. */

    public void lock() {
        try {
            // lock is sent with m_writeMode, while the lock queries use 5; the proxy keeps no
            // record that it took the lock, so isLocked and the related queries must ask the
            // database again.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);

        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the event summary
     */

    public String getSummary() {
        try {
            return (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Forwards fixUpTime to the stored object with m_writeMode and returns nothing.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] _params = new Object[] {Long.valueOf(fixUpTime)};
            // fixUpTime is boxed explicitly to Long before it goes into the array.
            m_database.invokeMethod(this, 7, _params, m_writeMode, m_timeout);

        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Each call is a fresh query, exactly as with isExplicitLock.
     */
    public boolean isImplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Returns the current local time. */

    public long getLocalTime() {
        try {
            // getLocalTime and getTime use different constants, so the current local time and the
            // stored time are separate values even though both come back as Long.
            return ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Returns the event severity
     */
    public int getSeverity() {
        try {
            return ((Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Set if the Event Requires System Acknowledgement to be cleared
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            Object[] _params = new Object[] {Boolean.valueOf(requiresSystemAckowledgement)};
            m_database.invokeMethod(this, 59, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The lock identifier comes back as a Long and is unboxed to long.
     */
    public long getLockIdentifier() {
        try {
            return ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Determines if the object is locked. */

    public boolean isLocked() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Returns whether system acknowledgement is required */

    public boolean isRequiresSystemAckowledgement() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Cleans up the reference. */

    public void cleanUpReference() {
        try {
            // cleanUpReference passes m_writeMode while testReference passes 5, though neither
            // returns a value.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Sets the event description
     */
    public void setDescription(String description) {
        try {
            Object[] _params = new Object[] {description};
            m_database.invokeMethod(this, 57, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Prepends text to the event description
     */
    public void prependDescription(String description) {
        try {
            Object[] _params = new Object[] {description};
            m_database.invokeMethod(this, 52, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * @see org.zentatec.collectable.Collectable#getLogStore()
     *
     * Returns LogStore of this object.
     */
    public LogStore getLogStore() {
        try {
            return (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Set the event source
     */
    public void setSource(int source) {
        try {
            Object[] _params = new Object[] {source};
            m_database.invokeMethod(this, 62, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public int compareTo(Object objectReference) {
        try {
            Object[] _params = new Object[] {objectReference};
            // objectReference is forwarded unchanged and the stored object decides the ordering,
            // so sorting a collection of these proxies performs one database call per comparison.
            return ((Integer)m_database.invokeMethod(this, 4, _params, 5, m_timeout)).intValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Returns the event source */

    public int getSource() {
        try {
            return ((Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Set the event summary
     */
    public void setSummary(String summary) {
        try {
            Object[] _params = new Object[] {summary};
            m_database.invokeMethod(this, 64, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * @see org.zentatec.collectable.Collectable#getTime()
     *
     * Returns the stored time of this object.
     */
    public long getTime() {
        try {
            return ((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Returns the description of this event */

    public String getDescription() {
        try {
            return (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Set the event status */

    public void setStatus(String status) {
        try {
            Object[] _params = new Object[] {status};
            m_database.invokeMethod(this, 63, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Returns the event status */

    public String getStatus() {
        try {
            return (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Returns the associated Foundry context if any
     */
    public Foundry getFoundryContext() {
        try {
            // A null reply survives the Foundry cast, so callers must handle a missing foundry
            // context.
            return (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments, unlike notify, which passes an associated ManagedObject.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Compares this object to another. */

    @Override
    public boolean equals(Object otherObject) {
        try {
            Object[] _params = new Object[] {otherObject};
            // Equality is decided by the stored object with otherObject as its argument, not by
            // reference identity or by id in this class; it pairs with the remote hashCode, so
            // both answers come from the same side.
            return ((Boolean)m_database.invokeMethod(this, 5, _params, 5, m_timeout)).booleanValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Sets the LogStore of this object. */

    public void setLogStore(LogStore logStore) {
        try {
            Object[] _params = new Object[] {logStore};
            m_database.invokeMethod(this, 1, _params, m_writeMode, m_timeout);

        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Returns the handle of the associated managed object
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** Returns whether the event is a system event */

    public boolean isSystemEvent() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the time that getTime reads back; the argument is boxed explicitly to Long, as in
     * fixUpReference.
     */
    public void setTime(long time) {
        try {
            Object[] _params = new Object[] {Long.valueOf(time)};
            m_database.invokeMethod(this, 3, _params, m_writeMode, m_timeout);

        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * This gets the class of this managed object instance.
     */
    public Class getKind() {
        try {
            // The Class comes from the stored object's reply, so it need not be this proxy's own
            // class.
            return (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
        }
         catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /** 
     * Notifies with the ManagedObject holding the error state.
     */
    public void notify(ManagedObject associatedManagedObject) {
        try {
            Object[] _params = new Object[] {associatedManagedObject};
            // Passes the ManagedObject itself as the only argument and returns nothing.
            m_database.invokeMethod(this, 48, _params, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
