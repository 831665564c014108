/*
 * Forwards each BackupEvent operation to m_database.invokeMethod with a slot number, a mode and
 * m_timeout, after wrapping any arguments in an Object array, then casts the result. Getters,
 * equals, hashCode, toString, compareTo and testReference pass mode 5, while setters, lock,
 * fixUpReference, cleanUpReference, reNotify and notify pass m_writeMode. Slots 0 through 16 name
 * the same methods as in BackupDoneEventDbProxy, but every slot above 16 differs, so slot numbers
 * cannot be copied between the two proxies. A caught ObjectException is replaced by its cause,
 * cast to RuntimeException.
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

public class BackupEventDbProxy extends ZentaTecProxy implements BackupEvent
{
/**
 * Passes nothing to ZentaTecProxy; m_database is dereferenced without a check below, so it must be
 * set before any method is called.
 */
public BackupEventDbProxy()
{
}

/**
 * Hands oid and db to ZentaTecProxy; every method below passes this proxy as the first argument to
 * invokeMethod.
 */
public BackupEventDbProxy(Identifier oid, AbstractDatabase db)
{
    super(oid, db);
}

/* 
  *@return int
 */
public int hashCode() 
{
    try {
        // The hash comes from the database, so hashing this proxy in a collection triggers a
        // database call and needs a non-null Integer result.
        Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
        return ((Integer)result).intValue();
    } catch (ObjectException oe) {
        // Throws the ObjectException's cause, which must be a RuntimeException for the cast to
        // succeed; every method below repeats this.
        throw (RuntimeException)(oe.getCause());
    }
}

/* 
  *@return String
 */
public String isLockedBy() 
{
    try {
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
        Object args[] = { foundryContext };
        // Slot 44 here corresponds to slot 58 in BackupDoneEventDbProxy; the result is discarded.
        m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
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
        // Answered remotely through slot 45, so even string conversion of this proxy is a database
        // call that can throw.
        Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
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
        // Fixed mode 5 with no arguments and no result used, so only a thrown exception signals a
        // problem.
        m_database.invokeMethod(this, 9, null, 5, m_timeout);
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
        // Slot 33 here, against 36 in BackupDoneEventDbProxy.
        Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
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
        // Takes no arguments and uses m_writeMode, while the lock queries below use 5.
        m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        return;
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
        // fixUpTime is autoboxed to Long before being sent.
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
        Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
        // Expects a non-null Long; any other wrapper type fails the cast.
        return ((Long)result).longValue();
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
  *@return void
 */
public void cleanUpReference() 
{
    try {
        m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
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
  *@return int
 */
public int compareTo(Object other) 
{
    try {
        Object args[] = { other };
        // other is sent as given, null included, and the database's Integer decides the order.
        Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
        return ((Integer)result).intValue();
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
  *@return Foundry
 */
public Foundry getFoundryContext() 
{
    try {
        // Slot 32 here, against 35 in BackupDoneEventDbProxy.
        Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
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
        // Write call with no arguments; slot 41 here, against 54 in BackupDoneEventDbProxy.
        m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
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
        // Equality is decided remotely, which keeps it consistent with the remote hashCode above.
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
        Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
        return (ManagedObjectHandle)result;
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
        // time is autoboxed to Long and written through m_writeMode.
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
        // Returns the Class object the database supplies, not this proxy's getClass().
        Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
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
        // Overloads Object.notify(), which is final and takes no arguments; a call to notify()
        // without an argument still reaches Object's monitor method.
        Object args[] = { newState };
        m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        return;
    } catch (ObjectException oe) {
        throw (RuntimeException)(oe.getCause());
    }
}

}
