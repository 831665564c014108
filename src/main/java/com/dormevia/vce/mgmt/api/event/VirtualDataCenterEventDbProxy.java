/*
 * Forwards each call on a virtual data center event to the object it stands for through
 * m_database.invokeMethod, sending this proxy, a fixed index per method, an argument array or
 * null, a mode and m_timeout. The Object that comes back is cast or unboxed to the declared return
 * type, so the database side has to return exactly that wrapper type. Methods that change state
 * pass m_writeMode and the rest pass 5. Every method turns a checked ObjectException back into its
 * runtime cause.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Carries the members it shares with VirtualDataCenterAddRemoveEventDbProxy, without the scaling
 * and target accessors. Where a method name is shared, the index can differ: toString sends 45
 * here and 49 there.
 */
public class VirtualDataCenterEventDbProxy extends ZentaTecProxy implements VirtualDataCenterEvent
{
    public VirtualDataCenterEventDbProxy()
    {
        super();
    }
    public VirtualDataCenterEventDbProxy( Identifier id, AbstractDatabase database )
    {
        super( id, database );
    }
    /**
     * The hash code is whatever the database returns for index 6, so two proxies hash alike only
     * when the database says so.
     */
    @Override
    public int hashCode()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout );
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * The String is returned with no conversion, so a null result reaches the caller unchanged.
     */
    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout );
            return (String) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * Sends the new foundry context under index 44 with m_writeMode; getFoundryContext reads it
     * back through index 32.
     */
    public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundryContext )
    {
        try
        {
            Object [] args = new Object [] {foundryContext};
            m_database.invokeMethod( this,  44, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * String conversion is delegated too, so a debug print of the proxy calls into the database
     * and can throw the unwrapped runtime exception.
     */
    @Override
    public String toString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout );
            return (String) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, 5, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public Identifier getHandleIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout );
            return (Identifier) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * Sent with m_writeMode and no arguments, whereas the lock queries isLocked, isExplicitLock,
     * isImplicitLock, isLockedBy and getLockIdentifier are all sent with mode 5.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public void fixUpReference( long fixUpTime )
    {
        try
        {
            // The fixUpTime is boxed because the argument array holds only objects.
            Object [] args = new Object [] {Long.valueOf(fixUpTime)};
            m_database.invokeMethod( this,  7, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout );
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout );
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * cleanUpReference writes with m_writeMode, while testReference only reads with 5. Neither
     * returns a value, so a failure shows up only as a rethrown exception.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public org.zentatec.collectable.LogStore getLogStore()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout );
            return (org.zentatec.collectable.LogStore) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * The database computes the ordering with o as the sole argument. Its Integer result is
     * unboxed, so compareTo is decided on the same side as equals and hashCode.
     */
    @Override
    public int compareTo( java.lang.Object o )
    {
        try
        {
            Object [] args = new Object [] {o};
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout );
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public long getTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout );
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout );
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * reNotify goes through index 41 here but 43 in the add/remove proxy, and notify goes through
     * 37 here but 39 there.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * o is forwarded with no type or null check, so the database decides whether null or a foreign
     * object equals this proxy.
     */
    @Override
    public boolean equals( java.lang.Object o )
    {
        try
        {
            Object [] args = new Object [] {o};
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * Stores the log store under index 1 with m_writeMode; getLogStore reads it through index 0.
     */
    public void setLogStore( org.zentatec.collectable.LogStore logStore )
    {
        try
        {
            Object [] args = new Object [] {logStore};
            m_database.invokeMethod( this,  1, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * The associated handle can only be read here; the result is cast to ManagedObjectHandle.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout );
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public void setTime( long time )
    {
        try
        {
            Object [] args = new Object [] {Long.valueOf(time)};
            m_database.invokeMethod( this,  3, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * Returns the Class the database reports for index 34, which is not getClass() of this proxy.
     */
    public java.lang.Class getKind()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout );
            return (java.lang.Class) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * The managed object is sent as the only argument with m_writeMode, and nothing is returned.
     */
    public void notify( com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject )
    {
        try
        {
            Object [] args = new Object [] {managedObject};
            m_database.invokeMethod( this,  37, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
}
