/*
 * Forwards every NodeStoppingEvent call to the database that owns the event instead of keeping any
 * state locally. Each method boxes its arguments into an Object array, or passes null when there
 * are none, and calls m_database.invokeMethod with this proxy, an integer that selects the
 * operation, a mode and m_timeout. Queries pass the fixed mode 5 and mutators pass m_writeMode;
 * m_database, m_writeMode and m_timeout are inherited and shared by all calls. Any ObjectException
 * is unwrapped and its cause rethrown as a RuntimeException, and returned values are cast or
 * unboxed to the declared type.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Holds no event fields, so every getter reads the database at call time, and two successive reads
 * can return different values if the stored event changes in between.
 */
public class NodeStoppingEventDbProxy extends ZentaTecProxy implements NodeStoppingEvent
{
    public NodeStoppingEventDbProxy()
    {
    }

    /**
     * Binds the proxy to the stored object named by id inside db; every method below addresses
     * that object through the inherited database field.
     */
    public NodeStoppingEventDbProxy( Identifier id, AbstractDatabase db )
    {
        super( id, db );
    }

    /**
     * Both the hash and equality are computed by the database, so using this proxy as a hash key
     * costs one invokeMethod call per hashCode or equals call.
     */
    public int hashCode()
    {
        try {
            Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
            // The result is cast to Integer and then unboxed with intValue, so a null result would
            // throw NullPointerException here.
            return ( (Integer) result ).intValue();
        } catch ( ObjectException oe ) {
            // ObjectException is caught and its cause rethrown unchecked, so this method needs no
            // throws clause and callers see the underlying exception rather than the wrapper;
            // every method below unwraps the same way.
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try {
            Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
            return (String) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and pass m_writeMode instead of 5,
     * which is how writes are told apart from reads at the invokeMethod call.
     */
    public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundryContext )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) foundryContext;
            m_database.invokeMethod( this, 58, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String toString()
    {
        try {
            Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );
            return (String) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try {
            Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
            return ( (Boolean) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no argument and returns nothing, yet passes mode 5 rather than m_writeMode, unlike
     * cleanUpReference and fixUpReference.
     */
    public void testReference()
    {
        try {
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity( int severity )
    {
        try {
            Object list[] = new Object[1];
            // The int is autoboxed to Integer when stored in the Object array; the same happens
            // for every primitive argument below, such as the long in fixUpReference and setTime.
            list[0] = (Object) severity;
            m_database.invokeMethod( this, 60, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The two-argument overload uses its own operation number 61 rather than chaining the calls
     * behind 60 and 59, so it reaches the database as a single invocation.
     */
    public void setSeverity( int severity, boolean requiresAcknowledgement )
    {
        try {
            Object list[] = new Object[2];
            list[0] = (Object) severity;
            // Array order must follow the parameter order: severity at slot 0, requiresAcknowledgement at slot 1.
            list[1] = (Object) requiresAcknowledgement;
            m_database.invokeMethod( this, 61, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Appending, setting and prepending the description are three separate operations, 24, 57 and
     * 52; only the number passed to invokeMethod tells calls apart, so two methods sharing a
     * number would issue the same call.
     */
    public void appendDescription( String description )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) description;
            m_database.invokeMethod( this, 24, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
        try {
            Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
            return (Identifier) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unlike the lock queries isLocked, isExplicitLock and isImplicitLock, which pass mode 5, lock
     * is sent in m_writeMode.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSummary()
    {
        try {
            Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
            return (String) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference( long fixUpTime )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) fixUpTime;
            // Like cleanUpReference, this reference call is sent in m_writeMode.
            m_database.invokeMethod( this, 7, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try {
            Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
            return ( (Boolean) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Local time and time are separate operations, 16 and 2, so getLocalTime is not derived from
     * getTime on this side.
     */
    public long getLocalTime()
    {
        try {
            Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
            return ( (Long) result ).longValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSeverity()
    {
        try {
            Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
            return ( (Integer) result ).intValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement( boolean requiresSystemAckowledgement )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) requiresSystemAckowledgement;
            m_database.invokeMethod( this, 59, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock identifier is cast to Long and unboxed, so the operation must return a Long or the
     * cast throws ClassCastException.
     */
    public long getLockIdentifier()
    {
        try {
            Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
            return ( (Long) result ).longValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try {
            Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
            return ( (Boolean) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try {
            Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
            return ( (Boolean) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription( String description )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) description;
            m_database.invokeMethod( this, 57, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription( String description )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) description;
            m_database.invokeMethod( this, 52, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore()
    {
        try {
            Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
            return (LogStore) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSource( int source )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) source;
            m_database.invokeMethod( this, 62, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * other is stored without a cast or null check, so the comparison, including its handling of
     * null or unrelated types, is decided entirely by the database; the Integer result is unboxed.
     */
    public int compareTo( Object other )
    {
        try {
            Object list[] = new Object[1];
            list[0] = other;
            Object result = m_database.invokeMethod( this, 4, list, 5, m_timeout );
            return ( (Integer) result ).intValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource()
    {
        try {
            Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
            return ( (Integer) result ).intValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary( String summary )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) summary;
            m_database.invokeMethod( this, 64, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime()
    {
        try {
            Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
            return ( (Long) result ).longValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription()
    {
        try {
            Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
            return (String) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus( String status )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) status;
            m_database.invokeMethod( this, 63, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * String results are only cast, so a null from the database is returned as null rather than
     * raising an error.
     */
    public String getStatus()
    {
        try {
            Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
            return (String) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try {
            Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments, so the array is null, and runs in m_writeMode.
     */
    public void reNotify()
    {
        try {
            m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * other is passed through unchanged, so equals(null) sends an array holding a single null
     * rather than returning false locally.
     */
    public boolean equals( Object other )
    {
        try {
            Object list[] = new Object[1];
            list[0] = other;
            Object result = m_database.invokeMethod( this, 5, list, 5, m_timeout );
            return ( (Boolean) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The LogStore argument is placed in the array as given; this setter uses operation 1 while
     * its getter uses 0.
     */
    public void setLogStore( LogStore logStore )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) logStore;
            m_database.invokeMethod( this, 1, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The handle is whatever object the database hands back, cast to ManagedObjectHandle.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try {
            Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
            return (ManagedObjectHandle) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSystemEvent()
    {
        try {
            Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );
            return ( (Boolean) result ).booleanValue();
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime( long time )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) time;
            m_database.invokeMethod( this, 3, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class, so callers get no generic type information about the kind.
     */
    public Class getKind()
    {
        try {
            Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
            return (Class) result;
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This overload takes a ManagedObject, so it does not override the final no-argument
     * Object.notify; calling notify() with no arguments still reaches the monitor method, not the
     * database.
     */
    public void notify( ManagedObject managedObject )
    {
        try {
            Object list[] = new Object[1];
            list[0] = (Object) managedObject;
            m_database.invokeMethod( this, 48, list, m_writeMode, m_timeout );
        } catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
