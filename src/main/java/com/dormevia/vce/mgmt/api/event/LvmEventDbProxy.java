/*
 * Stands in for a stored LVM event. Each public method forwards to m_database.invokeMethod with
 * this proxy, an operation index, an argument array or null, a mode and m_timeout. Read-only calls
 * pass mode 5 and cast the returned Object. Calls that change state pass m_writeMode. Unlike
 * LvmErrorEventDbProxy it has no severity, description, summary, status or source methods, and
 * several shared operations use other indices here, so numbers must not be copied between the two
 * classes.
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
 * Database proxy that forwards each call to the database by method index.
 */
@SuppressWarnings("all")
public class LvmEventDbProxy 
    extends ZentaTecProxy
    implements LvmEvent
{
    /**
     * Leaves identifier and database to whatever ZentaTecProxy sets up without arguments.
     */
    public LvmEventDbProxy()
    {
        super();
    }

    /**
     * Every later call sends this proxy, and so this identifier, to the given database.
     */
    public LvmEventDbProxy(Identifier id, AbstractDatabase database)
    {
        super(id, database);
    }

    /**
     * Each hash is a database round trip under index 6, so using the proxy as a hash key costs one
     * call per lookup and can throw.
     */
    public int hashCode()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer)retval;
        }
        catch (ObjectException e)
        {
            // A cause that is not a RuntimeException makes this cast throw ClassCastException, and
            // a null cause makes the throw raise NullPointerException.
            throw (RuntimeException)e.getCause();
        }
    }

    public String isLockedBy()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            java.lang.Object[] args = { foundryContext };
            // Index 44 here; LvmErrorEventDbProxy sends the same setter to 58.
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String toString()
    {
    
        try
        {
            // toString is fetched from the database under index 45 (66 in LvmErrorEventDbProxy),
            // so printing the proxy performs a call.
            java.lang.Object retval = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            // Returns nothing but passes mode 5 like the reads, not m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
    
        try
        {
            // Index 33 here against 36 in LvmErrorEventDbProxy.
            java.lang.Object retval = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // fixUpTime is autoboxed to Long in the array.
            java.lang.Object[] args = { fixUpTime };
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            // A result that is an Integer rather than a Long throws ClassCastException instead of
            // widening.
            return (Long)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return (Long)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public LogStore getLogStore()
    {
    
        try
        {
            // Indices 0 to 16 agree with LvmErrorEventDbProxy; getLogStore is 0 and setLogStore 1
            // in both.
            java.lang.Object retval = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int compareTo(java.lang.Object other)
    {
        try
        {
            // other goes through unchecked; the Integer result is unboxed, so null would throw
            // NullPointerException.
            java.lang.Object[] args = { other };
            java.lang.Object retval = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (Long)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
    
        try
        {
            // Index 32 here against 35 in LvmErrorEventDbProxy.
            java.lang.Object retval = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (Foundry)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void reNotify()
    {
        try
        {
            // Index 41 here, 54 in LvmErrorEventDbProxy; no arguments, sent in write mode.
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean equals(java.lang.Object other)
    {
        try
        {
            java.lang.Object[] args = { other };
            // Even a comparison with itself goes to the database; a null result throws
            // NullPointerException when unboxed.
            java.lang.Object retval = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try
        {
            java.lang.Object[] args = { logStore };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
    
        try
        {
            // Index 26 here, 28 in LvmErrorEventDbProxy.
            java.lang.Object retval = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            java.lang.Object[] args = { time };
            // time is autoboxed to Long; getTime reads it back through index 2.
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Class getKind()
    {
    
        try
        {
            // The raw Class returned under index 34 is whatever object the database sends; any
            // other type throws ClassCastException.
            java.lang.Object retval = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * An overload of the no-argument Object.notify(), not an override: it needs no monitor and
     * wakes no threads, and only forwards newState to index 37 in write mode.
     */
    public void notify(ManagedObject newState)
    {
        try
        {
            java.lang.Object[] args = { newState };
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }
}
