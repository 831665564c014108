/*
 * Forwards every VirtualServerStoppingEvent operation, including hashCode, equals, compareTo and
 * toString, to a stored object through m_database.invokeMethod, and declares no fields of its own.
 * Each method puts its parameters into an Object array, or passes null when there are none, and
 * sends them with this proxy, a fixed integer and the inherited m_timeout. It then casts or
 * unboxes the returned Object to the declared return type. Reads pass the literal 5 as the fourth
 * argument, while setters and other state-changing calls pass the inherited m_writeMode. An
 * ObjectException is unwrapped and its cause is rethrown as a RuntimeException, so callers never
 * handle the checked wrapper.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.collectable.LogStore;

/**
 * Implements the event interface purely by delegation, so the inherited m_database, m_timeout and
 * m_writeMode fields shape how every call below behaves.
 */
public class VirtualServerStoppingEventDbProxy extends org.zentatec.ZentaTecProxy implements VirtualServerStoppingEvent
{
    //---------------------------------------------------------------------
    // CONSTRUCTOR SECTION
    //---------------------------------------------------------------------
    public VirtualServerStoppingEventDbProxy()
    {
        // Calls the superclass no-argument constructor; this class adds no setup of its own.
        super();
    }
    
    /**
     * Hands the identifier and database to the superclass, and every later call here reaches the
     * database through the inherited m_database.
     */
    public VirtualServerStoppingEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
    {
        // No local state is recorded, so the proxy's behaviour depends entirely on what the
        // superclass keeps from these two values.
        super(id, database);
    }
    
    //---------------------------------------------------------------------
    // ACCESS METHOD SECTION
    //---------------------------------------------------------------------
    
    @Override
    public int hashCode()
    {
        // Even hashCode makes a database round trip, so using this proxy as a hash key costs one
        // invokeMethod call for each lookup and can throw at runtime.
        try
        {
            final Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
            // The database must return an Integer here; a null result would throw
            // NullPointerException during unboxing.
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public java.lang.String isLockedBy()
    {
        // The try block wraps only the remote call. The catch below unwraps ObjectException and
        // rethrows its cause, the same pattern each method in this class repeats.
        try
        {
            final Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
            // The String is returned exactly as delivered, and a null passes straight through to
            // the caller.
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            // Setter parameters go into a fresh Object array in declaration order, so the
            // receiving side reads them by position.
            final Object [] args = new Object [] { foundryContext };
            // Sends m_writeMode where read methods send the literal 5, so the mode for writes
            // comes from the superclass rather than from this class.
            m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    @Override
    public java.lang.String toString()
    {
        try
        {
            // toString is answered remotely too, so logging or printing this proxy performs a
            // database call that can fail.
            final Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public boolean isExplicitLock()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
            // A Boolean is expected back; any other boxed type would fail the cast with
            // ClassCastException.
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void testReference()
    {
        try
        {
            // Passes the read-style literal 5 even though the call returns nothing, and any result
            // is discarded.
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setSeverity(int severity)
    {
        try
        {
            // The int is autoboxed to Integer as it enters the array.
            final Object [] args = new Object [] { severity };
            m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    /**
     * This overload uses its own method number, so the one-argument setSeverity does not route
     * through it with a default flag. The array holds severity first, then the flag.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            final Object [] args = new Object [] { severity, requiresAcknowledgement };
            m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void appendDescription(java.lang.String description)
    {
        try
        {
            final Object [] args = new Object [] { description };
            // Appending, prepending and replacing the description each use a separate method
            // number, and no string joining happens on this side.
            m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
            return (org.zentatec.core.Identifier)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void lock()
    {
        try
        {
            // Locking is a write-mode call with no arguments. isLocked, isExplicitLock,
            // isImplicitLock, isLockedBy and getLockIdentifier each read lock state back with
            // their own calls, so two checks in a row can disagree.
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public java.lang.String getSummary()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // The long is boxed to Long unchanged, and no range or ordering check happens here.
            final Object [] args = new Object [] { fixUpTime };
            m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public boolean isImplicitLock()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public long getLocalTime()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
            // The database must return a Long. For example, a boxed Integer result would raise
            // ClassCastException at this cast rather than widen to long.
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public int getSeverity()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
    {
        try
        {
            final Object [] args = new Object [] { requiresSystemAckowledgement };
            // The flag is boxed to Boolean and sent in write mode, and
            // isRequiresSystemAckowledgement reads it back with a separate read call.
            m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public long getLockIdentifier()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public boolean isLocked()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void cleanUpReference()
    {
        try
        {
            // Clean-up sends no arguments but still uses write mode, unlike testReference, which
            // uses the read literal.
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setDescription(java.lang.String description)
    {
        try
        {
            final Object [] args = new Object [] { description };
            m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void prependDescription(java.lang.String description)
    {
        try
        {
            final Object [] args = new Object [] { description };
            m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public LogStore getLogStore()
    {
        try
        {
            // The returned object is only cast to LogStore, and a null result comes back as null.
            final Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
            return (LogStore)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setSource(int source)
    {
        try
        {
            final Object [] args = new Object [] { source };
            m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public int compareTo(Object object)
    {
        try
        {
            // The argument is forwarded without a type check, so the database side decides how
            // comparison handles null or a foreign type.
            final Object [] args = new Object [] { object };
            // compareTo and equals are the only methods here that both send an argument and use
            // the returned value.
            final Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public int getSource()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setSummary(java.lang.String summary)
    {
        try
        {
            final Object [] args = new Object [] { summary };
            m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public long getTime()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public java.lang.String getDescription()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setStatus(java.lang.String status)
    {
        try
        {
            final Object [] args = new Object [] { status };
            m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public java.lang.String getStatus()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public Foundry getFoundryContext()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
            return (Foundry)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void reNotify()
    {
        try
        {
            // Re-notification takes no arguments and runs in write mode, separate from notify,
            // which takes a managed object.
            m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public boolean equals(Object object)
    {
        try
        {
            final Object [] args = new Object [] { object };
            // Equality is decided remotely, as hashCode is, so keeping the two consistent depends
            // on the database side.
            final Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setLogStore(LogStore logStore)
    {
        try
        {
            final Object [] args = new Object [] { logStore };
            // The log store reference is sent as the single array element, so the proxy keeps no
            // copy to return from getLogStore.
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
            return (ManagedObjectHandle)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public boolean isSystemEvent()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public void setTime(long time)
    {
        try
        {
            // The long time is boxed to Long and written with m_writeMode, and getTime fetches it
            // back with a separate read.
            final Object [] args = new Object [] { time };
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    public java.lang.Class getKind()
    {
        try
        {
            final Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
            // The raw Class comes back from the database, and no generic type check is possible at
            // this cast.
            return (java.lang.Class)result;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
    
    /**
     * This method shares its name with Object.notify() but takes a ManagedObject, so it is an
     * overload. A call to notify() with no argument still reaches the final Object method.
     */
    public void notify(ManagedObject managedObject)
    {
        try
        {
            final Object [] args = new Object [] { managedObject };
            // The managed object is sent as the only argument, and nothing is returned.
            m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
            return;
        }
        catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException)oe.getCause(); }
    }
}
