/*
 * Forwards each LogicalInterface method to a database through the inherited invokeMethod call.
 * Each call passes this proxy, an integer that differs per operation, an argument array (null when
 * there are no arguments), an access mode and the inherited m_timeout. Getters, is-checks,
 * testReference and the Object methods pass the literal 5 as the mode, while setters, adders,
 * removers, lock, up, down, copy, the fix-up and clean-up calls and peekFirstPropertyListItem pass
 * m_writeMode. Each result comes back as Object and is cast to the declared return type. Any
 * ObjectException is unwrapped and its cause rethrown, so callers see no checked exceptions.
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
 * Declares no fields of its own: every call reads m_database, m_timeout and m_writeMode, which are
 * not declared here and so are inherited from ZentaTecProxy.
 */
public class LogicalInterfaceDbProxy
    extends ZentaTecProxy
    implements LogicalInterface
{

    /**
     * Supplies no identifier or database, unlike the two-argument form, so it gives the superclass
     * nothing to bind to.
     */
    public LogicalInterfaceDbProxy()
    {
        super();
    }

    /**
     * Hands id and db to the superclass unchanged; nothing here checks them, so a null id or db is
     * not rejected by this class.
     */
    public LogicalInterfaceDbProxy( Identifier id, AbstractDatabase db )
    {
        super( id, db );
    }

    /**
     * Even hashCode is answered through invokeMethod, so each hash of this proxy, for example as a
     * HashMap key, calls the database and can throw a RuntimeException.
     */
    public int hashCode()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 6, null,
                5, m_timeout );
            // The returned Object must be a non-null Integer; the cast then unboxes it, and a null
            // result would raise NullPointerException on this line.
            return (Integer) o;
        }
        catch ( ObjectException e )
        {
            // Unwrapping keeps the unchecked signature the interface declares; the cast needs the
            // cause to be a RuntimeException, and every method below repeats this pattern.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the group as the only argument under m_writeMode and returns the group object the
     * database hands back, cast to LogicalInterfaceGroup.
     */
    public LogicalInterfaceGroup addLogicalInterfaceGroup(
        LogicalInterfaceGroup liGroup )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 25, new Object[]
                { liGroup }, m_writeMode, m_timeout );
            return (LogicalInterfaceGroup) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * One of several lock queries (this one, getLockIdentifier, isExplicitLock, isImplicitLock,
     * isLocked), all sent with mode 5; lock() is the only lock call sent with m_writeMode.
     */
    public String isLockedBy()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 12, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Key and value travel in a two-element array in that order; prependPropertyListItem sends the
     * same pair shape under 99 instead of 26.
     */
    public void appendPropertyListItem( String key, Object value )
    {
        try
        {
            m_database.invokeMethod( this, 26, new Object[]
                { key, value }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDisplayName()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 56, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The result is cast to Persistable rather than to LogicalInterface, so a caller needing the
     * interface type must cast again.
     */
    public Persistable copy( String newObjectName )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 34, new Object[]
                { newObjectName }, m_writeMode, m_timeout );
            return (Persistable) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends no arguments and returns nothing, so its effect shows only through later queries or a
     * thrown RuntimeException.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod( this, 40, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads the nested ComponentDevice.AdminStatus type; setAdministratorStatus sends the same
     * type under m_writeMode as operation 114.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 43, null,
                5, m_timeout );
            return (ComponentDevice.AdminStatus) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Void yet sent with mode 5 like the getters; its only outcome visible in this class is
     * whether invokeMethod throws.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod( this, 10, null, 5,
                m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The plain property setters (128 for one pair, 127 for a whole map) are separate from the
     * distributed ones (120, 119), and each family is read back by its own getters.
     */
    public void setProperty( Object key, Object value )
    {
        try
        {
            m_database.invokeMethod( this, 128, new Object[]
                { key, value }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void prependPropertyListItem( String key, Object value )
    {
        try
        {
            m_database.invokeMethod( this, 99, new Object[]
                { key, value }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Two removal overloads: this one passes the group object and sends 108, the name-based one
     * below sends 109; both return a LogicalInterfaceGroup as the database reports it.
     */
    public LogicalInterfaceGroup removeLogicalInterfaceGroup(
        LogicalInterfaceGroup liGroup )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 108, new Object[]
                { liGroup }, m_writeMode, m_timeout );
            return (LogicalInterfaceGroup) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public LogicalInterfaceGroup removeLogicalInterfaceGroup(
        String liGroupName )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 109, new Object[]
                { liGroupName }, m_writeMode, m_timeout );
            return (LogicalInterfaceGroup) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The key is an Object, not a String as in the property-list methods, and the result is
     * returned uncast, leaving its type to the caller.
     */
    public Object getProperty( Object key )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 76, new Object[]
                { key }, 5, m_timeout );
            return o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * fixUpTime is autoboxed to a Long when it is placed in the argument array.
     */
    public void fixUpReference( long fixUpTime )
    {
        try
        {
            m_database.invokeMethod( this, 8, new Object[]
                { fixUpTime }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes a raw java.util.HashMap, whereas setDistributedProperties takes the library's
     * org.zentatec.collectable.HashMap.
     */
    public void setProperties( HashMap props )
    {
        try
        {
            m_database.invokeMethod( this, 127, new Object[]
                { props }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setString( String string )
    {
        try
        {
            m_database.invokeMethod( this, 3, new Object[]
                { string }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The int is boxed with Integer.valueOf because the argument array holds only objects;
     * getState reads the value back as an Integer and unboxes it.
     */
    public void setState( int state )
    {
        try
        {
            m_database.invokeMethod( this, 129, new Object[]
                { Integer.valueOf( state ) }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Same unboxing rule as hashCode but with Long: a null result fails with NullPointerException.
     */
    public long getLockIdentifier()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 11, null,
                5, m_timeout );
            return (Long) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 82, null,
                5, m_timeout );
            return (StatusEvent) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * eventClass and level are packed in that order, level boxed as Integer; the no-argument form
     * sends 82, this overload 83, and getStatusEventIgnoring uses the same argument shape with 85.
     */
    public StatusEvent getStatusEvent( Class eventClass, int level )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 83, new Object[]
                { eventClass, Integer.valueOf( level ) }, 5,
                m_timeout );
            return (StatusEvent) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * down and up are both argument-free write-mode calls, sent as 35 and 137.
     */
    public void down()
    {
        try
        {
            m_database.invokeMethod( this, 35, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The store is passed as given; getAbcStore reads it back as operation 0.
     */
    public void setAbcStore( AbcStore store )
    {
        try
        {
            m_database.invokeMethod( this, 1, new Object[]
                { store }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns an unparameterized java.util.HashMap, so keys and values are plain Objects on the
     * caller side.
     */
    public HashMap getProperties()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 75, null,
                5, m_timeout );
            return (HashMap) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 0, null,
                5, m_timeout );
            return (AbcStore) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 72, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 62, null,
                5, m_timeout );
            return (ManagedObjectHandle) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sent with m_writeMode, the same mode as both removeFirstPropertyListItem overloads, not the
     * 5 that getPropertyList uses for the same key.
     */
    public Object peekFirstPropertyListItem( String key )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 98, new Object[]
                { key }, m_writeMode, m_timeout );
            return o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Key alone sends 106 and key plus value sends 107; each returns the item uncast.
     */
    public Object removeFirstPropertyListItem( String key )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 106, new Object[]
                { key }, m_writeMode, m_timeout );
            return o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object removeFirstPropertyListItem( String key, Object value )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 107, new Object[]
                { key, value }, m_writeMode, m_timeout );
            return o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Pairs with setUniqueSequenceNumber: the setter boxes with Long.valueOf and this getter
     * unboxes a Long, so a null result throws NullPointerException.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 88, null,
                5, m_timeout );
            return (Long) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads one distributed entry by key under 58, while getDistributedProperties returns the
     * whole map under 57.
     */
    public Object getDistributedProperty( Object key )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 58, new Object[]
                { key }, 5, m_timeout );
            return o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The other object is forwarded unchanged, so any comparison, even with a non-proxy value, is
     * decided by the database; the Integer result is unboxed as in hashCode.
     */
    public int compareTo( Object o )
    {
        try
        {
            Object ret = m_database.invokeMethod( this, 4, new Object[]
                { o }, 5, m_timeout );
            return (Integer) ret;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 81, null,
                5, m_timeout );
            return (StatisticEvent) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The hardware and its logical number are separate operations, 44 and 45; this class does not
     * derive one from the other.
     */
    public Hardware getAssociatedHardware()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 44, null,
                5, m_timeout );
            return (Hardware) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void up()
    {
        try
        {
            m_database.invokeMethod( this, 137, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality between proxies is whatever the database answers; Java's contract requires hashCode
     * above to agree with it, and both are decided by the database.
     */
    public boolean equals( Object obj )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 5, new Object[]
                { obj }, 5, m_timeout );
            return (Boolean) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Fully qualified because the simple name HashMap already refers to the imported java.util
     * class.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 57, null,
                5, m_timeout );
            return (org.zentatec.collectable.HashMap) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Set under m_writeMode as 121 and read back by getFoundryContext as 61.
     */
    public void setFoundryContext( Foundry foundry )
    {
        try
        {
            m_database.invokeMethod( this, 121, new Object[]
                { foundry }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw ArrayList whose element types are not checked here.
     */
    public ArrayList getPropertyList( String key )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 77, new Object[]
                { key }, 5, m_timeout );
            return (ArrayList) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 70, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * toString also goes through invokeMethod, so logging or concatenating this proxy can throw a
     * RuntimeException when the call fails.
     */
    public String toString()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 7, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 80, null,
                5, m_timeout );
            return (Class) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 13, null,
                5, m_timeout );
            return (Boolean) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Long unboxing again: the database must return a non-null Long.
     */
    public long getObjectIdentifier()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 73, null,
                5, m_timeout );
            return (Long) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends no arguments and returns nothing; success is seen only through isLocked or the absence
     * of an exception.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 14, null,
                5, m_timeout );
            return (Boolean) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The time is whatever the database returns, not a clock read in this class.
     */
    public long getLocalTime()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 17, null,
                5, m_timeout );
            return (Long) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Integer unboxing as in hashCode; a null result throws NullPointerException.
     */
    public int getAssociatedHardwareLogicalNumber()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 45, null,
                5, m_timeout );
            return (Integer) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw ArrayList, read with mode 5; the add and remove calls for groups use
     * m_writeMode.
     */
    public ArrayList getLogicalInterfaceGroups()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 68, null,
                5, m_timeout );
            return (ArrayList) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes the zentatec collectable HashMap, matching what getDistributedProperties returns.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap props )
    {
        try
        {
            m_database.invokeMethod( this, 119, new Object[]
                { props }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * setName sends 123 and getName reads 69; getNormalizedName (70) and getDisplayName (56) are
     * separate operations, so none is computed from another in this class.
     */
    public void setName( String name )
    {
        try
        {
            m_database.invokeMethod( this, 123, new Object[]
                { name }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 15, null,
                5, m_timeout );
            return (Boolean) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes the same class-plus-severity pair as the getDetail overload, but sends 55 instead of
     * 54.
     */
    public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 55, new Object[]
                { eventType, Integer.valueOf( severity ) }, 5,
                m_timeout );
            return (ManagedObjectDetail) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Same argument shape as the two-argument getStatusEvent, with severity boxed as Integer, but
     * sent as 85.
     */
    public StatusEvent getStatusEventIgnoring( Class eventClass, int level )
    {
        try
        {
            Object o = m_database.invokeMethod( this, 85, new Object[]
                { eventClass, Integer.valueOf( level ) }, 5,
                m_timeout );
            return (StatusEvent) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Pairs with fixUpReference: both are write-mode calls, but only fixUpReference carries an
     * argument.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Read as 46; setAssociatedInternalJob writes it as 115.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 46, null,
                5, m_timeout );
            return (InternalJob) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 53, null,
                5, m_timeout );
            return (ManagedObjectDetail) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail( Class eventType, int severity )
    {
        try
        {
            // Overload of getDetail that takes a base class and a severity. The no-argument form
            // sends 53 and no arguments.
            Object o = m_database.invokeMethod( this, 54, new Object[]
                { eventType, Integer.valueOf( severity ) }, 5,
                m_timeout );
            return (ManagedObjectDetail) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw Class read with no arguments, like getKind and getStateMachineInterface.
     */
    public Class getStatusEventBase()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 84, null,
                5, m_timeout );
            return (Class) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The state arrives as an Integer and is unboxed; a null result throws NullPointerException.
     */
    public int getState()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 78, null,
                5, m_timeout );
            return (Integer) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Another argument-free status event read, sent as 86 alongside 82 for getStatusEvent.
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 86, null,
                5, m_timeout );
            return (StatusEvent) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The job is the only argument, sent in write mode.
     */
    public void setAssociatedInternalJob( InternalJob internalJob )
    {
        try
        {
            m_database.invokeMethod( this, 115, new Object[]
                { internalJob }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getName()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 69, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setAdministratorStatus( ComponentDevice.AdminStatus adminStatus )
    {
        try
        {
            m_database.invokeMethod( this, 114, new Object[]
                { adminStatus }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Boxes the long with Long.valueOf because the argument array cannot hold a primitive.
     */
    public void setUniqueSequenceNumber( long uniqueSequenceNumber )
    {
        try
        {
            m_database.invokeMethod( this, 135, new Object[]
                { Long.valueOf( uniqueSequenceNumber ) }, m_writeMode,
                m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads with 2, while setString writes with 3.
     */
    public String getString()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 2, null,
                5, m_timeout );
            return (String) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 61, null,
                5, m_timeout );
            return (Foundry) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Notes are written as 124 and read back by getNotes as 72.
     */
    public void setNotes( String notes )
    {
        try
        {
            m_database.invokeMethod( this, 124, new Object[]
                { notes }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the key and value pair under 120; getDistributedProperty reads a single key under 58.
     */
    public void setDistributedProperty( Object key, Object value )
    {
        try
        {
            m_database.invokeMethod( this, 120, new Object[]
                { key, value }, m_writeMode, m_timeout );
            return;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw Class read with mode 5 and no arguments.
     */
    public Class getKind()
    {
        try
        {
            Object o = m_database.invokeMethod( this, 64, null,
                5, m_timeout );
            return (Class) o;
        }
        catch ( ObjectException e )
        {
            throw (RuntimeException) e.getCause();
        }
    }

}
