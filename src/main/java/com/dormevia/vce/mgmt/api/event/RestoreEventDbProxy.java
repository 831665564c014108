/*
 * Forwards every RestoreEvent call, including hashCode, equals, compareTo and toString, to
 * m_database.invokeMethod. Each call passes this proxy, a fixed method index, an argument array or
 * null, a mode and m_timeout, then casts or unboxes the reply. Setters, lock, the reference fix-up
 * and clean-up, and both notify calls pass the inherited m_writeMode; every other call passes the
 * literal 5. Nothing is cached, and each ObjectException is rethrown as its cause. Unlike
 * RestoreDoneEventDbProxy, it has no severity, description, source, summary or status members.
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

public class RestoreEventDbProxy extends ZentaTecProxy implements RestoreEvent
{
    /**
     * Ties the proxy to an identifier and a database, which every method uses because no field
     * values are held here.
     */
    public RestoreEventDbProxy(Identifier id,
                        AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * Passes no identifier or database. m_database must be non-null before any method runs.
     */
    public RestoreEventDbProxy()
    {
        super();
    }

    /**
     * Index 6 is the same one RestoreDoneEventDbProxy uses for hashCode. Indices 0 to 16 match
     * between the two proxies for same-named methods, while the rest differ by class.
     */
    public int hashCode()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) {
            // The cast requires the cause to be a RuntimeException, so no checked exception leaves
            // any method of this class.
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses index 44 here but 58 in RestoreDoneEventDbProxy, so indices must be taken from this
     * class rather than copied from the other.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try {
            Object[] params = new Object[1];
            params[0] = foundryContext;
            m_database.invokeMethod(this, 44, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The string form comes from the database, so logging the proxy reaches the database and can
     * throw.
     */
    public String toString()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends nothing and runs with mode 5. A RuntimeException is the only outcome a caller can
     * observe.
     */
    public void testReference()
    {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Taken through m_writeMode. The lock state is read back by the separate isLocked,
     * isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier calls.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The fix-up time is boxed into a Long and sent unchecked.
     */
    public void fixUpReference(long fixUpTime)
    {
        try {
            Object[] params = new Object[1];
            params[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxed from a Long, so the database must reply with a non-null Long.
     */
    public long getLocalTime()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The fully qualified return type names the same Foundry class as the import. The reply is
     * cast without a check.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no argument, while notify sends one ManagedObject. Both use m_writeMode and ignore any
     * reply.
     */
    public void reNotify()
    {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely. rhs goes out as-is, with no local identity or null shortcut,
     * so even equals(this) calls the database.
     */
    public boolean equals(Object rhs)
    {
        Object result;

        try {
            Object[] params = new Object[1];
            params[0] = rhs;
            result = m_database.invokeMethod(this, 5, params, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try {
            Object[] params = new Object[1];
            params[0] = logStore;
            m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The raw Object argument is sent unchecked, and the reply must be a non-null Integer.
     */
    public int compareTo(Object rhs)
    {
        Object result;

        try {
            Object[] params = new Object[1];
            params[0] = rhs;
            result = m_database.invokeMethod(this, 4, params, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxed into a Long. getTime expects a Long back under its own index.
     */
    public void setTime(long time)
    {
        try {
            Object[] params = new Object[1];
            params[0] = new Long(time);
            m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Class is reported by the database rather than taken from getClass(), so it need not be
     * RestoreEventDbProxy.class.
     */
    public Class getKind()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void notify(ManagedObject managedObjectReference)
    {
        try {
            Object[] params = new Object[1];
            params[0] = managedObjectReference;
            m_database.invokeMethod(this, 37, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to LogStore without a check, so null passes through unchanged.
     */
    public LogStore getLogStore()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
