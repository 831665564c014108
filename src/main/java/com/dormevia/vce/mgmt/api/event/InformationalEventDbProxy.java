/*
 * Client-side proxy for an informational event held in a database. Each method apart from the
 * constructors packs its arguments into an Object array and passes the array to
 * m_database.invokeMethod with a fixed method index. It then casts or unboxes the returned Object.
 * Queries, equals, hashCode, compareTo, toString and testReference pass the constant 5 as the
 * mode, and the setters, lock, reNotify, notify and the reference fix-up and clean-up calls pass
 * the inherited m_writeMode; every call uses the inherited m_timeout. Nothing is cached locally,
 * so two reads in a row can return different values if the stored object changes in between.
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
 * The integer given to invokeMethod selects the method to run, so each index must match the stored
 * class's numbering. Indices 0 to 16 and 24 agree with InstantMessageEventDbProxy, but every other
 * shared method uses a different number. For example, setFoundryContext is 58 here and 52 there,
 * so indices cannot be copied from one proxy to the other.
 */
public class InformationalEventDbProxy
    extends ZentaTecProxy
    implements InformationalEvent
{
    /**
     * Sets no identifier or database in this class; every method below dereferences m_database,
     * which only the two-argument constructor supplies here.
     */
    public InformationalEventDbProxy()
    {
    }

    public InformationalEventDbProxy( Identifier id, AbstractDatabase db )
    {
        // Binds the proxy to the stored object's identifier and to the database that runs every
        // forwarded call.
        super( id, db );
    }

    public int hashCode()
    {
        try
        {
            // The hash is computed remotely, so each put or lookup of a proxy in a hash-based
            // collection costs a database call and can throw. A null result would fail with
            // NullPointerException when unboxed.
            Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
            return ((Integer) result).intValue();
        }
        catch( ObjectException oe )
        {
            // Rethrows the cause of the ObjectException rather than the wrapper. The cast holds
            // only when that cause is a RuntimeException; any other cause surfaces as
            // ClassCastException, and every method below follows the same pattern.
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
            // A null result passes through the String cast unchanged, so callers can receive null
            // here.
            return (String) result;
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
            // toString is forwarded too, so logging a proxy or concatenating it into a string
            // triggers a database call.
            Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );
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
            // The Foundry reference is the only element; a null foundryContext is sent as a null
            // array element rather than being rejected here.
            Object[] args =
            {
                foundryContext
            };
            m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
            return;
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
            // The result is unboxed, so a null or non-Boolean result throws instead of reading as
            // false.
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
            // The result is discarded; only a thrown exception tells the caller something is
            // wrong.
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setSeverity( int severity )
    {
        try
        {
            // severity is autoboxed to Integer in the argument array.
            Object[] args =
            {
                severity
            };
            m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setSeverity( int severity, boolean requiresAcknowledgement )
    {
        try
        {
            Object[] args =
            {
                severity, requiresAcknowledgement
            };
            // This overload runs under its own index, 61 rather than 60, so overloads are told
            // apart by index and not by argument count; here the array holds an Integer followed
            // by a Boolean.
            m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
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
            // Appending (24), prepending (52) and replacing (57) the description are three
            // separate calls, and none of them reads the current text on this side.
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
            // Returns whatever Identifier the database produces; it is not compared with the
            // identifier this proxy was constructed with.
            Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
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
            // Sent with m_writeMode although it carries no arguments and returns nothing;
            // isLocked, isLockedBy, getLockIdentifier, isExplicitLock and isImplicitLock are the
            // matching queries.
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
            Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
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
            // getLocalTime (16) and getTime (2) are distinct calls, and each unboxes a Long, so a
            // null result throws NullPointerException.
            Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
            return ((Long) result).longValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public int getSeverity()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
            return ((Integer) result).intValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setRequiresSystemAckowledgement( boolean requiresAcknowledgement )
    {
        try
        {
            // requiresAcknowledgement is autoboxed to Boolean.
            Object[] args =
            {
                requiresAcknowledgement
            };
            // Sends the flag alone under index 59, separate from the severity-plus-flag overload
            // at 61.
            m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
            return;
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

    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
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
            m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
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
            m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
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
            // The other object is forwarded as is, null included, and the sign of the unboxed
            // Integer gives the ordering, for example a negative value when this event sorts
            // first.
            Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
            return ((Integer) result).intValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setSource( int source )
    {
        try
        {
            Object[] args =
            {
                source
            };
            // source is autoboxed to Integer; getSource reads it back under index 39.
            m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public int getSource()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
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
            m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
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
            Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
            return (String) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public void setStatus( String status )
    {
        try
        {
            Object[] args =
            {
                status
            };
            m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public String getStatus()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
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
            Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
            return (Foundry) result;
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
            m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    /**
     * Equality is decided remotely with obj as the argument; there is no local shortcut for null
     * or for this same proxy, so every call goes to the database.
     */
    public boolean equals( Object obj )
    {
        try
        {
            Object[] args =
            {
                obj
            };
            Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
            return ((Boolean) result).booleanValue();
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
            // The store is sent as the only argument under index 1, paired with getLogStore at 0,
            // and these indices are the same in both event proxies.
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
            return;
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
            Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
            return (ManagedObjectHandle) result;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    public boolean isSystemEvent()
    {
        try
        {
            Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );
            return ((Boolean) result).booleanValue();
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

    /**
     * This is an overload taking a ManagedObject, not Object.notify(), which is final and takes no
     * arguments; the subject is forwarded in write mode.
     */
    public void notify( ManagedObject subject )
    {
        try
        {
            Object[] args =
            {
                subject
            };
            m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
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
            Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
            // Raw Class cast; the returned type is whatever the database reports for the stored
            // object.
            return (Class) result;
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
            // time is autoboxed to Long; index 3 pairs with getTime at 2.
            Object[] args =
            {
                time
            };
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
            return;
        }
        catch( ObjectException oe )
        {
            throw (RuntimeException) ( oe.getCause() );
        }
    }

}
