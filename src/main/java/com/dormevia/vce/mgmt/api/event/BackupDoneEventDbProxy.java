/*
 * Stands in for a backup-done event held in a ZentaTec database. Every method other than the
 * constructors packs its arguments into an Object array and calls m_database.invokeMethod with a
 * fixed method slot, a mode and the inherited m_timeout, then casts or unboxes the returned
 * Object. Getters, equals, hashCode, toString, compareTo and testReference pass the literal mode
 * 5. Setters, lock, fixUpReference, cleanUpReference, reNotify and notify pass m_writeMode. No
 * values are kept in the proxy itself, so each call is a database round trip, and each method
 * turns a caught ObjectException into its cause thrown as a RuntimeException.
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

public class BackupDoneEventDbProxy extends ZentaTecProxy implements BackupDoneEvent
{
/**
 * Passes nothing to ZentaTecProxy; the methods below dereference m_database without a check, so it
 * has to be set before any of them runs.
 */
public BackupDoneEventDbProxy()
{
}

/**
 * Hands the object identifier and database to ZentaTecProxy; each method below then passes this
 * proxy itself as the first argument of m_database.invokeMethod.
 */
public BackupDoneEventDbProxy(Identifier oid, AbstractDatabase db)
{
    super(oid, db);
}

/* 
  *@return int
 */
public int hashCode() 
{
    try {
        // The hash comes from the database, not from local fields, so putting proxies in a HashMap
        // or HashSet costs a database call per hash; the result must come back as a non-null
        // Integer for the unboxing to succeed.
        Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
        return ((Integer)result).intValue();
    } catch (ObjectException oe) {
        // Throws the cause of the ObjectException instead of the ObjectException itself, so
        // callers only see unchecked exceptions; the cast requires that cause to be a
        // RuntimeException, and the same handling repeats in every method below.
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return String
 */
public String isLockedBy() 
{
    try {
        // The lock holder is whatever String the database returns; a null result passes through
        // the cast unchanged.
        Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
        return (String)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setFoundryContext(Foundry foundryContext) 
{
    try {
        // Wraps the single argument in a one-element array, which is the parameter list the
        // database call receives.
        Object args[] = { foundryContext };
        // Uses m_writeMode instead of the fixed 5 that getters pass, and discards the return
        // value.
        m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return String
 */
public String toString() 
{
    try {
        // toString is answered remotely too, so logging or concatenating this proxy performs a
        // database call and can throw the rethrown RuntimeException.
        Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
        return (String)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return boolean
 */
public boolean isExplicitLock() 
{
    try {
        Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
        return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void testReference() 
{
    try {
        // Uses the same fixed mode 5 as the getters and ignores the result, so the only visible
        // outcome is whether the call returns or throws.
        m_database.invokeMethod(this, 9, null, 5, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setSeverity(int severity) 
{
    try {
        // The int is autoboxed to Integer to fit in the Object array.
        Object args[] = { severity };
        m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setSeverity(int severity, boolean requiresAcknowledgement) 
{
    try {
        // Arguments go in the order severity, then requiresAcknowledgement; this overload uses
        // slot 61 while the one-argument setSeverity uses 60, so the slot number is what tells the
        // overloads apart.
        Object args[] = { severity, requiresAcknowledgement };
        m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void appendDescription(String description) 
{
    try {
        Object args[] = { description };
        m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return Identifier
 */
public Identifier getHandleIdentifier() 
{
    try {
        Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
        return (Identifier)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void lock() 
{
    try {
        // Takes no arguments and passes m_writeMode, unlike the lock queries isLocked,
        // isExplicitLock, isImplicitLock and isLockedBy, which pass 5.
        m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return String
 */
public String getSummary() 
{
    try {
        Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
        return (String)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void fixUpReference(long fixUpTime) 
{
    try {
        // fixUpTime is autoboxed to Long, so the database receives a Long, not an Integer.
        Object args[] = { fixUpTime };
        m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return boolean
 */
public boolean isImplicitLock() 
{
    try {
        Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
        return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return long
 */
public long getLocalTime() 
{
    try {
        // Expects a Long back; the cast fails if the database returns any other wrapper type, such
        // as Integer.
        Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
        return ((Long)result).longValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return int
 */
public int getSeverity() 
{
    try {
        Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
        return ((Integer)result).intValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) 
{
    try {
        Object args[] = { requiresAcknowledgement };
        m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return long
 */
public long getLockIdentifier() 
{
    try {
        Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
        return ((Long)result).longValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return boolean
 */
public boolean isLocked() 
{
    try {
        Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
        return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return boolean
 */
public boolean isRequiresSystemAckowledgement() 
{
    try {
        Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
        return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void cleanUpReference() 
{
    try {
        // No arguments, m_writeMode, and the result is ignored, in the same way as lock and
        // reNotify.
        m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setDescription(String description) 
{
    try {
        Object args[] = { description };
        m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void prependDescription(String description) 
{
    try {
        Object args[] = { description };
        // setDescription, appendDescription and prependDescription use separate slots (57, 24 and
        // 52), so any joining of text happens in the database, not here.
        m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return LogStore
 */
public LogStore getLogStore() 
{
    try {
        Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
        return (LogStore)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setSource(int source) 
{
    try {
        Object args[] = { source };
        m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return int
 */
public int compareTo(Object other) 
{
    try {
        Object args[] = { other };
        // other is passed as given, including null or a non-proxy object, and the ordering is
        // whatever Integer the database returns.
        Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
        return ((Integer)result).intValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return int
 */
public int getSource() 
{
    try {
        Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
        return ((Integer)result).intValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setSummary(String summary) 
{
    try {
        Object args[] = { summary };
        m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return long
 */
public long getTime() 
{
    try {
        Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
        return ((Long)result).longValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return String
 */
public String getDescription() 
{
    try {
        Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
        return (String)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setStatus(String status) 
{
    try {
        Object args[] = { status };
        m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return String
 */
public String getStatus() 
{
    try {
        Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
        return (String)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return Foundry
 */
public Foundry getFoundryContext() 
{
    try {
        Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
        return (Foundry)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void reNotify() 
{
    try {
        m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return boolean
 */
public boolean equals(Object other) 
{
    try {
        Object args[] = { other };
        // Equality is decided by the database as well, so equals and hashCode both depend on the
        // stored object, not on this proxy's fields.
        Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
        return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setLogStore(LogStore logStore) 
{
    try {
        Object args[] = { logStore };
        m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return ManagedObjectHandle
 */
public ManagedObjectHandle getAssociatedManagedObjectHandle() 
{
    try {
        // The handle is cast from the returned Object; a null result passes through unchanged.
        Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
        return (ManagedObjectHandle)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return boolean
 */
public boolean isSystemEvent() 
{
    try {
        Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
        return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void setTime(long time) 
{
    try {
        Object args[] = { time };
        m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return Class
 */
public Class getKind() 
{
    try {
        // The kind is the Class object the database returns, not this proxy's getClass().
        Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
        return (Class)result;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return void
 */
public void notify(ManagedObject newState) 
{
    try {
        // This notify takes a ManagedObject, so it overloads rather than overrides
        // Object.notify(), which is final and takes no arguments; calling notify() with no
        // argument still reaches Object's monitor method.
        Object args[] = { newState };
        m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

}
