/*
 * Implements NbdManager without keeping any state of its own. Each method packs its arguments into
 * an Object array, or passes null when there are none, and hands them to m_database.invokeMethod
 * together with this proxy, a fixed integer, a mode value and m_timeout. The returned Object is
 * cast to the declared return type, and boolean, int and long results are unboxed from their
 * wrappers. Setters, start, stop, lock, copy, the fix-up and clean-up calls, and the append,
 * prepend, peek and remove list calls pass m_writeMode; every other method passes the literal 5.
 * Every method catches ObjectException and rethrows its cause.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for <code>NbdManager</code> that redirects every method
 * invocation to the My OODB database.
 */
public class NbdManagerDbProxy extends ZentaTecProxy implements NbdManager {

    /**
     * Default constructor.
     */
    public NbdManagerDbProxy() {
    }

    /**
     * Constructs new instance of database proxy class from passed values.
     */
    public NbdManagerDbProxy( Identifier identifier, AbstractDatabase database ) {
        // m_database, m_timeout and m_writeMode, used by every method below, are not declared in
        // this class, so they come from ZentaTecProxy.
        super( identifier, database );
    }

    // ================================================
    // METHODS OF INTERFACE NbdManager
    // ================================================
    /**
     * Database proxy interception for method <code>startNbdService</code>.
     */
    public void startNbdService( String group, String name ) {
        // group and name travel by position in the array, so swapping them here would swap them
        // for the receiver. Unlike start(), this call passes the literal 5, not m_writeMode.
        try {
            m_database.invokeMethod( this, 133, new Object[] {group, name}, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            // Only the cause is rethrown, so the ObjectException wrapper never reaches the caller.
            // A cause that is not a RuntimeException makes this cast throw ClassCastException, and
            // a null cause makes the throw raise NullPointerException. Every method below ends
            // with the same handling.
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>stopNbdService</code>.
     */
    public void stopNbdService( String group, String name ) {
        try {
            // Same argument shape and order as startNbdService; only the integer passed differs.
            m_database.invokeMethod( this, 139, new Object[] {group, name}, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>stopAllServicesForNode</code>.
     */
    public void stopAllServicesForNode( String name ) {
        try {
            // A one-element array carries the node name; like the other two NBD calls it passes 5
            // rather than m_writeMode.
            m_database.invokeMethod( this, 137, new Object[] {name}, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    // ===============================================
    // METHODS OF INTERFACE Manager
    // ===============================================
    /**
     * Database proxy interception for method <code>isActive</code>.
     */
    public boolean isActive() {
        try {
            // The Object result is cast to Boolean and then unboxed. A null result makes
            // booleanValue() throw NullPointerException, and a result of another type makes the
            // cast throw ClassCastException.
            return ( ( Boolean ) ( m_database.invokeMethod( this, 84, null, 5, m_timeout ) ) ).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getInterfaceNames</code>.
     */
    public String[] getInterfaceNames() {
        try {
            // The array from the database call goes to the caller after the cast, with no copy
            // made here.
            return ( String[] ) ( m_database.invokeMethod( this, 59, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>start</code>.
     */
    public void start() {
        try {
            // A null argument array, rather than an empty one, is how each no-argument method here
            // says it has nothing to pass.
            m_database.invokeMethod( this, 130, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>stop</code>.
     */
    public void stop() {
        try {
            // Mirrors start(): no arguments, m_writeMode, and a different integer.
            m_database.invokeMethod( this, 134, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>getDisplayName</code>.
     */
    public String getDisplayName() {
        try {
            // Like every getter here, this reads through the database on each call; the proxy has
            // no field to cache the result in.
            return ( String ) ( m_database.invokeMethod( this, 51, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getName</code>.
     */
    public String getName() {
        try {
            // Two calls can return different names if a setName runs in between, since each call
            // goes back to the database.
            return ( String ) ( m_database.invokeMethod( this, 64, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setName</code>.
     */
    public void setName( String name ) {
        try {
            // The new name goes in a one-element array with m_writeMode; the proxy keeps no copy,
            // so only later reads through the database show it.
            m_database.invokeMethod( this, 116, new Object[] {name}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getNotes</code>.
     */
    public String getNotes() {
        try {
            // Same shape as getName, with its own integer.
            return ( String ) ( m_database.invokeMethod( this, 67, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setNotes</code>.
     */
    public void setNotes( String notes ) {
        try {
            // Same shape as setName, with its own integer.
            m_database.invokeMethod( this, 117, new Object[] {notes}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getFoundryContext</code>.
     */
    public Foundry getFoundryContext() {
        try {
            // The result is cast to Foundry, so a stored value of another type fails here with
            // ClassCastException.
            return ( Foundry ) ( m_database.invokeMethod( this, 56, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setFoundryContext</code>.
     */
    public void setFoundryContext( Foundry foundryContext ) {
        try {
            // A null foundryContext is still wrapped in a one-element array, so null travels as an
            // argument value, unlike the null array of the no-argument calls.
            m_database.invokeMethod( this, 114, new Object[] {foundryContext}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getLocalTime</code>.
     */
    public long getLocalTime() {
        try {
            // The Long result is unboxed; a null result throws NullPointerException in
            // longValue().
            return ( ( Long ) ( m_database.invokeMethod( this, 17, null, 5, m_timeout ) ) ).longValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getState</code>.
     */
    public int getState() {
        try {
            // The Integer result is unboxed; setState further down sends the value the other way,
            // boxed into an Integer.
            return ( ( Integer ) ( m_database.invokeMethod( this, 73, null, 5, m_timeout ) ) ).intValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStatusEventBase</code>.
     */
    public Class getStatusEventBase() {
        try {
            // Returns a Class object, cast from the raw result.
            return ( Class ) ( m_database.invokeMethod( this, 79, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStatusEvent</code>.
     */
    public StatusEvent getStatusEvent( Class eventType, int severity ) {
        try {
            // severity is boxed with new Integer because the argument array holds only objects;
            // eventType comes first and severity second.
            return ( StatusEvent ) ( m_database.invokeMethod( this, 78, new Object[] {eventType, new Integer( severity )}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStatusEventIgnoring</code>.
     */
    public StatusEvent getStatusEventIgnoring( Class eventType, int severity ) {
        try {
            // Same argument shape and order as the two-argument getStatusEvent, with a different
            // integer.
            return ( StatusEvent ) ( m_database.invokeMethod( this, 80, new Object[] {eventType, new Integer( severity )}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStatusEvent</code>.
     */
    public StatusEvent getStatusEvent() {
        try {
            // This overload takes no arguments, so it passes null and an integer of its own,
            // distinct from the two-argument form above.
            return ( StatusEvent ) ( m_database.invokeMethod( this, 77, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStatusEventTriage</code>.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            // No arguments; the result is cast to StatusEvent.
            return ( StatusEvent ) ( m_database.invokeMethod( this, 81, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStatisticEvent</code>.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            // Cast to StatisticEvent rather than StatusEvent, unlike the status getters above.
            return ( StatisticEvent ) ( m_database.invokeMethod( this, 76, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getKind</code>.
     */
    public Class getKind() {
        try {
            // Returns a Class object, like getStatusEventBase and getStateMachineInterface.
            return ( Class ) ( m_database.invokeMethod( this, 60, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getStateMachineInterface</code>.
     */
    public Class getStateMachineInterface() {
        try {
            // No arguments; the result is cast to Class.
            return ( Class ) ( m_database.invokeMethod( this, 75, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getDetail</code>.
     */
    public ManagedObjectDetail getDetail( Class eventType, int severity ) {
        try {
            // Same argument shape as the two-argument getStatusEvent: eventType, then severity
            // boxed as an Integer.
            return ( ManagedObjectDetail ) ( m_database.invokeMethod( this, 49, new Object[] {eventType, new Integer( severity )}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getDetailIgnoring</code>.
     */
    public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity ) {
        try {
            // Same arguments as the two-argument getDetail, with a different integer.
            return ( ManagedObjectDetail ) ( m_database.invokeMethod( this, 50, new Object[] {eventType, new Integer( severity )}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getDetail</code>.
     */
    public ManagedObjectDetail getDetail() {
        try {
            // The no-argument overload passes null and an integer of its own.
            return ( ManagedObjectDetail ) ( m_database.invokeMethod( this, 48, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>copy</code>.
     */
    public Persistable copy( String name ) {
        try {
            // Unlike the other calls that return an object, copy passes m_writeMode; the new name
            // is its single argument and the result is cast to Persistable.
            return ( Persistable ) ( m_database.invokeMethod( this, 33, new Object[] {name}, m_writeMode, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getNormalizedName</code>.
     */
    public String getNormalizedName() {
        try {
            // No arguments; the result is cast to String.
            return ( String ) ( m_database.invokeMethod( this, 65, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getUniqueSequenceNumber</code>.
     */
    public long getUniqueSequenceNumber() {
        try {
            // The Long result is unboxed; setUniqueSequenceNumber further down boxes the value
            // into a Long for the way out.
            return ( ( Long ) ( m_database.invokeMethod( this, 83, null, 5, m_timeout ) ) ).longValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getHandle</code>.
     */
    public ManagedObjectHandle getHandle() {
        try {
            // No arguments; the result is cast to ManagedObjectHandle.
            return ( ManagedObjectHandle ) ( m_database.invokeMethod( this, 57, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>isLocked</code>.
     */
    public boolean isLocked() {
        try {
            // The three lock queries all unbox a Boolean, so a null result throws
            // NullPointerException.
            return ( ( Boolean ) ( m_database.invokeMethod( this, 15, null, 5, m_timeout ) ) ).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>isImplicitLock</code>.
     */
    public boolean isImplicitLock() {
        try {
            // Same shape as isLocked, with its own integer.
            return ( ( Boolean ) ( m_database.invokeMethod( this, 14, null, 5, m_timeout ) ) ).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>isExplicitLock</code>.
     */
    public boolean isExplicitLock() {
        try {
            // Same shape as isLocked, with its own integer.
            return ( ( Boolean ) ( m_database.invokeMethod( this, 13, null, 5, m_timeout ) ) ).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>lock</code>.
     */
    public void lock() {
        try {
            // A no-argument call made with m_writeMode; nothing is returned.
            m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>isLockedBy</code>.
     */
    public String isLockedBy() {
        try {
            // Despite the is prefix this returns a String, cast straight from the result.
            return ( String ) ( m_database.invokeMethod( this, 12, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getLockIdentifier</code>.
     */
    public long getLockIdentifier() {
        try {
            // The Long result is unboxed to a primitive long.
            return ( ( Long ) ( m_database.invokeMethod( this, 11, null, 5, m_timeout ) ) ).longValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>getObjectIdentifier</code>.
     */
    public long getObjectIdentifier() {
        try {
            // Unboxed from Long like getLockIdentifier, with its own integer.
            return ( ( Long ) ( m_database.invokeMethod( this, 68, null, 5, m_timeout ) ) ).longValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>fixUpObjectSchema</code>.
     */
    public void fixUpObjectSchema() {
        try {
            // A no-argument call made with m_writeMode; nothing is returned.
            m_database.invokeMethod( this, 38, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>fixUpReference</code>.
     */
    public void fixUpReference( long fixUpTime ) {
        try {
            // The long fix-up time is boxed into a Long for the argument array.
            m_database.invokeMethod( this, 8, new Object[] {new Long( fixUpTime )}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>cleanUpReference</code>.
     */
    public void cleanUpReference() {
        try {
            // No arguments, m_writeMode, nothing returned.
            m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>testReference</code>.
     */
    public void testReference() {
        try {
            // Unlike the fix-up and clean-up calls, this void call passes the literal 5.
            m_database.invokeMethod( this, 10, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>getProperty</code>.
     */
    public Object getProperty( Object propertyKey ) {
        try {
            // The raw Object is returned with no cast, so the caller picks its type; the key may
            // be any Object here, while the list methods take a String key.
            return ( m_database.invokeMethod( this, 71, new Object[] {propertyKey}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setProperty</code>.
     */
    public void setProperty( Object propertyKey, Object propertyValue ) {
        try {
            // Key and value travel in that order in a two-element array, with m_writeMode.
            m_database.invokeMethod( this, 121, new Object[] {propertyKey, propertyValue}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getPropertyList</code>.
     */
    public ArrayList getPropertyList( String propertyKey ) {
        try {
            // Passes 5, while the append, prepend, peek and remove list calls pass m_writeMode;
            // the result is cast to ArrayList.
            return ( ArrayList ) ( m_database.invokeMethod( this, 72, new Object[] {propertyKey}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>appendPropertyListItem</code>.
     */
    public void appendPropertyListItem( String propertyKey, Object object ) {
        try {
            // Key first, then the item, with m_writeMode.
            m_database.invokeMethod( this, 25, new Object[] {propertyKey, object}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>prependPropertyListItem</code>.
     */
    public void prependPropertyListItem( String propertyKey, Object object ) {
        try {
            // Same shape as appendPropertyListItem, with a different integer.
            m_database.invokeMethod( this, 95, new Object[] {propertyKey, object}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>peekFirstPropertyListItem</code>.
     */
    public Object peekFirstPropertyListItem( String propertyKey ) {
        try {
            // Passes m_writeMode like the list mutators even though nothing is removed; the item
            // comes back uncast.
            return ( m_database.invokeMethod( this, 94, new Object[] {propertyKey}, m_writeMode, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>removeFirstPropertyListItem</code>.
     */
    public Object removeFirstPropertyListItem( String propertyKey, Object needle ) {
        try {
            // The two-argument overload also sends needle; the integer differs from the
            // one-argument overload below.
            return ( m_database.invokeMethod( this, 103, new Object[] {propertyKey, needle}, m_writeMode, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>removeFirstPropertyListItem</code>.
     */
    public Object removeFirstPropertyListItem( String propertyKey ) {
        try {
            // One-argument overload: only the key is sent, and the removed item comes back uncast.
            return ( m_database.invokeMethod( this, 102, new Object[] {propertyKey}, m_writeMode, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getProperties</code>.
     */
    public HashMap getProperties() {
        try {
            // Returns java.util.HashMap, while getDistributedProperties below returns the
            // org.zentatec.collectable HashMap. The two casts are not interchangeable.
            return ( HashMap ) ( m_database.invokeMethod( this, 70, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getDistributedProperty</code>.
     */
    public Object getDistributedProperty( Object propertyKey ) {
        try {
            // Key may be any Object; the value is returned uncast, as in getProperty.
            return ( m_database.invokeMethod( this, 53, new Object[] {propertyKey}, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getDistributedProperties</code>.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            // Cast to the org.zentatec.collectable HashMap, so a java.util.HashMap result fails
            // here with ClassCastException.
            return ( org.zentatec.collectable.HashMap ) ( m_database.invokeMethod( this, 52, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setDistributedProperty</code>.
     */
    public void setDistributedProperty( Object propertyKey, Object propertyValue ) {
        try {
            // Key, then value, with m_writeMode.
            m_database.invokeMethod( this, 113, new Object[] {propertyKey, propertyValue}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setDistributedProperties</code>.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) {
        try {
            // The whole map goes as one argument with m_writeMode.
            m_database.invokeMethod( this, 112, new Object[] {distributedProperties}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setProperties</code>.
     */
    public void setProperties( HashMap properties ) {
        try {
            // Sends a java.util.HashMap, not the collectable one used by setDistributedProperties.
            m_database.invokeMethod( this, 120, new Object[] {properties}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    // ===================================================
    // METHODS OF INTERFACE Comparable
    // ===================================================
    /**
     * Database proxy interception for method <code>compareTo</code>.
     */
    @Override
    public int compareTo( Object obj ) {
        try {
            // The comparison runs through the database; obj is passed as given, null included, and
            // the Integer result is unboxed.
            return ( ( Integer ) ( m_database.invokeMethod( this, 4, new Object[] {obj}, 5, m_timeout ) ) ).intValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    // =================================================
    // METHODS OF CLASS Object
    // =================================================
    /**
     * Database proxy interception for method <code>equals</code>.
     */
    @Override
    public boolean equals( Object obj ) {
        try {
            // equals and hashCode both call the database, so using this proxy as a HashMap key or
            // HashSet element costs a database call per hash or equality check, and each of those
            // can throw.
            return ( ( Boolean ) ( m_database.invokeMethod( this, 5, new Object[] {obj}, 5, m_timeout ) ) ).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>hashCode</code>.
     */
    @Override
    public int hashCode() {
        try {
            // The Integer result is unboxed; a null result throws NullPointerException.
            return ( ( Integer ) ( m_database.invokeMethod( this, 6, null, 5, m_timeout ) ) ).intValue();
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>toString</code>.
     */
    @Override
    public String toString() {
        try {
            // toString also calls the database, so logging or concatenating this proxy makes a
            // database call and can throw.
            return ( String ) ( m_database.invokeMethod( this, 7, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>setString</code>.
     */
    public void setString( String text ) {
        try {
            // The text goes in a one-element array with m_writeMode.
            m_database.invokeMethod( this, 3, new Object[] {text}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getString</code>.
     */
    public String getString() {
        try {
            // No arguments; the result is cast to String.
            return ( String ) ( m_database.invokeMethod( this, 2, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>setState</code>.
     */
    public void setState( int state ) {
        try {
            // The int state is boxed with new Integer for the argument array.
            m_database.invokeMethod( this, 122, new Object[] {new Integer( state )}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

    /**
     * Database proxy interception for method <code>getAbcStore</code>.
     */
    public AbcStore getAbcStore() {
        try {
            // No arguments; the result is cast to AbcStore.
            return ( AbcStore ) ( m_database.invokeMethod( this, 0, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setAbcStore</code>.
     */
    public void setAbcStore( AbcStore abcStore ) {
        try {
            // The store goes in a one-element array with m_writeMode.
            m_database.invokeMethod( this, 1, new Object[] {abcStore}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setUniqueSequenceNumber</code>.
     */
    public void setUniqueSequenceNumber( long uniqueSequenceNumber ) {
        try {
            // The long is boxed with new Long for the argument array.
            m_database.invokeMethod( this, 128, new Object[] {new Long( uniqueSequenceNumber )}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>getAssociatedInternalJob</code>.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            // No arguments; the result is cast to InternalJob.
            return ( InternalJob ) ( m_database.invokeMethod( this, 41, null, 5, m_timeout ) );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }
    /**
     * Database proxy interception for method <code>setAssociatedInternalJob</code>.
     */
    public void setAssociatedInternalJob( InternalJob associatedInternalJob ) {
        try {
            // The job goes in a one-element array with m_writeMode, null included.
            m_database.invokeMethod( this, 108, new Object[] {associatedInternalJob}, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw ( RuntimeException ) oe.getCause();
        }
    }

}
