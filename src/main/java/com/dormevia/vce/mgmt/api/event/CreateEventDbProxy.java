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
 * Indexes 0 through 16 match those in CreatingEventDbProxy, for example getLogStore 0, equals 5
 * and lock 15. Higher indexes differ between the two classes: setFoundryContext is 58 here and 44
 * there, so an index cannot be copied from one proxy to the other.
 */
public class CreateEventDbProxy extends ZentaTecProxy implements CreateEvent {

    /**
     * Gives the superclass no identifier or database, yet every method below dereferences
     * m_database, so one has to be in place before the first call.
     */
    public CreateEventDbProxy() {
    }

    /**
     * Hands id and db to ZentaTecProxy; each method below then passes this proxy itself as the
     * target of invokeMethod.
     */
    public CreateEventDbProxy(Identifier id, AbstractDatabase db) {
        super( id, db);
    }

    /**
     * The hash is computed by the database, so every hashCode call, for example on each HashMap
     * get or put with this proxy as key, costs a round trip.
     */
    @Override
    public int hashCode() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 6, null, 5, m_timeout);
            // The reply comes back as Object; the cast expects an Integer for index 6 before
            // unboxing.
            return ( (Integer) rv).intValue();
        } catch (ObjectException e) {
            // Only the cause is rethrown, so callers see the database side's runtime exception
            // rather than ObjectException; the cast assumes that cause is a RuntimeException.
            throw (RuntimeException) e.getCause();
        }
    }

    public String isLockedBy() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 11, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Even the text form is fetched remotely, so logging or printing the proxy makes a database
     * call and can throw.
     */
    @Override
    public String toString() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 66, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The Foundry is placed in a one-slot array and sent as is; no null check is made here, so
     * null reaches the database unchanged.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) foundry;
            m_database.invokeMethod( CreateEventDbProxy.this, 58, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 12, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends no arguments, passes 5 rather than m_writeMode, and returns nothing, so any problem it
     * finds can surface only as the rethrown exception.
     */
    public void testReference() {
        try {
            m_database.invokeMethod( CreateEventDbProxy.this, 9, null, 5, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The int is boxed with Integer.valueOf because the argument array holds Objects; no range is
     * checked, so any int, negatives included, is passed on.
     */
    public void setSeverity(int severity) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) ( Integer.valueOf( severity));
            m_database.invokeMethod( CreateEventDbProxy.this, 60, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends severity and flag in one two-element array under index 61, severity first and flag
     * second. This is one call instead of setSeverity (60) followed by
     * setRequiresSystemAckowledgement (59).
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] args = new Object[ 2];
            args[ 0] = (Object) ( Integer.valueOf( severity));
            args[ 1] = (Object) ( Boolean.valueOf( requiresAcknowledgement));
            m_database.invokeMethod( CreateEventDbProxy.this, 61, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Only the fragment is sent; the proxy never reads the current description, so the combined
     * text is produced on the database side, not here.
     */
    public void appendDescription(String text) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) text;
            m_database.invokeMethod( CreateEventDbProxy.this, 24, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 36, null, 5, m_timeout);
            return ( (Identifier) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unlike isLocked, isExplicitLock and isImplicitLock, which pass 5, this call passes
     * m_writeMode and so groups with the setters.
     */
    public void lock() {
        try {
            m_database.invokeMethod( CreateEventDbProxy.this, 15, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The fixUpTime is boxed and sent unchanged; this proxy checks no range.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) ( Long.valueOf( fixUpTime));
            // Sent with index 7 and m_writeMode, the same index CreatingEventDbProxy uses for this
            // call.
            m_database.invokeMethod( CreateEventDbProxy.this, 7, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getSummary() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 41, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 13, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Separate from getTime, which uses index 2. Both replies are cast to Long and unboxed with
     * longValue.
     */
    public long getLocalTime() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 16, null, 5, m_timeout);
            return ( (Long) rv).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getSeverity() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 38, null, 5, m_timeout);
            return ( (Integer) rv).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The flag is boxed with Boolean.valueOf; it can also travel together with a severity through
     * the two-argument setSeverity.
     */
    public void setRequiresSystemAckowledgement(boolean required) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) ( Boolean.valueOf( required));
            m_database.invokeMethod( CreateEventDbProxy.this, 59, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 10, null, 5, m_timeout);
            return ( (Long) rv).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 14, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Read with index 43, while the setter uses 59; a property's getter and setter do not share an
     * index.
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 43, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Passes m_writeMode like fixUpReference, while testReference, the third reference call,
     * passes 5.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod( CreateEventDbProxy.this, 8, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the whole new String under index 57, which is separate from the indexes of
     * appendDescription (24) and prependDescription (52).
     */
    public void setDescription(String description) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) description;
            m_database.invokeMethod( CreateEventDbProxy.this, 57, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Same shape as appendDescription: only the fragment travels.
     */
    public void prependDescription(String text) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) text;
            m_database.invokeMethod( CreateEventDbProxy.this, 52, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 0, null, 5, m_timeout);
            return ( (LogStore) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Ordering is decided remotely. The argument is sent without any type or null check, so the
     * result for a null or non-event argument depends entirely on the database side.
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = other;
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 4, args, 5, m_timeout);
            return ( (Integer) rv).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Boxed with Integer.valueOf and sent unchecked, like setSeverity.
     */
    public void setSource(int source) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) ( Integer.valueOf( source));
            m_database.invokeMethod( CreateEventDbProxy.this, 62, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getSource() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 39, null, 5, m_timeout);
            return ( (Integer) rv).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * A null or empty summary is forwarded unchanged.
     */
    public void setSummary(String summary) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) summary;
            m_database.invokeMethod( CreateEventDbProxy.this, 64, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getTime() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 2, null, 5, m_timeout);
            return ( (Long) rv).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDescription() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 32, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Like the other String setters, the value goes out exactly as given.
     */
    public void setStatus(String status) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) status;
            m_database.invokeMethod( CreateEventDbProxy.this, 63, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getStatus() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 40, null, 5, m_timeout);
            return ( (String) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 35 here, while the setter uses 58; whatever the database returns is cast to Foundry.
     */
    public Foundry getFoundryContext() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 35, null, 5, m_timeout);
            return ( (Foundry) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes no arguments yet passes m_writeMode, so it is grouped with the state-changing calls
     * rather than the queries.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod( CreateEventDbProxy.this, 54, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality is answered by the database, so even equals(null) is sent across instead of being
     * answered locally.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = other;
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 5, args, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The LogStore reference is sent as given under index 1, the same index CreatingEventDbProxy
     * uses.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) logStore;
            m_database.invokeMethod( CreateEventDbProxy.this, 1, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 28, null, 5, m_timeout);
            return ( (ManagedObjectHandle) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * This proxy has no matching setter; the value is only read, under index 46.
     */
    public boolean isSystemEvent() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 46, null, 5, m_timeout);
            return ( (Boolean) rv).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Overloads Object.notify only by its parameter list, so a call to notify() with no arguments
     * still reaches Object's monitor method, not the database. The ManagedObject is sent as the
     * single argument with m_writeMode.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) managedObject;
            m_database.invokeMethod( CreateEventDbProxy.this, 48, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the reply, so callers get no generic type information.
     */
    public Class getKind() {
        try {
            Object rv = m_database.invokeMethod( CreateEventDbProxy.this, 37, null, 5, m_timeout);
            return ( (Class) rv);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Boxed with Long.valueOf and sent with m_writeMode; nothing ties it to the value getLocalTime
     * reports.
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[ 1];
            args[ 0] = (Object) ( Long.valueOf( time));
            m_database.invokeMethod( CreateEventDbProxy.this, 3, args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

}
