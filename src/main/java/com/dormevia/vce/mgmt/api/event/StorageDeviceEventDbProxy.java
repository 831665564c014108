/*
 * Forwards each StorageDeviceEvent operation to the stored object through the inherited
 * m_database.invokeMethod, passing this proxy, a method index, an argument array or null, a mode
 * and m_timeout. Setters and other calls that change state pass m_writeMode, and the rest pass the
 * literal 5. Results are cast or unboxed on return, and a failure arrives as an ObjectException
 * whose cause is rethrown. It offers fewer calls than StorageDeviceErrorEventDbProxy, with no
 * severity, source, summary, status or description methods.
 */
package com.dormevia.vce.mgmt.api.event;

@SuppressWarnings("all")
public class StorageDeviceEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.StorageDeviceEvent
{
    /**
     * Calls the superclass's no-argument constructor; nothing here binds an identifier or
     * database.
     */
    public StorageDeviceEventDbProxy()
    {
        super();
    }

    /**
     * The identifier and database go to the superclass, and the methods reach the database through
     * the inherited m_database.
     */
    public StorageDeviceEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
    {
        super(id, database);
    }

    /**
     * The hash comes from the database as an Integer and is not cached, so hash-based collections
     * pay a database call per lookup.
     */
    public int hashCode()
    {
        try
        {
            return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            // The ObjectException is unwrapped so callers see its cause as a RuntimeException;
            // every method catches the same way.
            throw (RuntimeException)e.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sends the foundry under index 44, while the error proxy uses 58 for the same setter, so
     * indices above 16 cannot be shared between the two proxies.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try
        {
            m_database.invokeMethod(this, 44, new Object[] { foundryContext }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Text is built by the database, so printing or logging the proxy triggers a call and may
     * throw.
     */
    public String toString()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 45, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sent with 5 rather than m_writeMode, and the reply is dropped, so only a thrown exception
     * carries information.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try
        {
            return (org.zentatec.core.Identifier)m_database.invokeMethod(this, 33, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Runs under m_writeMode without arguments; lock state is read through separate calls such as
     * isLocked and isLockedBy, which can disagree if the lock changes between them.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The time is boxed as a Long and travels as the call's argument, apart from the m_timeout
     * value that is passed with the call itself.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            m_database.invokeMethod(this, 7, new Object[] { Long.valueOf(fixUpTime) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            return ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            return ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * No arguments, but runs under m_writeMode, whereas testReference passes 5.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public org.zentatec.collectable.LogStore getLogStore()
    {
        try
        {
            return (org.zentatec.collectable.LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The argument, null included, is forwarded unchanged, and the database's Integer reply
     * decides the order.
     */
    public int compareTo(Object object)
    {
        try
        {
            return ((Integer)m_database.invokeMethod(this, 4, new Object[] { object }, 5, m_timeout)).intValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime()
    {
        try
        {
            return ((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * No identity shortcut is taken: equals(this) and equals(null) both go to the database.
     */
    public boolean equals(Object object)
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 5, new Object[] { object }, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            return (com.dormevia.vce.mgmt.api.physical.Foundry)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * A write-mode call with no arguments; the proxy keeps no listeners itself.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        try
        {
            m_database.invokeMethod(this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)m_database.invokeMethod(this, 26, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            m_database.invokeMethod(this, 3, new Object[] { Long.valueOf(time) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The reply is cast to the raw Class type without any generic check.
     */
    public Class getKind()
    {
        try
        {
            return (Class)m_database.invokeMethod(this, 34, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Overloads Object.notify() with a ManagedObject parameter and sends it under m_writeMode; it
     * does not wake threads waiting on this object's monitor.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject)
    {
        try
        {
            m_database.invokeMethod(this, 37, new Object[] { managedObject }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }
}
