/*
 * Gives callers a local FailoverLogicalInterface whose methods, including hashCode, equals,
 * compareTo and toString, are all answered by the database for the stored object this proxy is
 * bound to. Each method packs its parameters into an Object array (null when there are none,
 * primitives boxed) and passes it to m_database.invokeMethod together with the proxy itself, a
 * fixed index, a lock mode and m_timeout. The returned Object is then cast or unboxed to the
 * declared type. No state is kept beyond the fields inherited from ZentaTecProxy, so each call is
 * a separate database round trip and nothing is cached. An ObjectException is unwrapped and its
 * cause rethrown, so no method declares a checked exception.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Proxy to a FailoverLogicalInterface object kept in the database.  Every call
 * is forwarded to the database by method index; reads use lock mode 5, writes
 * use the proxy's write mode.
 */
public class FailoverLogicalInterfaceDbProxy extends org.zentatec.ZentaTecProxy implements FailoverLogicalInterface
{
    /**
     * Delegates to the superclass no-argument constructor. Every method below dereferences
     * m_database, so a proxy built this way uses whatever the superclass leaves in that field.
     */
    public FailoverLogicalInterfaceDbProxy()
    {
        super();
    }
    
    /**
     * Passes the identifier of the stored object and the database holding it, unchanged, to the
     * ZentaTecProxy constructor.
     */
    public FailoverLogicalInterfaceDbProxy( Identifier objectIdentifier, AbstractDatabase database )
    {
        super( objectIdentifier, database );
    }

    /**
     * The hash is computed by the database at index 6 rather than from any local field, so two
     * proxies get the same hash only if the database gives the same answer for both. The Integer
     * reply is unboxed, so a null reply raises NullPointerException instead of returning 0.
     */
    @Override
    public int hashCode()
    {
        int result = 0;
        try
        {
            // A null array, not an empty one, marks a call with no parameters, and every
            // no-argument method in this class follows the same convention.
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 6, arguments, 5, m_timeout );
            result = ((Integer)returnObject).intValue();
        }
        catch ( ObjectException oe )
        {
            // Only ObjectException is caught. Its cause is cast to RuntimeException and rethrown
            // without the wrapper, and every method here ends with the same unwrapping.
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }


