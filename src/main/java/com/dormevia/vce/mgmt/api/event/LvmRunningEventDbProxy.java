/*
 * Stands in on the client for a stored LvmRunningEvent. Every method other than the constructors
 * forwards to m_database.invokeMethod, passing this proxy, a distinct fixed integer, its arguments
 * packed into an Object array (or null when there are none), a mode and m_timeout. Methods that
 * change state pass m_writeMode as the mode, while the read-only ones, and also testReference,
 * pass the literal 5. Results come back as Object and are cast or unboxed to the declared type.
 * Each method catches ObjectException and rethrows its cause, so callers face no checked
 * exceptions. The class declares no fields of its own.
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
 * Because this concrete class implements LvmRunningEvent entirely by delegation, any method added
 * to that interface needs a matching forwarding method here before the class compiles.
 */
public class LvmRunningEventDbProxy extends ZentaTecProxy implements LvmRunningEvent
{
    /**
     * Declares no setup of its own, so the proxy holds only what ZentaTecProxy's no-argument
     * constructor leaves.
     */
    public LvmRunningEventDbProxy(){}

    /**
     * Binds the proxy to the stored object oid in db; each later call sends this proxy, and so
     * this identity, to that database.
     */
    public LvmRunningEventDbProxy(Identifier oid, AbstractDatabase db){
        super( oid, db );
    }


