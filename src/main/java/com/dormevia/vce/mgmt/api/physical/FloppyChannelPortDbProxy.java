/*
 * Implements FloppyChannelPort by sending every call to m_database.invokeMethod, including
 * hashCode, equals, compareTo and toString. Each call passes this proxy, a fixed method index, an
 * argument array, a mode and m_timeout. Arguments are packed into an Object array in parameter
 * order, with primitives autoboxed, and null is sent when a method takes none. The Object that
 * comes back is cast, and unboxed where needed, to the declared return type. Setters and the other
 * calls that change the object pass the inherited m_writeMode, while getters pass the literal 5.
 * An ObjectException from the call is unwrapped and its cause is rethrown as a RuntimeException;
 * the class declares no fields, so all state it uses is inherited.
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

// Forwards every call to the database object by its method index.
@SuppressWarnings("unchecked")
public class FloppyChannelPortDbProxy extends ZentaTecProxy
    implements FloppyChannelPort
{
    /**
     * Relies on ZentaTecProxy's no-argument constructor for all setup; every method below
     * dereferences the inherited m_database, so it has to be non-null before the first call or
     * that call throws NullPointerException.
     */
    public FloppyChannelPortDbProxy()
    {
        super();
    }

    /**
     * Passes the identifier and database straight to ZentaTecProxy; nothing else is stored, since
     * this class has no fields of its own.
     */
    public FloppyChannelPortDbProxy ( Identifier identifier, AbstractDatabase database )
    {
        super(identifier, database);
    }

    /**
     * The hash is computed by the database object at index 6, not locally, so every hashCode call
     * costs one invokeMethod call, including each lookup that uses this proxy as a HashMap or
     * HashSet key.
     */
    public int hashCode()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // The Integer reply is unboxed here, so a null reply would throw NullPointerException;
            // the same holds for every method below that returns int, long or boolean.
            return (Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            // The cause is cast before it is thrown, so a RuntimeException cause passes through
            // unchanged, any other cause type turns into ClassCastException, and a null cause into
            // NullPointerException.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the String the database gives for index 12; with getLockIdentifier (11),
     * isExplicitLock (13), isImplicitLock (14) and isLocked (15) it makes up the lock queries,
     * each a separate call, so their answers are never read together in one step.
     */
    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Arguments go in as listName, then item; prependPropertyListItem at index 106 sends the same
     * pair, so the two methods differ only in the index they choose.
     */
    public void appendPropertyListItem(String listName, Object item)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = listName;
            args[1] = item;
            m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 58; getName (75) and getNormalizedName (76) are separate calls, so the three
     * names come from three distinct round trips.
     */
    public String getDisplayName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 58, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode, unlike the getters; the reply is cast to Persistable, so a reply of
     * any other type fails with ClassCastException.
     */
    public Persistable copy(String name)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            Object result = m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
            return (Persistable) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments and returns nothing, so the only thing a caller can observe is a
     * RuntimeException if the database call fails.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read counterpart of setAdministratorStatus at index 121; the value the database returns is
     * cast to ComponentDevice.AdminStatus.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (ComponentDevice.AdminStatus) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer when placed in the array; getMediaTransferUnit at index 74
     * reads it back and unboxes it.
     */
    public void setMediaTransferUnit(int mediaTransferUnit)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = mediaTransferUnit;
            m_database.invokeMethod(this, 131, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with mode 5 and its result is dropped, so a caller learns only whether it threw; its
     * neighbours fixUpReference (8) and cleanUpReference (9) use m_writeMode instead.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key, then value, at index 137; getProperty (82) reads a single entry, while setProperties
     * (136) and getProperties (81) move the whole java.util.HashMap at once.
     */
    public void setProperty(Object key, Object value)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = key;
            args[1] = value;
            m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependPropertyListItem(String listName, Object item)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = listName;
            args[1] = item;
            m_database.invokeMethod(this, 106, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is returned uncast, so the caller gets whatever Object the database holds for the
     * key, and a null reply passes through unchanged.
     */
    public Object getProperty(Object key)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = key;
            Object result = m_database.invokeMethod(this, 82, args, 5, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * fixUpTime is autoboxed to Long before it is sent; this call and cleanUpReference both pass
     * m_writeMode.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = fixUpTime;
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the whole map as a single argument at index 136; because HashMap is raw here, no key
     * or value types are checked on the way in.
     */
    public void setProperties(HashMap properties)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = properties;
            m_database.invokeMethod(this, 136, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int speed is boxed to Integer; getSpeed at index 84 reads it back.
     */
    public void setSpeed(int speed)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = speed;
            m_database.invokeMethod(this, 138, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * setState (139) and getState (85) exchange a plain int; nothing here limits its range, so any
     * int, negative ones included, reaches the database as given.
     */
    public void setState(int state)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = state;
            m_database.invokeMethod(this, 139, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 3 and is read back by getString at index 2; the String is sent as
     * given, null included.
     */
    public void setString(String value)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = value;
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the Card at index 46; the port number on that card comes from
     * getAssociatedCardPortNumber at index 47 in a second, separate call.
     */
    public Card getAssociatedCard()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (Card) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Long reply is unboxed to long; index 11 opens the block of lock queries that ends with
     * isLocked at 15.
     */
    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (Long) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * down (37) and up (147) both take no arguments and pass m_writeMode; nothing in this class
     * records which of them was called last.
     */
    public void down()
    {
        try
        {
            m_database.invokeMethod(this, 37, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSpeed()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return (Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class type, int severity)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = severity;
            // Type and severity go in that order. Index 90 is the filtered form, and 89 is the
            // no-argument form.
            Object result = m_database.invokeMethod(this, 90, args, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The store is sent as the single argument with m_writeMode at index 1; getAbcStore at index 0
     * reads it back with mode 5.
     */
    public void setAbcStore(AbcStore store)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = store;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Class argument is sent as is and the reply is cast to Logical; deleteLogical (36) and
     * the two getLogicals overloads (71, 72) are the other Logical calls.
     */
    public Logical createLogical(Class type)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            Object result = m_database.invokeMethod(this, 35, args, m_writeMode, m_timeout);
            return (Logical) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public HashMap getProperties()
    {
        try
        {
            // These properties come back as java.util.HashMap. The distributed properties use
            // org.zentatec.collectable.HashMap, and the two are not interchangeable.
            Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (HashMap) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns whatever FloppyDevice the database replies with, which is not required to be the
     * same object that was passed in.
     */
    public FloppyDevice addFloppyDevice(FloppyDevice device)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = device;
            Object result = m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
            return (FloppyDevice) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the reply uncast; removeFirstPropertyListItem at 113 takes the same single listName
     * argument.
     */
    public Object peekFirstPropertyListItem(String listName)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = listName;
            Object result = m_database.invokeMethod(this, 105, args, m_writeMode, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String listName)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = listName;
            Object result = m_database.invokeMethod(this, 113, args, m_writeMode, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The two-argument overload goes to index 114 rather than 113; the array length and the index
     * must change together, since the index alone decides which target method receives the two
     * values.
     */
    public Object removeFirstPropertyListItem(String listName, Object item)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = listName;
            args[1] = item;
            Object result = m_database.invokeMethod(this, 114, args, m_writeMode, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is unboxed from Long; setUniqueSequenceNumber at index 145 writes the value back.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 95, null, 5, m_timeout);
            return (Long) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getMediaAccessControlAddress()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads one entry of the distributed properties at index 60; getDistributedProperties at 59
     * returns the whole org.zentatec.collectable.HashMap.
     */
    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = key;
            Object result = m_database.invokeMethod(this, 60, args, 5, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The ordering is decided by the database at index 4 and unboxed from Integer, so sorting a
     * list of these proxies makes one database call per comparison.
     */
    public int compareTo(Object other)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = other;
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return (StatisticEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void up()
    {
        try
        {
            m_database.invokeMethod(this, 147, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided at index 5 with other passed unchanged, whether or not it is a proxy;
     * together with hashCode at index 6, both answers come from the database, not from proxy
     * identity.
     */
    public boolean equals(Object other)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = other;
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 71 returns every Logical as a raw ArrayList; the overload at 72 takes a Class argument
     * instead.
     */
    public ArrayList getLogicals()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getLogicals(Class type)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            Object result = m_database.invokeMethod(this, 72, args, 5, m_timeout);
            return (ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getMediaTransferUnit()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 74, null, 5, m_timeout);
            return (Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 59, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The list name is the only argument; the reply is cast to a raw ArrayList, so its element
     * type is not checked.
     */
    public ArrayList getPropertyList(String listName)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = listName;
            Object result = m_database.invokeMethod(this, 83, args, 5, m_timeout);
            return (ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sets the Foundry at index 128; getFoundryContext at index 64 reads it back.
     */
    public void setFoundryContext(Foundry foundry)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = foundry;
            m_database.invokeMethod(this, 128, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * toString goes to the database too, at index 7, so string concatenation or logging of this
     * proxy makes a database call and can throw the unwrapped RuntimeException.
     */
    public String toString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 87, null, 5, m_timeout);
            return (Class) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return (Long) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode; the Boolean reply is the only signal of the outcome that this method
     * returns.
     */
    public boolean deleteLogical(Logical logical)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = logical;
            Object result = m_database.invokeMethod(this, 36, args, m_writeMode, m_timeout);
            return (Boolean) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with no arguments and m_writeMode, at index 16 just after the lock queries at 11 to 15.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return (Long) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap properties)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = properties;
            // Takes org.zentatec.collectable.HashMap, matching getDistributedProperties. Plain
            // properties use java.util.HashMap at index 136.
            m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * setName writes at index 132; getName (75) reads it, and getNormalizedName (76) and
     * getDisplayName (58) are separate reads.
     */
    public void setName(String name)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            m_database.invokeMethod(this, 132, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Type and severity go in the same order as getDetail(Class, int) at 56 and
     * getStatusEventIgnoring at 92; index 57 is the Ignoring form of getDetail.
     */
    public ManagedObjectDetail getDetailIgnoring(Class type, int severity)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = severity;
            Object result = m_database.invokeMethod(this, 57, args, 5, m_timeout);
            return (ManagedObjectDetail) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Part of the status-event block at indices 89 to 93: the no-argument form at 89, the filtered
     * form at 90, getStatusEventBase at 91, this Ignoring form at 92 and getStatusEventTriage at
     * 93.
     */
    public StatusEvent getStatusEventIgnoring(Class type, int severity)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = severity;
            Object result = m_database.invokeMethod(this, 92, args, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with no arguments and m_writeMode at index 9, between fixUpReference (8) and
     * testReference (10).
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 48 the InternalJob that setAssociatedInternalJob writes at index 122.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 48, null, 5, m_timeout);
            return (InternalJob) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getAssociatedCardPortNumber()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 47, null, 5, m_timeout);
            return (Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No-argument form at 55; the (Class, int) overload goes to 56, so the argument count and the
     * index must stay matched if either is changed.
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 55, null, 5, m_timeout);
            return (ManagedObjectDetail) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class type, int severity)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = severity;
            Object result = m_database.invokeMethod(this, 56, args, 5, m_timeout);
            return (ManagedObjectDetail) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class rather than an event, although its index 91 lies inside the status-event
     * block from 89 to 93.
     */
    public Class getStatusEventBase()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (Class) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return (Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob job)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = job;
            m_database.invokeMethod(this, 122, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 93, null, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The address String is sent unchanged at index 130; getMediaAccessControlAddress at 73 reads
     * it back, and nothing here checks its format.
     */
    public void setMediaAccessControlAddress(String address)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = address;
            m_database.invokeMethod(this, 130, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus status)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is autoboxed to Long before it is sent; getUniqueSequenceNumber at 95 unboxes it
     * again.
     */
    public void setUniqueSequenceNumber(long sequenceNumber)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = sequenceNumber;
            m_database.invokeMethod(this, 145, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read counterpart, at index 2, of setString at 3; a null reply passes through, since a String
     * needs no unboxing.
     */
    public String getString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Notes are written at 133 and read back by getNotes at 78.
     */
    public void setNotes(String notes)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = notes;
            m_database.invokeMethod(this, 133, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Removes by object at 115, while the String overload below goes to 116, so Java's overload
     * resolution on the static argument type decides which index a call reaches.
     */
    public FloppyDevice removeFloppyDevice(FloppyDevice device)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = device;
            Object result = m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
            return (FloppyDevice) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public FloppyDevice removeFloppyDevice(String name)
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            Object result = m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
            return (FloppyDevice) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from index 63; its elements are not checked against FloppyDevice
     * here.
     */
    public ArrayList getFloppyDevices()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 63, null, 5, m_timeout);
            return (ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key, then value, at index 127; this is the per-entry counterpart of setDistributedProperties
     * at 126.
     */
    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = key;
            args[1] = value;
            m_database.invokeMethod(this, 127, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Class comes from index 67 on the database object, not from getClass() on this proxy.
     */
    public Class getKind()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 67, null, 5, m_timeout);
            return (Class) result;
        }
        catch (org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

}
