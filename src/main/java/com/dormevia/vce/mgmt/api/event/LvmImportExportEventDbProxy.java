/*
 * Implements LvmImportExportEvent as a thin client. Every method, including hashCode, equals,
 * compareTo and toString, packs its arguments into an Object array (or passes null when there are
 * none) and calls m_database.invokeMethod with this proxy, a fixed number per method, that array,
 * a mode and m_timeout. The reply comes back as Object and is cast to the declared return type,
 * with primitives boxed going out and unboxed coming back. The setters, lock, fixUpReference,
 * cleanUpReference, reNotify and notify pass m_writeMode; every other call passes the literal 5 in
 * that slot. An ObjectException from the database is unwrapped and its cause rethrown.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Holds no fields of its own. m_database, m_writeMode and m_timeout come from ZentaTecProxy and
 * are read on every call, so all of one proxy's calls go through the same database object.
 */
public class LvmImportExportEventDbProxy extends ZentaTecProxy implements LvmImportExportEvent {

    public LvmImportExportEventDbProxy()
    {
    }

    public LvmImportExportEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * Returns the hash code of the proxied object, as computed by the database.
     *
     * @return The hash code of this proxied object.
     */
    @Override
    public int hashCode()
    {
        try {
            // Hashing goes through the database rather than local state, so each call reaches the
            // database and can throw. A proxy kept in a HashSet or HashMap pays that on every
            // lookup.
            Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // Unboxing throws NullPointerException if the database returns null, and
            // ClassCastException if the reply is not an Integer.
            return ((java.lang.Integer) ret).intValue();
        } catch (ObjectException oe) {
            // The cast treats the cause as unchecked. A checked cause makes the cast itself throw
            // ClassCastException, and a null cause makes the throw statement raise
            // NullPointerException.
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setAssociatedServerId(int associatedServerId)
    {
        try {
            Object[] p = new Object[1];
            // An int cannot sit in an Object array directly, so it is boxed first; setTime and
            // fixUpReference do the same for long.
            p[0] = Integer.valueOf(associatedServerId);
            m_database.invokeMethod(this, 51, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public String getAssociatedLocalFileName()
    {
        try {
            // The reply is cast straight to String, so a null reply comes back to the caller as
            // null.
            Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public java.lang.String isLockedBy()
    {
        try {
            // isLockedBy, isExplicitLock, isImplicitLock, isLocked and getLockIdentifier each make
            // a separate database call. Their answers are not read together and can disagree if
            // the object changes between calls.
            Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the string representation of the proxied object, as produced by the database.
     *
     * @return A string representation of this object.
     */
    @Override
    public java.lang.String toString()
    {
        try {
            // Even the string form comes from the database, so logging or concatenating a proxy
            // makes a database call and can throw.
            Object ret = m_database.invokeMethod(this, 57, null, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try {
            Object[] p = new Object[1];
            // There is no null check, so a null foundryContext is sent unchanged.
            p[0] = foundryContext;
            m_database.invokeMethod(this, 55, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public boolean isExplicitLock()
    {
        try {
            Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            // A null reply makes booleanValue throw NullPointerException rather than read as
            // false.
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void testReference()
    {
        try {
            // Any reply is discarded. This call passes 5 like the getters, unlike fixUpReference
            // and cleanUpReference, which pass m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try {
            // No local copy is kept, so each call asks the database again for the identifier.
            Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return (org.zentatec.core.Identifier) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void lock()
    {
        try {
            // Sends no arguments. The resulting lock state can then be queried with isLocked or
            // isLockedBy, each another database call.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public ManagedObjectHandle getAssociatedDiskHandle()
    {
        try {
            Object ret = m_database.invokeMethod(this, 27, null, 5, m_timeout);
            // A missing handle comes back as null; the cast only checks the type.
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void fixUpReference(long fixUpTime)
    {
        try {
            Object[] p = new Object[1];
            // fixUpTime is sent without a check, so any long, including 0 or a negative value,
            // goes through.
            p[0] = Long.valueOf(fixUpTime);
            m_database.invokeMethod(this, 7, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public String getSummary()
    {
        try {
            Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public boolean isImplicitLock()
    {
        try {
            Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public long getLocalTime()
    {
        try {
            // This value is fetched by its own call, independent of getTime, so the two may
            // reflect different moments.
            Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((java.lang.Long) ret).longValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setAssociatedDiskHandle(ManagedObjectHandle associatedDiskHandle)
    {
        try {
            Object[] p = new Object[1];
            p[0] = associatedDiskHandle;
            m_database.invokeMethod(this, 49, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public long getLockIdentifier()
    {
        try {
            Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((java.lang.Long) ret).longValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public boolean isLocked()
    {
        try {
            Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setAssociatedDisk(StorageDevice associatedDisk)
    {
        try {
            Object[] p = new Object[1];
            p[0] = associatedDisk;
            // Takes a StorageDevice rather than a handle and is sent as its own call. This proxy
            // has no getAssociatedDisk, only getAssociatedDiskHandle and
            // getAssociatedManagedObjectHandle.
            m_database.invokeMethod(this, 48, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void cleanUpReference()
    {
        try {
            // Takes no arguments and returns nothing, so a failure shows up only as the rethrown
            // cause.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setAssociatedLocalFileName(String associatedLocalFileName)
    {
        try {
            Object[] p = new Object[1];
            p[0] = associatedLocalFileName;
            m_database.invokeMethod(this, 50, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setDescription(String description)
    {
        try {
            Object[] p = new Object[1];
            p[0] = description;
            m_database.invokeMethod(this, 54, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public int getAssociatedServerId()
    {
        try {
            // Same unboxing rule as hashCode: a null reply throws NullPointerException.
            Object ret = m_database.invokeMethod(this, 30, null, 5, m_timeout);
            return ((java.lang.Integer) ret).intValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public org.zentatec.collectable.LogStore getLogStore()
    {
        try {
            Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (org.zentatec.collectable.LogStore) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Compares this object to the specified object. The comparison is carried out by the database.
     *
     * @param obj The object of reference for comparison.
     * @return The comparison result returned by the database.
     */
    @Override
    public int compareTo(Object obj)
    {
        try {
            Object[] p = new Object[1];
            p[0] = obj;
            // The database does the comparison with obj sent as is. Sorting a collection of
            // proxies therefore costs one database call per comparison, and a null reply makes
            // intValue throw.
            Object ret = m_database.invokeMethod(this, 4, p, 5, m_timeout);
            return ((java.lang.Integer) ret).intValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setSummary(String summary)
    {
        try {
            Object[] p = new Object[1];
            p[0] = summary;
            m_database.invokeMethod(this, 56, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public long getTime()
    {
        try {
            // The reply must be a Long; an Integer reply would fail the cast even though it could
            // widen.
            Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((java.lang.Long) ret).longValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public String getDescription()
    {
        try {
            Object ret = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public Foundry getFoundryContext()
    {
        try {
            Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void reNotify()
    {
        try {
            // Takes no state and sends none, unlike notify, which carries the new ManagedObject.
            m_database.invokeMethod(this, 47, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Checks this object for equality with the specified object. The check is carried out by the database.
     *
     * @param obj The reference object for comparison.
     * @return true if the same object, or false otherwise.
     */
    @Override
    public boolean equals(Object obj)
    {
        try {
            Object[] p = new Object[1];
            p[0] = obj;
            // Like hashCode, equality is decided by the database. A null obj is sent as is rather
            // than answered with false locally.
            Object ret = m_database.invokeMethod(this, 5, p, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try {
            Object ret = m_database.invokeMethod(this, 29, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setLogStore(LogStore logStore)
    {
        try {
            Object[] p = new Object[1];
            p[0] = logStore;
            m_database.invokeMethod(this, 1, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void notify(ManagedObject newState)
    {
        try {
            Object[] p = new Object[1];
            // Shares its name with Object.notify() but takes a ManagedObject, so it is an overload
            // and does not touch Java monitors. newState is sent unchanged.
            p[0] = newState;
            m_database.invokeMethod(this, 43, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public java.lang.Class getKind()
    {
        try {
            // A raw Class is returned, so callers get no compile-time type check on it.
            Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return (java.lang.Class) ret;
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * @see LvmImportExportEvent
     */
    public void setTime(long time)
    {
        try {
            Object[] p = new Object[1];
            // Any long, including 0 or a negative value, is boxed and sent without a check.
            p[0] = Long.valueOf(time);
            m_database.invokeMethod(this, 3, p, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
}