    /**
     * The hash is computed remotely, so each use of the proxy as a hash key costs one database
     * call, and a null result would fail with NullPointerException on unboxing.
     */
    public  int
    hashCode(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 6, null, 5, m_timeout );
            return  ( ( Integer ) ret ).intValue(  );              
        }
        catch ( ObjectException oe )
        {
            // Unwraps the cause before throwing; a cause that is not a RuntimeException makes this
            // cast throw ClassCastException, and a null cause makes the throw raise
            // NullPointerException, the same in every method below.
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * The result is cast straight to String, so a null answer passes through to the caller.
     */
    public  String
    isLockedBy(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 11, null, 5, m_timeout );
            return  ( String ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * Like every state-changing method here, passes m_writeMode as the mode; the foundry is sent
     * as given, null included.
     */
    public  void
    setFoundryContext( final Foundry foundryContext )

    
    {
        try
        {
            final Object[] ur1_params =  {foundryContext};
            m_database.invokeMethod(
                this, 58, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * The text comes from the database, so printing or logging the proxy makes a database call and
     * can throw whatever unchecked cause that call reports.
     */
    public  String
    toString(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 66, null, 5, m_timeout );
            return  ( String ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * Explicit, implicit and overall lock state each take their own database call, so their
     * answers come from different moments.
     */
    public  boolean
    isExplicitLock(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 12, null, 5, m_timeout );
            return  ( ( Boolean ) ret ).booleanValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * Returns nothing and discards any result, yet passes the mode 5 like the getters rather than
     * m_writeMode.
     */
    public  void
    testReference(  )

    
    {
        try
        {
            m_database.invokeMethod(
                this, 9, null, 5, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setSeverity( final int severity )

    
    {
        try
        {
            // The int is autoboxed to an Integer inside the array initialiser.
            final Object[] ur1_params =  {severity};
            m_database.invokeMethod(
                this, 60, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setSeverity( final int severity, final boolean requiresAcknowledgement )

    
    {
        try
        {
            // Arguments go in declaration order, severity first, then the flag; both are autoboxed
            // to Integer and Boolean.
            final Object[] ur1_params =  {severity, requiresAcknowledgement};
            m_database.invokeMethod(
                this, 61, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * The text is added on the stored side; no local copy of the description exists here to
     * update, and prependDescription and setDescription each use their own integer.
     */
    public  void
    appendDescription( final java.lang.String description )

    
    {
        try
        {
            final Object[] ur1_params =  {description};
            m_database.invokeMethod(
                this, 24, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  Identifier
    getHandleIdentifier(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 36, null, 5, m_timeout );
            return  ( Identifier ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * Takes no arguments but still passes m_writeMode; the lock is then read back through
     * isLocked, isLockedBy, getLockIdentifier and the explicit or implicit checks.
     */
    public  void
    lock(  )

    
    {
        try
        {
            m_database.invokeMethod(
                this, 15, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  String
    getSummary(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 41, null, 5, m_timeout );
            return  ( String ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    fixUpReference( final long fixUpTime )

    
    {
        try
        {
            // Boxes the time as a Long, so the stored side receives an object even though callers
            // pass a primitive long.
            final Object[] ur1_params =  {new  Long( fixUpTime )};
            m_database.invokeMethod(
                this, 7, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  boolean
    isImplicitLock(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 13, null, 5, m_timeout );
            return  ( ( Boolean ) ret ).booleanValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * A separate call from getTime, with its own integer, so the two times are read independently.
     */
    public  long
    getLocalTime(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 16, null, 5, m_timeout );
            return  ( ( Long ) ret ).longValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  int
    getSeverity(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 38, null, 5, m_timeout );
            // Unboxed as an Integer; a result of another type throws ClassCastException and a null
            // throws NullPointerException.
            return  ( ( Integer ) ret ).intValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setRequiresSystemAckowledgement( final boolean requiresAcknowledgement )

    
    {
        try
        {
            // Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constants, the same values
            // autoboxing would yield; the method name's spelling must stay exactly as in
            // LvmRunningEvent to implement it.
            final Object[] ur1_params =  {requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE};
            m_database.invokeMethod(
                this, 59,
                ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  long
    getLockIdentifier(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 10, null, 5, m_timeout );
            // The identifier arrives boxed as a Long and is unboxed here; a null answer throws
            // NullPointerException.
            return  ( ( Long ) ret ).longValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  boolean
    isLocked(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 14, null, 5, m_timeout );
            return  ( ( Boolean ) ret ).booleanValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  boolean
    isRequiresSystemAckowledgement(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 43, null, 5, m_timeout );
            return  ( ( Boolean ) ret ).booleanValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    cleanUpReference(  )

    
    {
        try
        {
            // Takes no arguments and passes m_writeMode; whatever it releases is done on the
            // stored side.
            m_database.invokeMethod(
                this, 8, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setDescription( final java.lang.String description )

    
    {
        try
        {
            final Object[] ur1_params =  {description};
            m_database.invokeMethod(
                this, 57, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    prependDescription( final java.lang.String description )

    
    {
        try
        {
            final Object[] ur1_params =  {description};
            m_database.invokeMethod(
                this, 52, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  LogStore
    getLogStore(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 0, null, 5, m_timeout );
            // The only check on the result is this cast; an object of another type throws
            // ClassCastException here.
            return  ( LogStore ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setSource( final int source )

    
    {
        try
        {
            // Boxes explicitly with new Integer, while setSeverity relies on autoboxing; both put
            // an Integer in the array.
            final Object[] ur1_params =  {new  Integer( source )};
            m_database.invokeMethod(
                this, 62, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    /**
     * The comparison runs on the stored object, with other passed as given. Sorting a list of
     * these proxies makes one database call per comparison.
     */
    public  int
    compareTo( final java.lang.Object other )

    
    {
        try
        {
            final Object[] ur1_params =  {other};
            Object ret = m_database.invokeMethod(
                this, 4, ur1_params, 5,
                m_timeout );
            // The sign of the result is only as consistent as the stored comparison makes it,
            // since nothing is checked here.
            return  ( ( Integer ) ret ).intValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  int
    getSource(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 39, null, 5, m_timeout );
            return  ( ( Integer ) ret ).intValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setSummary( final java.lang.String summary )

    
    {
        try
        {
            final Object[] ur1_params =  {summary};
            m_database.invokeMethod(
                this, 64, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  long
    getTime(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 2, null, 5, m_timeout );
            // Unboxed from Long; compare getLocalTime, which reads a separately stored time.
            return  ( ( Long ) ret ).longValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  String
    getDescription(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 32, null, 5, m_timeout );
            return  ( String ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setStatus( final java.lang.String status )

    
    {
        try
        {
            final Object[] ur1_params =  {status};
            // Status is sent as given, so null or an empty string reaches the stored object
            // unchanged.
            m_database.invokeMethod(
                this, 63, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  String
    getStatus(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 40, null, 5, m_timeout );
            return  ( String ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  Foundry
    getFoundryContext(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 35, null, 5, m_timeout );
            return  ( Foundry ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    reNotify(  )

    
    {
        try
        {
            // Takes no arguments and passes m_writeMode; unlike notify it carries no new state.
            m_database.invokeMethod(
                this, 54, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  boolean
    equals( final java.lang.Object other )

    
    {
        // Equality is decided remotely with other sent as given, so two proxies for one stored
        // object count as equal only when the stored equals says so, and hashCode agrees with it
        // only as far as the stored methods do.
        try
        {
            final Object[] ur1_params =  {other};
            Object ret = m_database.invokeMethod(
                this, 5, ur1_params, 5,
                m_timeout );
            return  ( ( Boolean ) ret ).booleanValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setLogStore( final LogStore logStore )

    
    {
        try
        {
            // Replaces the stored log store with the given one; getLogStore reads it back through
            // a separate call.
            final Object[] ur1_params =  {logStore};
            m_database.invokeMethod(
                this, 1, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  ManagedObjectHandle
    getAssociatedManagedObjectHandle(  )

    
    {
        try
        {
            // Fetched fresh on each call and cast to ManagedObjectHandle without caching.
            Object ret = m_database.invokeMethod(
                this, 28,
                null, 5, m_timeout );
            return  ( ManagedObjectHandle ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  boolean
    isSystemEvent(  )

    
    {
        try
        {
            Object ret = m_database.invokeMethod(
                this, 46, null, 5, m_timeout );
            return  ( ( Boolean ) ret ).booleanValue(  );              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    setTime( final long time )

    
    {
        try
        {
            // The time is boxed as a Long before sending; the stored value changes only once the
            // call returns without an exception.
            final Object[] ur1_params =  {new  Long( time )};
            m_database.invokeMethod(
                this, 3, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  java.lang.Class
    getKind(  )

    
    {
        try
        {
            // Returns a raw Class as the stored side reports it, with no type parameter to check.
            Object ret = m_database.invokeMethod(
                this, 37, null, 5, m_timeout );
            return  ( Class ) ret;              
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }
    public  void
    notify( final ManagedObject newState )

    
    {
        try
        {
            // The new state is sent as given, null included, in a one-element array.
            final Object[] ur1_params =  {newState};
            m_database.invokeMethod(
                this, 48, ur1_params, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException oe )
        {
            throw ( RuntimeException ) oe.getCause(  );
        }
    }



}
