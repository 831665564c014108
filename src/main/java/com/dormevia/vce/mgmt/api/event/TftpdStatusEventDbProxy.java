/*
 * Exposes a TftpdStatusEvent whose state lives in a database rather than in this object. Every
 * interface method, including hashCode, equals, toString and compareTo, packs its arguments into
 * an Object array and calls m_database.invokeMethod with this proxy, a fixed method index, a mode
 * and m_timeout. It then casts or unboxes the reply. Queries pass the literal 5 as the mode, while
 * setters, lock, reNotify, notify and the reference fix-up and clean-up calls pass m_writeMode.
 * Nothing is cached locally, so each call is its own round trip, and two reads in a row can differ
 * if the stored object changes between them.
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
 * Database proxy for TftpdStatusEvent; each call is forwarded to the database by method index.
 */
public class TftpdStatusEventDbProxy
        extends ZentaTecProxy
        implements TftpdStatusEvent {

    /**
     * Passes nothing to the superclass, yet every method below dereferences m_database, so a proxy
     * built this way depends on whatever the superclass leaves in that field.
     */
    public TftpdStatusEventDbProxy() {
    }

    /**
     * Hands the stored object's identifier and the database to the superclass; the forwarded calls
     * below target m_database with this proxy as the receiver.
     */
    public TftpdStatusEventDbProxy(
            Identifier identifier,
            AbstractDatabase database) {
        super(identifier, database);
    }

    /**
     * The hash comes from the stored object, not from this proxy's identity, so each use of a
     * proxy as a hash key costs a database call; the reply is unboxed and must be a non-null
     * Integer.
     */
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ( (Integer)result).intValue();
        } catch (ObjectException ae) {
            // Rethrows the cause of the ObjectException, so callers get the underlying runtime
            // exception instead of the database wrapper; every method in this class ends the same
            // way.
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Only a cast is applied, so a null reply for index 11 reaches the caller as null.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * The Foundry reference travels as the single array element, and the write goes out under
     * m_writeMode, not the read mode 5.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] parameters = {foundryContext};
            m_database.invokeMethod(this, 58, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Even the string form is fetched remotely, so logging or concatenating a proxy makes a
     * database call and can throw.
     */
    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * The Boolean reply is unboxed, so index 12 must answer with a non-null Boolean.
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ( (Boolean)result).booleanValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Sends index 9 under read mode 5 and ignores any reply; the only signal the caller gets is an
     * exception.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * The int is boxed for the parameter array: setSeverity(3) sends {Integer 3} at index 60.
     */
    public void setSeverity(int severity) {
        try {
            Object[] parameters = {new Integer(severity)};
            m_database.invokeMethod(this, 60, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * This overload has its own index, 61, so the database tells the two severity setters apart by
     * index rather than by argument count: setSeverity(3, true) sends {Integer 3, Boolean true}.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] parameters = {new Integer(severity), new Boolean(requiresAcknowledgement)};
            m_database.invokeMethod(this, 61, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Only the fragment is sent; the stored object does the joining. Append (24), prepend (52) and
     * replace (57) are three separate indices.
     */
    public void appendDescription(String description) {
        try {
            Object[] parameters = {description};
            m_database.invokeMethod(this, 24, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Takes no arguments but still uses m_writeMode, unlike the argument-free queries, which use
     * 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public String getSummary() {
        try {
            Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * fixUpTime is boxed into a Long so it fits the Object array sent at index 7.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = {new Long(fixUpTime)};
            m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ( (Boolean)result).booleanValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Separate call from getTime (index 16 against index 2), so the two values come from different
     * stored-side methods.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ( (Long)result).longValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public int getSeverity() {
        try {
            Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ( (Integer)result).intValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Mirrors isRequiresSystemAckowledgement at index 43, but this write goes to index 59 under
     * m_writeMode.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object[] parameters = {new Boolean(requiresAcknowledgement)};
            m_database.invokeMethod(this, 59, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ( (Long)result).longValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ( (Boolean)result).booleanValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ( (Boolean)result).booleanValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Clean-up sends no arguments, yet it is treated as a write like fixUpReference.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object[] parameters = {description};
            m_database.invokeMethod(this, 57, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object[] parameters = {description};
            m_database.invokeMethod(this, 52, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Index 0 returns the LogStore reference the database hands back, cast without a check for
     * null.
     */
    public LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object[] parameters = {new Integer(source)};
            m_database.invokeMethod(this, 62, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * o is sent unchanged, so ordering is decided by the stored object; the reply must be a
     * non-null Integer.
     */
    public int compareTo(Object o) {
        try {
            Object[] parameters = {o};
            Object result = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
            return ( (Integer)result).intValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public int getSource() {
        try {
            Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ( (Integer)result).intValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object[] parameters = {summary};
            m_database.invokeMethod(this, 64, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public long getTime() {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ( (Long)result).longValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public String getDescription() {
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Status is sent as given, null included, at index 63.
     */
    public void setStatus(String status) {
        try {
            Object[] parameters = {status};
            m_database.invokeMethod(this, 63, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public String getStatus() {
        try {
            Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Argument-free like the queries, but sent under m_writeMode because it acts on the stored
     * object.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Equality is also decided by the database with other sent as-is, which keeps it consistent
     * with the remotely computed hashCode; two proxies compare equal only if the database replies
     * true.
     */
    public boolean equals(Object other) {
        try {
            Object[] parameters = {other};
            Object result = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
            return ( (Boolean)result).booleanValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] parameters = {logStore};
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * The handle is whatever the database returns for index 28, cast to ManagedObjectHandle.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ( (Boolean)result).booleanValue();
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    public void setTime(long time) {
        try {
            Object[] parameters = {new Long(time)};
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the reply at index 37.
     */
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class)result;
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }

    /**
     * Takes an argument, so it overloads Object.notify() rather than overriding it and never
     * touches the object's monitor; the ManagedObject goes to index 48 under m_writeMode.
     */
    public void notify(ManagedObject object) {
        try {
            Object[] parameters = {object};
            m_database.invokeMethod(this, 48, parameters, m_writeMode, m_timeout);
        } catch (ObjectException ae) {
            throw (RuntimeException)ae.getCause();
        }
    }



}
