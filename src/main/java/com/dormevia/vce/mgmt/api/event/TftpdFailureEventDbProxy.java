/*
 * Forwards every method of the event interface, including hashCode, equals, compareTo and
 * toString, to the inherited m_database as one invokeMethod call that carries this proxy, a fixed
 * integer method index, an Object[] of boxed arguments (or null when there are none), a mode and
 * the inherited m_timeout. The class keeps no fields of its own, so nothing is cached and each
 * call reaches the database again. Read-only calls pass the literal 5 as the mode, while calls
 * that change state pass the inherited m_writeMode. The Object result is cast or unboxed to the
 * declared return type. An ObjectException is unwrapped and its cause rethrown as a
 * RuntimeException.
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
 * A ZentaTecProxy implementation of TftpdFailureEvent.
 */
public class TftpdFailureEventDbProxy
    extends ZentaTecProxy
    implements TftpdFailureEvent
{

    // ---------- public methods

    /**
     * A public constructor for server side creation
     */
    public TftpdFailureEventDbProxy()
    {
        // Nothing is set up here; identity and database handling are left wholly to the
        // ZentaTecProxy no-argument constructor.
        super();
    }

    /**
     * A public constructor for db-side proxy creation
     */
    public TftpdFailureEventDbProxy( Identifier id, AbstractDatabase db )
    {
        // id and db go straight to the ZentaTecProxy constructor; every method below works only
        // through the inherited m_database, m_writeMode and m_timeout.
        super( id, db );
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        try {
            // The hash is not computed locally: each call is a database round trip, so a proxy
            // used as a HashMap key costs one invokeMethod per lookup.
            Object o = m_database.invokeMethod( this, 6, null, 5, m_timeout );
            return ( ( Integer ) o ).intValue();
        } catch ( ObjectException oe ) {
            // The wrapper is dropped and its cause rethrown, so callers see the unchecked
            // exception raised by the invoked method rather than an ObjectException; every method
            // below repeats this unwrap.
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try {
            // Like the other read-only queries, this passes 5 where mutators pass m_writeMode, and
            // casts the returned Object straight to String.
            Object o = m_database.invokeMethod( this, 11, null, 5, m_timeout );
            return ( String ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setFoundryContext( Foundry foundryContext )
    {
        try {
            Object[] args = new Object[] { foundryContext };
            // The Foundry reference goes into the array as is, null included; no value is returned
            // and only an exception signals failure.
            m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        try {
            // Even toString is a remote call, so logging or debugging output that prints this
            // proxy triggers a database invocation each time.
            Object o = m_database.invokeMethod( this, 66, null, 5, m_timeout );
            return ( String ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try {
            Object o = m_database.invokeMethod( this, 12, null, 5, m_timeout );
            return ( ( Boolean ) o ).booleanValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void testReference()
    {
        try {
            // The result is discarded; from the caller's side the only visible outcome is whether
            // the call throws.
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setSeverity( int severity )
    {
        try {
            // Object[] cannot hold an int, so severity is boxed, for example 3 becomes Integer(3),
            // before being sent with index 60.
            Object[] args = new Object[] { new Integer( severity ) };
            m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setSeverity( int severity, boolean requiresAcknowledgement )
    {
        try {
            // Both values are boxed in order, severity then flag; this overload is told apart from
            // the one-argument setSeverity by its own index, 61 instead of 60.
            Object[] args = new Object[] { new Integer( severity ), new Boolean( requiresAcknowledgement ) };
            m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void appendDescription( String description )
    {
        try {
            // Set, prepend and append of the description each have their own index (57, 52 and
            // 24); the string is passed unchanged, null included, with no local checks.
            Object[] args = new Object[] { description };
            m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
        try {
            Object o = m_database.invokeMethod( this, 36, null, 5, m_timeout );
            return ( Identifier ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void lock()
    {
        try {
            // Takes no arguments but uses m_writeMode, unlike the lock queries isLocked,
            // isExplicitLock, isImplicitLock and isLockedBy, which pass 5.
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public String getSummary()
    {
        try {
            Object o = m_database.invokeMethod( this, 41, null, 5, m_timeout );
            return ( String ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void fixUpReference( long fixUpTime )
    {
        try {
            Object[] args = new Object[] { new Long( fixUpTime ) };
            // The fix-up time is boxed to Long for the Object argument array.
            // getLockIdentifier unboxes the same type on the way back.
            m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        // The Object result is cast to Boolean and unboxed, so the invoked method must return a
        // Boolean for this to yield a value.
        try {
            Object o = m_database.invokeMethod( this, 13, null, 5, m_timeout );
            return ( ( Boolean ) o ).booleanValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try {
            // The returned Object is cast to Long and unboxed; getTime, getLockIdentifier and
            // getLocalTime share this shape with different indexes.
            Object o = m_database.invokeMethod( this, 16, null, 5, m_timeout );
            return ( ( Long ) o ).longValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public int getSeverity()
    {
        try {
            Object o = m_database.invokeMethod( this, 38, null, 5, m_timeout );
            return ( ( Integer ) o ).intValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement( boolean requiresSystemAckowledgement )
    {
        try {
            // The flag is boxed to Boolean; isRequiresSystemAckowledgement reads it back through
            // index 43 with the same spelling.
            Object[] args = new Object[] { new Boolean( requiresSystemAckowledgement ) };
            m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try {
            Object o = m_database.invokeMethod( this, 10, null, 5, m_timeout );
            return ( ( Long ) o ).longValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try {
            Object o = m_database.invokeMethod( this, 14, null, 5, m_timeout );
            return ( ( Boolean ) o ).booleanValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try {
            Object o = m_database.invokeMethod( this, 43, null, 5, m_timeout );
            return ( ( Boolean ) o ).booleanValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try {
            // Sent with no arguments under m_writeMode; its companion fixUpReference carries a
            // boxed time instead.
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setDescription( String description )
    {
        try {
            Object[] args = new Object[] { description };
            m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void prependDescription( String description )
    {
        try {
            Object[] args = new Object[] { description };
            m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public LogStore getLogStore()
    {
        try {
            // getLogStore and setLogStore use the adjacent indexes 0 and 1; here the result is
            // cast to LogStore.
            Object o = m_database.invokeMethod( this, 0, null, 5, m_timeout );
            return ( LogStore ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setSource( int source )
    {
        try {
            Object[] args = new Object[] { new Integer( source ) };
            m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public int compareTo( Object o )
    {
        try {
            // The other object is sent as is, so the comparison runs on the database side and this
            // proxy's own identity is never compared locally.
            Object[] args = new Object[] { o };
            Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
            return ( ( Integer ) result ).intValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public int getSource()
    {
        try {
            Object o = m_database.invokeMethod( this, 39, null, 5, m_timeout );
            return ( ( Integer ) o ).intValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setSummary( String summary )
    {
        try {
            Object[] args = new Object[] { summary };
            // Sent under m_writeMode like every other setter; getSummary reads the value back
            // through index 41 with mode 5.
            m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public long getTime()
    {
        try {
            Object o = m_database.invokeMethod( this, 2, null, 5, m_timeout );
            return ( ( Long ) o ).longValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public String getDescription()
    {
        try {
            Object o = m_database.invokeMethod( this, 32, null, 5, m_timeout );
            return ( String ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setStatus( String status )
    {
        try {
            Object[] args = new Object[] { status };
            // The status is a String here, unlike severity and source, which are boxed ints.
            m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public String getStatus()
    {
        try {
            Object o = m_database.invokeMethod( this, 40, null, 5, m_timeout );
            return ( String ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try {
            Object o = m_database.invokeMethod( this, 35, null, 5, m_timeout );
            return ( Foundry ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void reNotify()
    {
        try {
            // Sent under m_writeMode with a null argument array; the overload taking a
            // ManagedObject uses index 48 instead of 54.
            m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object other )
    {
        try {
            Object[] args = new Object[] { other };
            // Equality is decided by the invoked method; the Boolean it returns is unboxed, and
            // hashCode is likewise remote, so both answers come from the same database.
            Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
            return ( ( Boolean ) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setLogStore( LogStore logStore )
    {
        try {
            Object[] args = new Object[] { logStore };
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try {
            // The returned Object is cast to ManagedObjectHandle; getHandleIdentifier, index 36,
            // returns an Identifier instead.
            Object o = m_database.invokeMethod( this, 28, null, 5, m_timeout );
            return ( ManagedObjectHandle ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public boolean isSystemEvent()
    {
        try {
            Object o = m_database.invokeMethod( this, 46, null, 5, m_timeout );
            return ( ( Boolean ) o ).booleanValue();
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void setTime( long time )
    {
        try {
            // time is boxed to Long because the argument array is Object[]; getTime reads it back
            // through index 2.
            Object[] args = new Object[] { new Long( time ) };
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public Class getKind()
    {
        try {
            // The call returns a Class object, which is cast and handed back as is.
            Object o = m_database.invokeMethod( this, 37, null, 5, m_timeout );
            return ( Class ) o;
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    public void notify( ManagedObject associatedManagedObject )
    {
        try {
            Object[] args = new Object[] { associatedManagedObject };
            // This takes a ManagedObject, so it is an overload and does not replace the final,
            // no-argument Object.notify(); it sends no monitor signal.
            m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

}
