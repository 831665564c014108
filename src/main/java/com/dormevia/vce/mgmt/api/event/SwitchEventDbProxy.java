/*
 * Forwards each SwitchEvent operation to an object held in a ZentaTec AbstractDatabase, and keeps
 * no event state of its own. Every method boxes its parameters into an Object array and calls
 * m_database.invokeMethod with this proxy, a method index, that array, an access mode and
 * m_timeout. It then casts the returned Object to the declared type. Queries pass mode 5 and state
 * changes pass m_writeMode; both that field and m_timeout are inherited from ZentaTecProxy. An
 * ObjectException is exchanged for its cause, cast to RuntimeException, so no checked exception
 * reaches callers.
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
 * Database proxy that forwards switch event calls to the stored object.
 */
public class SwitchEventDbProxy extends ZentaTecProxy implements
        SwitchEvent
{
    /**
     * Sets nothing up. m_database must be assigned by other means before any forwarding method
     * runs, since each one calls through it.
     */
    public SwitchEventDbProxy()
    {
    }

    /**
     * Passes identifier and database to ZentaTecProxy. The methods below then pass this proxy as
     * the first argument of every invokeMethod call.
     */
    public SwitchEventDbProxy(Identifier identifier, AbstractDatabase database)
    {
        super(identifier, database);
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#hashCode()
     */
    public int hashCode()
    {
        try
        {
            // hashCode is computed by the stored object at index 6, so hashing this proxy in a
            // collection costs a database call and can throw.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e)
        {
            // The cause is rethrown in place of the ObjectException. A cause that is not a
            // RuntimeException makes this cast throw ClassCastException instead.
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#isLockedBy()
     */
    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry)
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            Object arguments[] =
            {
                foundryContext
            };
            // The index is 44 here, but SwitchErrorEventDbProxy sends the same method to 58.
            // Indexes are tied to this class and cannot be copied across proxies without checking.
            m_database.invokeMethod(this, 44, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#toString()
     */
    public String toString()
    {
        try
        {
            // toString is answered remotely at index 45, so even printing the proxy needs the
            // database and may throw.
            Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#isExplicitLock()
     */
    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#testReference()
     */
    public void testReference()
    {
        try
        {
            // This method is void but is sent with read mode 5. The reply is ignored, and only an
            // exception tells the caller anything.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getHandleIdentifier()
     */
    public Identifier getHandleIdentifier()
    {
        try
        {
            // The index is 33 here against 36 in SwitchErrorEventDbProxy. The reply is cast to
            // Identifier; a reply of another type throws ClassCastException, which the handler
            // below does not catch.
            Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#lock()
     */
    public void lock()
    {
        try
        {
            // Takes no arguments, yet is sent with m_writeMode, like cleanUpReference and
            // reNotify.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#fixUpReference(long)
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object arguments[] =
            {
                Long.valueOf(fixUpTime)
            };
            // The long is boxed with Long.valueOf. This index, 7, and all the others from 0 to 16
            // are shared with SwitchErrorEventDbProxy.
            m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#isImplicitLock()
     */
    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getLocalTime()
     */
    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            // A null reply would throw NullPointerException when unboxed here.
            return ((Long) result).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getLockIdentifier()
     */
    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#isLocked()
     */
    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#cleanUpReference()
     */
    public void cleanUpReference()
    {
        try
        {
            // Sent with write mode, unlike testReference, which uses read mode.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getLogStore()
     */
    public LogStore getLogStore()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            // getLogStore reads index 0 with mode 5 and casts the reply to LogStore.
            return (LogStore) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#compareTo(java.lang.Object)
     */
    public int compareTo(Object other)
    {
        try
        {
            Object arguments[] =
            {
                other
            };
            // other goes to index 4 unchanged, so the stored object alone decides ordering and how
            // null or foreign types are handled.
            Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getTime()
     */
    public long getTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            // getTime unboxes a Long from index 2; getLocalTime at index 16 is a separate call.
            return ((Long) result).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getFoundryContext()
     */
    public Foundry getFoundryContext()
    {
        try
        {
            // The reply is cast to Foundry; a null reply passes through the cast unchanged.
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#reNotify()
     */
    public void reNotify()
    {
        try
        {
            // reNotify uses index 41 here and 54 in SwitchErrorEventDbProxy. It sends no arguments
            // but uses write mode.
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#equals(java.lang.Object)
     */
    public boolean equals(Object other)
    {
        try
        {
            Object arguments[] =
            {
                other
            };
            // Equality is decided by the stored object at index 5, with other passed unchanged. It
            // pairs with hashCode at index 6, and both are answered remotely.
            Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#setLogStore(org.zentatec.collectable.LogStore)
     */
    public void setLogStore(LogStore logStore)
    {
        try
        {
            Object arguments[] =
            {
                logStore
            };
            // logStore is forwarded as given at index 1 with write mode.
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getAssociatedManagedObjectHandle()
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            // The index is 26 here and 28 in SwitchErrorEventDbProxy; the reply is cast to
            // ManagedObjectHandle.
            Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#setTime(long)
     */
    public void setTime(long time)
    {
        try
        {
            Object arguments[] =
            {
                Long.valueOf(time)
            };
            // time is boxed with Long.valueOf and written at index 3.
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#getKind()
     */
    public Class getKind()
    {
        try
        {
            // The stored object chooses the Class returned at index 34; this cast checks only that
            // it is a Class.
            Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchEvent#notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject)
     */
    public void notify(ManagedObject newState)
    {
        try
        {
            Object arguments[] =
            {
                newState
            };
            // This notify takes a ManagedObject, so it overloads the final Object.notify() instead
            // of overriding it. newState goes to index 37 with write mode.
            m_database.invokeMethod(this, 37, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }
}
