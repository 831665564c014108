/*
 * Forwards each of its non-constructor methods to a database instead of running them locally. Each
 * method packs its arguments into an Object array, or passes null when it has none. It then calls
 * m_database.invokeMethod with this proxy, a fixed method number, a mode and m_timeout, and casts
 * or unboxes whatever comes back. Readers pass the literal mode 5, while setters, lock, copy and
 * the list operations pass m_writeMode. An ObjectException from the call is unwrapped and its
 * cause rethrown, so callers only ever see runtime exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * m_database, m_timeout and m_writeMode are not declared here and come from ZentaTecProxy or its
 * supertypes. Apart from the arguments, the method number is the only thing that tells one call
 * from another, so two methods that share a number would reach the same operation.
 */
public class RackDbProxy extends ZentaTecProxy implements Rack
{
    /**
     * Sets no field itself and leaves all setup to the superclass's no-argument constructor.
     */
    public RackDbProxy()
    {
    }
    /**
     * Hands both values to ZentaTecProxy. Every later invokeMethod call passes this proxy as its
     * first argument.
     */
    public RackDbProxy( Identifier workingIdentifier, AbstractDatabase database )
    {
        super( workingIdentifier, database );
    }
    /**
     * Even hashCode is answered by the database (method 6), so putting a proxy in a HashMap or
     * HashSet costs one call per hash and can throw a RuntimeException. The Integer reply is
     * unboxed, so a null reply would throw NullPointerException.
     */
    @Override
    public int hashCode()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
            return ( (Integer)__result ).intValue();
        } catch( ObjectException e )
        {
            // The cause is cast to RuntimeException before it is thrown. If the cause were a
            // checked exception or an Error, the cast would throw ClassCastException, and a null
            // cause makes the throw statement raise NullPointerException.
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Written through method 117 and read back by getLocation through method 63. Nothing is
     * returned, so a failure shows up only as the rethrown RuntimeException.
     */
    public void setLocation( String location )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = location;
            Object __result = m_database.invokeMethod( this, 117, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Together with getLockIdentifier, isExplicitLock, isImplicitLock and isLocked, this reads
     * lock state through methods 11 to 15, all sent with mode 5. lock() itself goes out with
     * m_writeMode.
     */
    public String isLockedBy()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The long is autoboxed when it is stored in the array; for example, 42L travels as Long 42.
     * getRelativeLocation (method 74) unboxes a Long back.
     */
    public void setRelativeLocation( long relativeLocation )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = relativeLocation;
            Object __result = m_database.invokeMethod( this, 125, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sends the list name first and the item second (method 25). prependPropertyListItem uses 96,
     * and getPropertyList (72) returns the whole list as a raw ArrayList.
     */
    public void appendPropertyListItem( String propertyName, Object item )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = propertyName;
            __paramArray[1] = item;
            Object __result = m_database.invokeMethod( this, 25, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The reply is cast to String, so any other reply type throws ClassCastException here.
     */
    public String getDisplayName()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 51, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sent with m_writeMode like the setters; workingName is forwarded unchanged and the result is cast
     * to Persistable.
     */
    public Persistable copy( String workingName )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = workingName;
            Object __result = m_database.invokeMethod( this, 33, __paramArray, m_writeMode, m_timeout );
            return (Persistable)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Takes no arguments but is sent with m_writeMode, so the database treats it like the
     * mutators.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 38, null, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sent with mode 5 and returns nothing. Its only visible effect is the RuntimeException
     * rethrown when the database call fails.
     */
    public void testReference()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Key and value travel as a two-element array in that order (method 123). setProperties sends
     * a whole java.util.HashMap through 122, and getProperties (70) returns one.
     */
    public void setProperty( Object key, Object value )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = key;
            __paramArray[1] = value;
            Object __result = m_database.invokeMethod( this, 123, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void prependPropertyListItem( String propertyName, Object item )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = propertyName;
            __paramArray[1] = item;
            Object __result = m_database.invokeMethod( this, 96, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The reply is returned uncast, so the caller picks the type. Distributed properties use
     * separate numbers (53 to read, 114 to write) and a different map type.
     */
    public Object getProperty( Object key )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = key;
            Object __result = m_database.invokeMethod( this, 71, __paramArray, 5, m_timeout );
            return __result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * fixUpTime is boxed to Long. Like cleanUpReference (9), this is sent as a write, whereas
     * testReference (10) is sent as a read.
     */
    public void fixUpReference( long fixUpTime )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = fixUpTime;
            Object __result = m_database.invokeMethod( this, 8, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setProperties( HashMap properties )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = properties;
            Object __result = m_database.invokeMethod( this, 122, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setString( String string )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = string;
            Object __result = m_database.invokeMethod( this, 3, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * newState is boxed to Integer. getState (75) unboxes an Integer, so a null state reply would
     * throw NullPointerException there.
     */
    public void setState( int newState )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = newState;
            Object __result = m_database.invokeMethod( this, 126, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public long getLockIdentifier()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
            return ( (Long)__result ).longValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The array reference itself goes into the parameter array; no copy is made here. getRackSize
     * (73) casts the reply back to int[].
     */
    public void setRackSize( int[] rackSize )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = rackSize;
            Object __result = m_database.invokeMethod( this, 124, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The no-argument form uses method 79 and the two-argument overload uses 80.
     * getStatusEventIgnoring takes the same two arguments but uses 82, and getStatusEventTriage
     * uses 83, so the parameter list alone does not select the operation.
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 79, null, 5, m_timeout );
            return (StatusEvent)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The Class goes first and severity second, boxed to Integer.
     */
    public StatusEvent getStatusEvent( Class eventType, int severity )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = eventType;
            __paramArray[1] = severity;
            Object __result = m_database.invokeMethod( this, 80, __paramArray, 5, m_timeout );
            return (StatusEvent)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Written through method 1 and read back by getAbcStore through method 0.
     */
    public void setAbcStore( AbcStore abcStore )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = abcStore;
            Object __result = m_database.invokeMethod( this, 1, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Returns java.util.HashMap, unlike getDistributedProperties, which casts to
     * org.zentatec.collectable.HashMap. Swapping the two casts would throw ClassCastException.
     */
    public HashMap getProperties()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 70, null, 5, m_timeout );
            return (HashMap)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public AbcStore getAbcStore()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
            return (AbcStore)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public String getNotes()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 67, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public ManagedObjectHandle getHandle()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 57, null, 5, m_timeout );
            return (ManagedObjectHandle)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * It returns a value but is sent with m_writeMode, like removeFirstPropertyListItem, rather
     * than with the read mode 5.
     */
    public Object peekFirstPropertyListItem( String propertyName )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = propertyName;
            Object __result = m_database.invokeMethod( this, 95, __paramArray, m_writeMode, m_timeout );
            return __result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public String getLocation()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 63, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * This overload sends only the list name (103). The two-argument form also sends an item
     * (104), and both return the reply uncast.
     */
    public Object removeFirstPropertyListItem( String propertyName )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = propertyName;
            Object __result = m_database.invokeMethod( this, 103, __paramArray, m_writeMode, m_timeout );
            return __result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public Object removeFirstPropertyListItem( String listName, Object item )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = listName;
            __paramArray[1] = item;
            Object __result = m_database.invokeMethod( this, 104, __paramArray, m_writeMode, m_timeout );
            return __result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Unboxed from Long. setUniqueSequenceNumber writes through 132, the highest method number
     * used in this class.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 85, null, 5, m_timeout );
            return ( (Long)__result ).longValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public Object getDistributedProperty( Object key )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = key;
            Object __result = m_database.invokeMethod( this, 53, __paramArray, 5, m_timeout );
            return __result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Ordering is decided by the database (method 4), so sorting proxies makes one call per
     * comparison, and a failure surfaces as a RuntimeException partway through the sort.
     */
    @Override
    public int compareTo( Object object )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = object;
            Object __result = m_database.invokeMethod( this, 4, __paramArray, 5, m_timeout );
            return ( (Integer)__result ).intValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 78, null, 5, m_timeout );
            return (StatisticEvent)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The other object is sent as-is (method 5). Together with hashCode, this means equality
     * checks depend on each database call succeeding.
     */
    @Override
    public boolean equals( Object object )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = object;
            Object __result = m_database.invokeMethod( this, 5, __paramArray, 5, m_timeout );
            return ( (Boolean)__result ).booleanValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Cast to the collectable HashMap type, not java.util.HashMap. setDistributedProperties writes
     * the same type through 113.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 52, null, 5, m_timeout );
            return (org.zentatec.collectable.HashMap)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Foundry is used unqualified, so it lives in this package. getFoundryContext reads it back
     * through 56.
     */
    public void setFoundryContext( Foundry foundryContext )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = foundryContext;
            Object __result = m_database.invokeMethod( this, 115, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public ArrayList getPropertyList( String propertyListName )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = propertyListName;
            Object __result = m_database.invokeMethod( this, 72, __paramArray, 5, m_timeout );
            return (ArrayList)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public String getNormalizedName()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 65, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Also answered by the database (method 7), so logging a proxy or concatenating it into a
     * string triggers a call that can throw.
     */
    @Override
    public String toString()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 7, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public Class getStateMachineInterface()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 77, null, 5, m_timeout );
            return (Class)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isExplicitLock()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
            return ( (Boolean)__result ).booleanValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public long getObjectIdentifier()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 68, null, 5, m_timeout );
            return ( (Long)__result ).longValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sent with m_writeMode and returns nothing. Its effect can only be observed through isLocked
     * (15) or isLockedBy (12).
     */
    public void lock()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isImplicitLock()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
            return ( (Boolean)__result ).booleanValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The time comes from the database's Long reply, unboxed, and not from the local clock.
     */
    public long getLocalTime()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 17, null, 5, m_timeout );
            return ( (Long)__result ).longValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = distributedProperties;
            Object __result = m_database.invokeMethod( this, 113, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setName( String name )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = name;
            Object __result = m_database.invokeMethod( this, 118, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public int[] getRackSize()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 73, null, 5, m_timeout );
            return (int[])__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isLocked()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 15, null, 5, m_timeout );
            return ( (Boolean)__result ).booleanValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Takes the same arguments as getDetail( eventType, severity ) but has its own method number, so
     * swapping the numbers would silently swap their behavior.
     */
    public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = eventType;
            __paramArray[1] = severity;
            Object __result = m_database.invokeMethod( this, 50, __paramArray, 5, m_timeout );
            return (ManagedObjectDetail)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public long getRelativeLocation()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 74, null, 5, m_timeout );
            return ( (Long)__result ).longValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Same arguments and order as getStatusEvent( eventType, severity ) but sent as method 82.
     */
    public StatusEvent getStatusEventIgnoring( Class eventType, int severity )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = eventType;
            __paramArray[1] = severity;
            Object __result = m_database.invokeMethod( this, 82, __paramArray, 5, m_timeout );
            return (StatusEvent)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Takes no arguments and is sent as a write (method 9).
     */
    public void cleanUpReference()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Read through 41 and written by setAssociatedInternalJob through 109.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
            return (InternalJob)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The no-argument form is 48. The eventType and severity overload is 49, and getDetailIgnoring
     * is 50.
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 48, null, 5, m_timeout );
            return (ManagedObjectDetail)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public ManagedObjectDetail getDetail( Class eventType, int severity )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = eventType;
            __paramArray[1] = severity;
            Object __result = m_database.invokeMethod( this, 49, __paramArray, 5, m_timeout );
            return (ManagedObjectDetail)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public Class getStatusEventBase()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 81, null, 5, m_timeout );
            return (Class)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * A null reply would throw NullPointerException when the Integer is unboxed.
     */
    public int getState()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 75, null, 5, m_timeout );
            return ( (Integer)__result ).intValue();
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 83, null, 5, m_timeout );
            return (StatusEvent)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setAssociatedInternalJob( InternalJob associatedInternalJob )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = associatedInternalJob;
            Object __result = m_database.invokeMethod( this, 109, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * setName writes through 118, while getDisplayName (51) and getNormalizedName (65) are
     * separate reads.
     */
    public String getName()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 64, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setUniqueSequenceNumber( long uniqueSequenceNumber )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = uniqueSequenceNumber;
            Object __result = m_database.invokeMethod( this, 132, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public String getString()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
            return (String)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public Foundry getFoundryContext()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 56, null, 5, m_timeout );
            return (Foundry)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setNotes( String notes )
    {
        try
        {
            Object[] __paramArray = new Object[1];
            __paramArray[0] = notes;
            Object __result = m_database.invokeMethod( this, 119, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Key first, value second (method 114). getDistributedProperty reads one key through 53.
     */
    public void setDistributedProperty( Object key, Object value )
    {
        try
        {
            Object[] __paramArray = new Object[2];
            __paramArray[0] = key;
            __paramArray[1] = value;
            Object __result = m_database.invokeMethod( this, 114, __paramArray, m_writeMode, m_timeout );
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Returns a Class, like getStateMachineInterface (77) and getStatusEventBase (81).
     */
    public Class getKind()
    {
        try
        {
            Object __result = m_database.invokeMethod( this, 59, null, 5, m_timeout );
            return (Class)__result;
        } catch( ObjectException e )
        {
            throw (RuntimeException)e.getCause();
        }
    }
}
