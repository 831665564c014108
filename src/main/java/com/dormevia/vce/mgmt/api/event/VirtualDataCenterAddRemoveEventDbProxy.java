/*
 * Forwards every call on a virtual data center add/remove event to an object held in a database.
 * Each method packs its arguments into an Object array, calls m_database.invokeMethod with this
 * proxy, a fixed per-method index, a mode and m_timeout, then casts or unboxes the returned
 * Object. Reads pass the literal mode 5, while setters and the lock, reference, notify and
 * reNotify calls pass m_writeMode. No values are kept locally, so every getter reflects the
 * database copy at the moment of the call. Each method catches ObjectException and rethrows its
 * cause as a RuntimeException, so callers never handle a checked exception.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Adds scaling and target accessors to the members it shares with VirtualDataCenterEventDbProxy.
 * Shared names do not always use the same index in both classes: setFoundryContext sends 46 here
 * and 44 there, so an index must never be copied between the two.
 */
public class VirtualDataCenterAddRemoveEventDbProxy extends ZentaTecProxy implements VirtualDataCenterAddRemoveEvent
{
    /**
     * No identifier or database is passed here, yet every method below dereferences m_database, so
     * it has to hold a database before any call.
     */
    public VirtualDataCenterAddRemoveEventDbProxy()
    {
        super();
    }
    
    public VirtualDataCenterAddRemoveEventDbProxy( Identifier id, AbstractDatabase database )
    {
        super( id, database );
    }
    
    /**
     * Hashing is answered by the database rather than computed from local fields, so each hash-set
     * or map lookup costs an invokeMethod call. The returned Object must be an Integer for the
     * unboxing to work.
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
     * The argument goes in a one-element array and is sent with m_writeMode, unlike reads, which
     * send 5. A null foundryContext is passed through as is.
     */
    public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundryContext )
    {
        try
        {
            Object [] args = new Object [] {foundryContext};
            m_database.invokeMethod( this,  46, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * The string form also comes from the database, so logging or concatenating this proxy calls
     * invokeMethod and can throw the rethrown runtime exception.
     */
    @Override
    public String toString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 49, null, 5, m_timeout );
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
    /**
     * Together with getScaling (index 35), this write through index 47 belongs only to the
     * add/remove proxy.
     */
    public void setScaling( boolean scaling )
    {
        try
        {
            Object [] args = new Object [] {Boolean.valueOf(scaling)};
            m_database.invokeMethod( this,  47, args, m_writeMode, m_timeout );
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
     * Sent with m_writeMode and no arguments, while isLocked, isExplicitLock and isImplicitLock
     * all read with mode 5.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * Of the reference calls, fixUpReference and cleanUpReference send m_writeMode and
     * testReference sends 5. Only fixUpReference carries an argument.
     */
    public void fixUpReference( long fixUpTime )
    {
        try
        {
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
    /**
     * Index 48 writes the target node, and getTarget reads it back through index 37.
     */
    public void setTarget( com.dormevia.vce.mgmt.api.physical.Node target )
    {
        try
        {
            Object [] args = new Object [] {target};
            m_database.invokeMethod( this,  48, args, m_writeMode, m_timeout );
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
    public boolean getScaling()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * The other object is forwarded untyped as the only argument, so ordering, like equals and
     * hashCode, is decided on the database side and must come back as an Integer.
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
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 43, null, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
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
     * Index 37 reads the target here, whereas in VirtualDataCenterEventDbProxy notify sends that
     * same index, so an index means something only within one proxy class.
     */
    public com.dormevia.vce.mgmt.api.physical.Node getTarget()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout );
            return (com.dormevia.vce.mgmt.api.physical.Node) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout );
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    public void setLogStore( org.zentatec.collectable.LogStore logStore )
    {
        try
        {
            Object [] args = new Object [] {logStore};
            m_database.invokeMethod( this,  1, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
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
     * The managed object is the sole argument, sent under m_writeMode through index 39; reNotify
     * takes no arguments and uses index 43.
     */
    public void notify( com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject )
    {
        try
        {
            Object [] args = new Object [] {managedObject};
            m_database.invokeMethod( this,  39, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    /**
     * getTime reads this value through index 2 and unboxes it as a Long.
     */
    public void setTime( long time )
    {
        try
        {
            Object [] args = new Object [] {Long.valueOf(time)};
            m_database.invokeMethod( this,  3, args, m_writeMode, m_timeout );
        }
        catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
}