    /**
     * Reads the primary flag through index 75, and setPrimary writes it through index 128. Because
     * the reply is unboxed, false is returned only when the database answers false. A null reply
     * throws NullPointerException at the unboxing line.
     */
    public boolean getPrimary()
    {
        boolean result = false;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 75, arguments, 5, m_timeout );
            result = ((Boolean)returnObject).booleanValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends the group as the only argument to index 25 under m_writeMode and returns the
     * database's reply cast to LogicalInterfaceGroup. The related indices are 109 for removal by
     * group, 110 for removal by name and 68 for reading the current groups.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup
        addLogicalInterfaceGroup( com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup group )
    {
        com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = group;
            Object returnObject = m_database.invokeMethod( this, 25, arguments, m_writeMode, m_timeout );
            result = (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Returns the index-12 reply as a String. It belongs to the lock indices 11 to 16:
     * getLockIdentifier 11, isLockedBy 12, isExplicitLock 13, isImplicitLock 14, isLocked 15 and
     * lock 16.
     */
    public java.lang.String isLockedBy()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 12, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * The two-element array keeps name first and item second, and is sent to index 26. The same
     * named list is reached through prependPropertyListItem (100), getPropertyList (78),
     * peekFirstPropertyListItem (99) and the two removeFirstPropertyListItem forms (107, 108).
     */
    public void appendPropertyListItem( java.lang.String name, java.lang.Object item )
    {
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = name;
            arguments[1] = item;
            m_database.invokeMethod( this, 26, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * The display name comes from index 56. getName (69) and getNormalizedName (70) use their own
     * indices, so each name is a separate database call.
     */
    public java.lang.String getDisplayName()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 56, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends newName to index 34 under m_writeMode. The reply is typed as Persistable, not
     * FailoverLogicalInterface, so a caller that needs the narrower type has to cast it.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable
        copy( java.lang.String newName )
    {
        com.dormevia.vce.mgmt.api.collectable.Persistable result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = newName;
            Object returnObject = m_database.invokeMethod( this, 34, arguments, m_writeMode, m_timeout );
            result = (com.dormevia.vce.mgmt.api.collectable.Persistable)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Takes no arguments, calls index 40 under m_writeMode and returns nothing, so a failure shows
     * up only as the unwrapped RuntimeException.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            Object arguments[] = null;
            m_database.invokeMethod( this, 40, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Reads index 43 and casts the reply to ComponentDevice.AdminStatus, and
     * setAdministratorStatus writes the same type through index 115. No unboxing is involved, so a
     * null reply is returned as null.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus()
    {
        com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 43, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Calls index 10 with lock mode 5 and discards any reply, so the caller learns of a problem
     * only through a thrown RuntimeException.
     */
    public void testReference()
    {
        try
        {
            Object arguments[] = null;
            m_database.invokeMethod( this, 10, arguments, 5, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Sends key then value to index 130 under m_writeMode. getProperty reads a single key through
     * 77, setProperties sends a whole map through 129, and getProperties reads a map through 76.
     */
    public void setProperty( java.lang.Object key, java.lang.Object value )
    {
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = key;
            arguments[1] = value;
            m_database.invokeMethod( this, 130, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * This overload takes the group object and goes to index 109. The String overload uses 110, so
     * the two must keep distinct indices even though both return LogicalInterfaceGroup.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup
        removeLogicalInterfaceGroup( com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup group )
    {
        com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = group;
            Object returnObject = m_database.invokeMethod( this, 109, arguments, m_writeMode, m_timeout );
            result = (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * This name-based overload uses index 110. Java chooses between the two overloads by the
     * static argument type, so a bare null literal is ambiguous and needs a cast to pick one.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup
        removeLogicalInterfaceGroup( java.lang.String groupName )
    {
        com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = groupName;
            Object returnObject = m_database.invokeMethod( this, 110, arguments, m_writeMode, m_timeout );
            result = (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Looks up a single key at index 77 under mode 5 and hands the reply back as a plain Object
     * with no cast, so this method raises no ClassCastException whatever the stored type.
     */
    public java.lang.Object getProperty( java.lang.Object key )
    {
        java.lang.Object result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = key;
            Object returnObject = m_database.invokeMethod( this, 77, arguments, 5, m_timeout );
            result = returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Uses the same argument layout as appendPropertyListItem, name then item, but index 100.
     * Nothing in this class checks which operation an index selects, so a wrong index here would
     * raise no error at this point.
     */
    public void prependPropertyListItem( java.lang.String name, java.lang.Object item )
    {
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = name;
            arguments[1] = item;
            m_database.invokeMethod( this, 100, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * The long time is boxed into a Long for the argument array and sent to index 8 under
     * m_writeMode. The neighbouring indices 9 and 10 belong to cleanUpReference and testReference.
     */
    public void fixUpReference( long fixUpTime )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = new Long(fixUpTime);
            m_database.invokeMethod( this, 8, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Sends a java.util.HashMap. setDistributedProperties instead takes
     * org.zentatec.collectable.HashMap, and the two are not interchangeable.
     */
    public void setProperties( java.util.HashMap newProperties )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = newProperties;
            // Index 129 under m_writeMode. getProperties reads a map back through 76 and casts it
            // to java.util.HashMap.
            m_database.invokeMethod( this, 129, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Writes through index 3, and getString reads through 2. Indices 0 to 7 hold the base
     * operations: getAbcStore 0, setAbcStore 1, getString 2, setString 3, compareTo 4, equals 5,
     * hashCode 6 and toString 7.
     */
    public void setString( java.lang.String string )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = string;
            m_database.invokeMethod( this, 3, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * stateId is boxed to Integer and sent to index 131. getState reads the int back through 79
     * and unboxes it.
     */
    public void setState( int stateId )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = new Integer(stateId);
            m_database.invokeMethod( this, 131, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Unboxes a Long from index 11. The initial 0 is never returned, because the call either
     * assigns the reply or throws.
     */
    public long getLockIdentifier()
    {
        long result = 0;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 11, arguments, 5, m_timeout );
            result = ((Long)returnObject).longValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * The no-argument form uses index 83. Related indices are 86 for getStatusEventIgnoring, 87
     * for getStatusEventTriage and 85 for getStatusEventBase, which returns a Class rather than an
     * event.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent()
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 83, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.event.StatusEvent)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Overload of getStatusEvent(). This form takes an eventType class and a severity and uses index
     * 84, not 83.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent( java.lang.Class eventType, int severity )
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent result = null;
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = eventType;
            // The severity is boxed, because the argument array holds Objects.
            arguments[1] = new Integer(severity);
            // invokeMethod receives only the index and the array, not the parameter types, so the
            // array order is the only thing that tells eventType apart from severity.
            Object returnObject = m_database.invokeMethod( this, 84, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.event.StatusEvent)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Calls index 35 under m_writeMode, while up uses 139. Neither takes arguments or returns a
     * value.
     */
    public void down()
    {
        try
        {
            Object arguments[] = null;
            m_database.invokeMethod( this, 35, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Writes the store through index 1 under m_writeMode, and getAbcStore reads it back through 0.
     */
    public void setAbcStore( org.zentatec.collectable.AbcStore abcStore )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = abcStore;
            m_database.invokeMethod( this, 1, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * The reply from index 76 is cast to java.util.HashMap. A reply of another type raises
     * ClassCastException inside the try block. That exception is not an ObjectException, so it
     * escapes without the unwrapping, and the same holds for every cast in this class.
     */
    public java.util.HashMap getProperties()
    {
        java.util.HashMap result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 76, arguments, 5, m_timeout );
            result = (java.util.HashMap)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Reads the store through index 0, the lowest index used here, and casts it to
     * org.zentatec.collectable.AbcStore. A null reply is returned as null.
     */
    public org.zentatec.collectable.AbcStore getAbcStore()
    {
        org.zentatec.collectable.AbcStore result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 0, arguments, 5, m_timeout );
            result = (org.zentatec.collectable.AbcStore)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Notes are read through index 72 and written by setNotes through 125.
     */
    public java.lang.String getNotes()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 72, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Returns the ManagedObjectHandle produced for index 62. The proxy keeps no reference to it,
     * so each call asks the database again.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle()
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 62, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Reads the first item of the named list through index 99. Unlike getPropertyList at 78, it
     * passes m_writeMode rather than 5 as the lock mode, so changing that argument changes how
     * this read is locked.
     */
    public java.lang.Object peekFirstPropertyListItem( java.lang.String name )
    {
        java.lang.Object result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = name;
            Object returnObject = m_database.invokeMethod( this, 99, arguments, m_writeMode, m_timeout );
            result = returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends only the name to index 107, while the two-argument overload uses 108. The reply comes
     * back as a plain Object without a cast.
     */
    public java.lang.Object removeFirstPropertyListItem( java.lang.String name )
    {
        java.lang.Object result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = name;
            Object returnObject = m_database.invokeMethod( this, 107, arguments, m_writeMode, m_timeout );
            result = returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends name then item to index 108. Overload resolution picks this form whenever a second
     * argument is written, even a null one.
     */
    public java.lang.Object removeFirstPropertyListItem( java.lang.String name, java.lang.Object item )
    {
        java.lang.Object result = null;
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = name;
            arguments[1] = item;
            Object returnObject = m_database.invokeMethod( this, 108, arguments, m_writeMode, m_timeout );
            result = returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Unboxes a Long from index 89, and setUniqueSequenceNumber writes one through 137. A null
     * reply throws NullPointerException.
     */
    public long getUniqueSequenceNumber()
    {
        long result = 0;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 89, arguments, 5, m_timeout );
            result = ((Long)returnObject).longValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Distributed properties use their own indices: 58 for a single read, 57 for the whole map,
     * 121 for a single write and 120 for the whole map. These stay separate from the plain
     * property indices 76, 77, 129 and 130.
     */
    public java.lang.Object getDistributedProperty( java.lang.Object key )
    {
        java.lang.Object result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = key;
            Object returnObject = m_database.invokeMethod( this, 58, arguments, 5, m_timeout );
            result = returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * The comparison is done by the database at index 4, with the other object as the only
     * argument, and the sign of the returned int carries the ordering. Sorting a list of these
     * proxies therefore makes one database call per comparison.
     */
    @Override
    public int compareTo( java.lang.Object object )
    {
        int result = 0;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = object;
            Object returnObject = m_database.invokeMethod( this, 4, arguments, 5, m_timeout );
            result = ((Integer)returnObject).intValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Reads index 82 and casts the reply to StatisticEvent. This index sits just below the
     * status-event indices 83 to 87.
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent()
    {
        com.dormevia.vce.mgmt.api.event.StatisticEvent result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 82, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.event.StatisticEvent)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * The hardware comes from index 44 and its logical number from 45 through
     * getAssociatedHardwareLogicalNumber. These are two separate calls, so their answers can
     * disagree if the stored object changes between them.
     */
    public com.dormevia.vce.mgmt.api.physical.Hardware getAssociatedHardware()
    {
        com.dormevia.vce.mgmt.api.physical.Hardware result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 44, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.physical.Hardware)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }


    /**
     * Index 139 is the highest method index used in this class. This call is the counterpart of
     * down at 35.
     */
    public void up()
    {
        try
        {
            Object arguments[] = null;
            m_database.invokeMethod( this, 139, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Equality is decided by the database at index 5 rather than by comparing identifiers locally.
     * hashCode uses index 6, and the two answers must agree for these proxies to behave as keys in
     * hash-based collections.
     */
    @Override
    public boolean equals( java.lang.Object object )
    {
        boolean result = false;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = object;
            Object returnObject = m_database.invokeMethod( this, 5, arguments, 5, m_timeout );
            result = ((Boolean)returnObject).booleanValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Reads the whole distributed map through index 57 and casts it to
     * org.zentatec.collectable.HashMap. It pairs with setDistributedProperties at 120.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        org.zentatec.collectable.HashMap result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 57, arguments, 5, m_timeout );
            result = (org.zentatec.collectable.HashMap)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Writes the foundry through index 122 under m_writeMode, and getFoundryContext reads it back
     * through 61.
     */
    public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundry )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = foundry;
            m_database.invokeMethod( this, 122, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Reads the named list through index 78 under mode 5 and casts the reply to a raw
     * java.util.ArrayList, so element types are not checked here.
     */
    public java.util.ArrayList getPropertyList( java.lang.String name )
    {
        java.util.ArrayList result = null;
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = name;
            Object returnObject = m_database.invokeMethod( this, 78, arguments, 5, m_timeout );
            result = (java.util.ArrayList)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Reads the normalized name through index 70, a separate call from getName at 69.
     */
    public java.lang.String getNormalizedName()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 70, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * toString also goes to the database, at index 7. Logging a proxy or concatenating it into a
     * string therefore makes a remote call and can throw a RuntimeException.
     */
    @Override
    public java.lang.String toString()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 7, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Returns the Class reply from index 81. The int state itself travels through getState (79)
     * and setState (131).
     */
    public java.lang.Class getStateMachineInterface()
    {
        java.lang.Class result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 81, arguments, 5, m_timeout );
            result = (java.lang.Class)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Unboxes the Boolean from index 13. A null reply throws NullPointerException rather than
     * yielding false.
     */
    public boolean isExplicitLock()
    {
        boolean result = false;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 13, arguments, 5, m_timeout );
            result = ((Boolean)returnObject).booleanValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Asks the database for the identifier through index 73, instead of using the Identifier
     * passed to the constructor, and unboxes the returned Long.
     */
    public long getObjectIdentifier()
    {
        long result = 0;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 73, arguments, 5, m_timeout );
            result = ((Long)returnObject).longValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * primary is boxed to Boolean and written through index 128. getPrimary reads it back through
     * 75.
     */
    public void setPrimary( boolean primary )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = new Boolean(primary);
            m_database.invokeMethod( this, 128, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * This is the only lock-related call sent with m_writeMode. The lock queries at 11 to 15 all
     * use mode 5.
     */
    public void lock()
    {
        try
        {
            Object arguments[] = null;
            m_database.invokeMethod( this, 16, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Unboxes the Boolean from index 14, next to isExplicitLock at 13 and isLocked at 15.
     */
    public boolean isImplicitLock()
    {
        boolean result = false;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 14, arguments, 5, m_timeout );
            result = ((Boolean)returnObject).booleanValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Unboxes a Long from index 17. The initial 0 only survives until the assignment, so it is
     * never returned.
     */
    public long getLocalTime()
    {
        long result = 0;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 17, arguments, 5, m_timeout );
            result = ((Long)returnObject).longValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Unboxes the Integer from index 45. It is read independently of getAssociatedHardware at 44.
     */
    public int getAssociatedHardwareLogicalNumber()
    {
        int result = 0;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 45, arguments, 5, m_timeout );
            result = ((Integer)returnObject).intValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Returns the groups from index 68 as a raw ArrayList. Elements are not cast here, so any cast
     * to LogicalInterfaceGroup happens when the caller reads an element.
     */
    public java.util.ArrayList getLogicalInterfaceGroups()
    {
        java.util.ArrayList result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 68, arguments, 5, m_timeout );
            result = (java.util.ArrayList)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends the whole distributed map to index 120 under m_writeMode, and getDistributedProperties
     * reads it back through 57.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap newDistributedProperties )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = newDistributedProperties;
            m_database.invokeMethod( this, 120, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Sends the name to index 124 under m_writeMode. getName reads it back through 69.
     */
    public void setName( java.lang.String name )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = name;
            m_database.invokeMethod( this, 124, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Unboxes the Boolean from index 15, the last of the lock queries before lock itself at 16.
     */
    public boolean isLocked()
    {
        boolean result = false;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 15, arguments, 5, m_timeout );
            result = ((Boolean)returnObject).booleanValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Calls index 55. getDetail uses 53 with no arguments and 54 with the same eventType and
     * severity pair.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail
        getDetailIgnoring( java.lang.Class eventType, int severity )
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail result = null;
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = eventType;
            arguments[1] = new Integer(severity);
            Object returnObject = m_database.invokeMethod( this, 55, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }


    /**
     * Uses index 86. The plain and severity-taking getStatusEvent forms use 83 and 84.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent
        getStatusEventIgnoring( java.lang.Class eventType, int severity )
    {
        // severity is boxed into the second slot like in the other eventType and severity methods,
        // and the reply is cast to StatusEvent.
        com.dormevia.vce.mgmt.api.event.StatusEvent result = null;
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = eventType;
            arguments[1] = new Integer(severity);
            Object returnObject = m_database.invokeMethod( this, 86, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.event.StatusEvent)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }


    /**
     * Calls index 9 under m_writeMode with no arguments and returns nothing. It sits between
     * fixUpReference (8) and testReference (10).
     */
    public void cleanUpReference()
    {
        try
        {
            Object arguments[] = null;
            m_database.invokeMethod( this, 9, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Reads the job through index 46 and casts it to InternalJob, and setAssociatedInternalJob
     * writes it through 116.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob()
    {
        com.dormevia.vce.mgmt.api.job.InternalJob result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 46, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.job.InternalJob)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * The no-argument form uses index 53. The severity-taking forms use 54 and 55.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail()
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 53, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Same argument order as getDetailIgnoring, eventType then severity, but a different index.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail( java.lang.Class eventType, int severity )
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail result = null;
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = eventType;
            arguments[1] = new Integer(severity);
            Object returnObject = m_database.invokeMethod( this, 54, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Returns the Class reply from index 85, the one status-event index that yields a type rather
     * than an event.
     */
    public java.lang.Class getStatusEventBase()
    {
        java.lang.Class result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 85, arguments, 5, m_timeout );
            result = (java.lang.Class)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Unboxes the Integer from index 79. setState writes the value through 131.
     */
    public int getState()
    {
        int result = 0;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 79, arguments, 5, m_timeout );
            result = ((Integer)returnObject).intValue();
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }


    /**
     * Calls index 87 with no arguments, the highest of the status-event indices 83 to 87.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent
        getStatusEventTriage()
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 87, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.event.StatusEvent)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends the job to index 116 under m_writeMode, and getAssociatedInternalJob reads it back
     * through 46.
     */
    public void setAssociatedInternalJob( com.dormevia.vce.mgmt.api.job.InternalJob job )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = job;
            m_database.invokeMethod( this, 116, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }


    /**
     * Reads the name through index 69 and casts it to String. A null reply is returned as null.
     */
    public java.lang.String getName()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 69, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends the status to index 115 under m_writeMode, and getAdministratorStatus reads it back
     * through 43.
     */
    public void
        setAdministratorStatus( com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = status;
            m_database.invokeMethod( this, 115, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }


    /**
     * The long is boxed into a Long and sent to index 137. getUniqueSequenceNumber reads it back
     * through 89.
     */
    public void setUniqueSequenceNumber( long uniqueSequenceNumber )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = new Long(uniqueSequenceNumber);
            m_database.invokeMethod( this, 137, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Reads through index 2, the counterpart of setString at 3, and casts the reply to String.
     */
    public java.lang.String getString()
    {
        java.lang.String result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 2, arguments, 5, m_timeout );
            result = (java.lang.String)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Reads the foundry through index 61 and casts it to Foundry. setFoundryContext writes it
     * through 122.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        com.dormevia.vce.mgmt.api.physical.Foundry result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 61, arguments, 5, m_timeout );
            result = (com.dormevia.vce.mgmt.api.physical.Foundry)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

    /**
     * Sends the notes to index 125 under m_writeMode, and getNotes reads them back through 72.
     */
    public void setNotes( java.lang.String notes )
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = notes;
            m_database.invokeMethod( this, 125, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Sends key then value to index 121, the same layout as setProperty at 130 but aimed at the
     * distributed map.
     */
    public void setDistributedProperty( java.lang.Object key, java.lang.Object value )
    {
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = key;
            arguments[1] = value;
            m_database.invokeMethod( this, 121, arguments, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return;
    }

    /**
     * Returns the Class reply from index 64 with no arguments, so each call is a fresh database
     * read.
     */
    public java.lang.Class getKind()
    {
        java.lang.Class result = null;
        try
        {
            Object arguments[] = null;
            Object returnObject = m_database.invokeMethod( this, 64, arguments, 5, m_timeout );
            result = (java.lang.Class)returnObject;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
        return result;
    }

}
