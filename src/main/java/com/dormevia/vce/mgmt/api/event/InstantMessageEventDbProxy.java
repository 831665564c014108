/*
 * Database proxy for an instant message event. Each method builds an argument array and forwards
 * it under a fixed index to m_database.invokeMethod, then casts the returned Object to the
 * declared type. Queries pass mode 5 and state changes pass m_writeMode, both with m_timeout.
 * Nothing is cached, so every getter reflects the stored object at the moment of the call. An
 * ObjectException from the database is rethrown as its cause.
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
 * Indices are specific to this class: toString is 54 and reNotify 48 here. Any method added must
 * use the number the stored class assigns, not the one InformationalEventDbProxy uses for the same
 * name.
 */
public class InstantMessageEventDbProxy
    extends ZentaTecProxy
    implements InstantMessageEvent
{
    public InstantMessageEventDbProxy()
    {
    }

    /**
     * Hands the identifier and database to the superclass; the no-argument form leaves m_database
     * unset in this class.
     */
    public InstantMessageEventDbProxy( Identifier id, AbstractDatabase db )
    {
        super( id, db );
    }

    public int hashCode()
    {
        try
        {
            // Computed by the database on each call, so hashing a proxy costs a round trip; a null
            // result would throw NullPointerException on unboxing.
            Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
            return ((Integer) result).intValue();
        }
        catch( ObjectException oe )
        {
            // Throws the underlying cause instead of the wrapper. If that cause is not a
            // RuntimeException, the cast itself throws ClassCastException, and every method in
            // this class does the same.
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
            return (String) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setFoundryContext( Foundry foundryContext )
    {
        try
        {
            Object[] args =
            {
                foundryContext
            };
            // Index 52 means setFoundryContext here, while InformationalEventDbProxy uses 52 for
            // prependDescription; a null foundryContext is sent as a null element.
            m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public String toString()
    {
        try
        {
            // Forwarded like any other method, so printing or logging the proxy reaches the
            // database.
            Object result = m_database.invokeMethod( this, 54, null, 5, m_timeout );
            return (String) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
            return ((Boolean) result).booleanValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void testReference()
    {
        try
        {
            // Any result is ignored; success is the absence of an exception.
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void appendDescription( String description )
    {
        try
        {
            Object[] args =
            {
                description
            };
            // Appending (24), prepending (47) and replacing (51) the description are separate
            // calls that leave the text handling to the database.
            m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public Identifier getHandleIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
            return (Identifier) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void lock()
    {
        try
        {
            // Write mode with no arguments; isLocked, isLockedBy, getLockIdentifier,
            // isExplicitLock and isImplicitLock are the matching queries.
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void fixUpReference( long fixUpTime )
    {
        try
        {
            // fixUpTime is autoboxed to Long.
            Object[] args =
            {
                fixUpTime
            };
            m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public String getSummary()
    {
        try
        {
            // A null summary passes through the String cast unchanged.
            Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
            return (String) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
            return ((Boolean) result).booleanValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
            // Unboxes a Long, so a null result throws NullPointerException rather than returning
            // 0.
            return ((Long) result).longValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
            return ((Long) result).longValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
            return ((Boolean) result).booleanValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // Uses write mode, while testReference at 9 uses mode 5.
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setDescription( String description )
    {
        try
        {
            Object[] args =
            {
                description
            };
            m_database.invokeMethod( this, 51, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void prependDescription( String description )
    {
        try
        {
            Object[] args =
            {
                description
            };
            m_database.invokeMethod( this, 47, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public LogStore getLogStore()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
            return (LogStore) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public int compareTo( Object other )
    {
        try
        {
            Object[] args =
            {
                other
            };
            // other is sent unchanged, null included, and the sign of the unboxed Integer gives
            // the order.
            Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
            return ((Integer) result).intValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setSummary( String summary )
    {
        try
        {
            Object[] args =
            {
                summary
            };
            // Index 53 here; getSummary reads the value back under 40.
            m_database.invokeMethod( this, 53, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public long getTime()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
            return ((Long) result).longValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public String getDescription()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 34, null, 5, m_timeout );
            return (String) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
            // The fully qualified name is the same Foundry type as the import, so this cast
            // matches the one in InformationalEventDbProxy.
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void reNotify()
    {
        try
        {
            // Takes no arguments and returns nothing, yet still goes in write mode.
            m_database.invokeMethod( this, 48, null, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public boolean equals( Object obj )
    {
        try
        {
            Object[] args =
            {
                obj
            };
            // No local check for null or identity; the database alone decides equality.
            Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
            return ((Boolean) result).booleanValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 30, null, 5, m_timeout );
            return (ManagedObjectHandle) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setLogStore( LogStore store )
    {
        try
        {
            Object[] args =
            {
                store
            };
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public Class getKind()
    {
        try
        {
            // Returns the Class the database reports, as a raw Class.
            Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
            return (Class) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void notify( ManagedObject subject )
    {
        try
        {
            Object[] args =
            {
                subject
            };
            // An overload taking a ManagedObject, distinct from the final Object.notify(); sent
            // under index 43 in write mode.
            m_database.invokeMethod( this, 43, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setTime( long time )
    {
        try
        {
            Object[] args =
            {
                time
            };
            // time is autoboxed to Long; indices 2 and 3 match the InformationalEventDbProxy time
            // methods.
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

}
