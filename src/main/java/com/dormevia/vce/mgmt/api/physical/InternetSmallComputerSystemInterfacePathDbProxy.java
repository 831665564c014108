/*
 * Forwards every operation of a storage path object to an instance held in a database, and keeps
 * no data of its own. Each method packs its parameters into an Object array, or passes null when
 * there are none. It hands that array to m_database.invokeMethod together with this proxy, a fixed
 * integer index that selects the remote operation, an access mode and m_timeout, then casts or
 * unboxes the returned Object to the declared type. Queries pass the literal mode 5, while setters
 * and state-changing calls pass m_writeMode; m_database, m_writeMode and m_timeout come from
 * ZentaTecProxy and are the only state the methods share. Any ObjectException is unwrapped and its
 * cause rethrown, so callers see the remote failure itself.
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
 * Proxy class for InternetSmallComputerSystemInterfacePathDb
 */
public class InternetSmallComputerSystemInterfacePathDbProxy extends ZentaTecProxy implements InternetSmallComputerSystemInterfacePath
{

    /**
     * Constructor for proxy
     */
    public InternetSmallComputerSystemInterfacePathDbProxy()
    {
    }

    /**
     * Constructor for proxy
     */
    public InternetSmallComputerSystemInterfacePathDbProxy(Identifier id, AbstractDatabase ad)
    {
        // The identifier and database go to the superclass, which supplies the m_database that
        // every method below calls through; the no-argument constructor above does no such setup
        // itself.
        super(id, ad);
    }

    /**
     * Hashing runs remotely at index 6 instead of using local fields, so the value depends on the
     * stored object and every hash-table lookup on a proxy costs one database call bounded by
     * m_timeout.
     */
    public int hashCode()
    {
        try
        {
            // A null args array marks a call without parameters; every no-argument method in this
            // class follows the same pattern.
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 6, args, 5, m_timeout);
            // The reply is unboxed directly, so a null reply raises NullPointerException here and
            // a reply of another type raises ClassCastException, instead of yielding a default
            // value.
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            // Unwrapping removes the ObjectException layer so callers catch the original failure;
            // the cast succeeds only when that cause is a RuntimeException, and a null cause makes
            // the throw statement itself raise NullPointerException.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the remote answer at index 12 as a String. With getLockIdentifier, isExplicitLock,
     * isImplicitLock and isLocked (indexes 11, 13, 14, 15), it makes up the read side of locking,
     * and all of these use mode 5.
     */
    public String isLockedBy()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 12, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The list name and item are sent in that order; nothing here checks for a null name or a list
     * that does not exist, so those cases are left to the remote operation at index 25.
     */
    public void appendPropertyListItem(String name, Object item)
    {
        try
        {
            Object[] args = {
                name, item
            };
            // Mutators pass m_writeMode instead of 5 and ignore the reply, so a void remote call
            // can report a problem only through the exception path below.
            m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A plain read at index 56; the String cast accepts a null reply and returns it unchanged.
     */
    public String getDisplayName()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 56, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The new name is the only argument, and the reply is cast to Persistable, so it must
     * implement that interface. Unlike most value-returning methods here, this call is sent with
     * m_writeMode.
     */
    public Persistable copy(String name)
    {
        try
        {
            Object[] args = {
                name
            };
            Object result = m_database.invokeMethod(this, 33, args, m_writeMode, m_timeout);
            return (Persistable)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments and returns nothing, yet goes out at index 39 with m_writeMode, like the
     * other state-changing calls.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            Object[] args = null;
            m_database.invokeMethod(this, 39, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 46 and returned as a String without further checks.
     */
    public String getAssociatedWorldWidePortNumber()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 46, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to the AdminStatus type nested in ComponentDevice, which is written out in
     * full; setAdministratorStatus sends the same type to index 114.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 42, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This is the only void method in the class sent with mode 5 rather than m_writeMode; its
     * outcome shows only as a normal return or a rethrown cause.
     */
    public void testReference()
    {
        try
        {
            Object[] args = null;
            m_database.invokeMethod(this, 10, args, 5, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Key and value travel as one two-element array in that order to index 130; getProperty reads
     * from index 78 with only the key.
     */
    public void setProperty(Object key, Object value)
    {
        try
        {
            Object[] args = {
                key, value
            };
            m_database.invokeMethod(this, 130, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is returned uncast as Object, so whatever type the stored value has reaches the
     * caller unchanged, and a null reply comes back as null.
     */
    public Object getProperty(Object key)
    {
        try
        {
            Object[] args = {
                key
            };
            Object result = m_database.invokeMethod(this, 78, args, 5, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Same argument layout as appendPropertyListItem but sent to index 101 instead of 25, so only
     * the remote side tells the two apart.
     */
    public void prependPropertyListItem(String name, Object item)
    {
        try
        {
            Object[] args = {
                name, item
            };
            m_database.invokeMethod(this, 101, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The primitive time is boxed with Long.valueOf because the args array holds only objects; for
     * example, a time of 1000 is sent as a Long holding 1000.
     */
    public void fixUpReference(long time)
    {
        try
        {
            Object[] args = {
                Long.valueOf(time)
            };
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The java.util.HashMap is passed as one argument at index 129; setDistributedProperties takes
     * the org.zentatec.collectable.HashMap type instead.
     */
    public void setProperties(HashMap propertyList)
    {
        try
        {
            Object[] args = {
                propertyList
            };
            m_database.invokeMethod(this, 129, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent to index 3; getString reads back from index 2.
     */
    public void setString(String value)
    {
        try
        {
            Object[] args = {
                value
            };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The int state is boxed with Integer.valueOf before sending to index 131; getState at index
     * 80 unboxes the reply with intValue.
     */
    public void setState(int state)
    {
        try
        {
            Object[] args = {
                Integer.valueOf(state)
            };
            m_database.invokeMethod(this, 131, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply from index 11 must be a non-null Long for longValue to succeed.
     */
    public long getLockIdentifier()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 11, args, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads the associated device from index 44; setAssociatedStorageAreaNetworkDevice writes it
     * through index 116.
     */
    public StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 44, args, 5, m_timeout);
            return (StorageAreaNetworkDevice)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument form goes to index 84; the overloads below take a type and severity.
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 84, args, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This overload differs from getStatusEvent() by index, 85 against 84, and by its two
     * arguments. The severity is boxed into an Integer.
     */
    public StatusEvent getStatusEvent(Class type, int severity)
    {
        try
        {
            Object[] args = {
                type, Integer.valueOf(severity)
            };
            Object result = m_database.invokeMethod(this, 85, args, 5, m_timeout);
            // The reply is cast to StatusEvent, so the remote side must return that type or null.
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Goes to index 34 with no arguments and m_writeMode; up sends the same shape of call to index
     * 139.
     */
    public void down()
    {
        try
        {
            Object[] args = null;
            m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent to index 1; getAbcStore reads from index 0.
     */
    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            Object[] args = {
                abcStore
            };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is cast to java.util.HashMap, matching the type setProperties sends.
     */
    public HashMap getProperties()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 77, args, 5, m_timeout);
            return (HashMap)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 0, args, 5, m_timeout);
            return (AbcStore)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 73 and returned as a String.
     */
    public String getPathDeviceName()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 73, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 71; setNotes writes through index 126.
     */
    public String getNotes()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 71, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the ManagedObjectHandle from index 62 as a cast reply.
     */
    public ManagedObjectHandle getHandle()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 62, args, 5, m_timeout);
            return (ManagedObjectHandle)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Although it returns an item, this call goes out with m_writeMode, like the two remove
     * variants below, and not with the mode 5 used by the other reads.
     */
    public Object peekFirstPropertyListItem(String name)
    {
        try
        {
            Object[] args = {
                name
            };
            Object result = m_database.invokeMethod(this, 100, args, m_writeMode, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The one-argument form goes to index 108; the overload below adds the item and goes to index
     * 109.
     */
    public Object removeFirstPropertyListItem(String name)
    {
        try
        {
            Object[] args = {
                name
            };
            Object result = m_database.invokeMethod(this, 108, args, m_writeMode, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String name, Object item)
    {
        try
        {
            Object[] args = {
                name, item
            };
            // Name and item are sent in that order, and the reply is returned uncast.
            Object result = m_database.invokeMethod(this, 109, args, m_writeMode, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 90 and unboxed from Long; setUniqueSequenceNumber writes through index 137.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 90, args, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads one entry at index 58 and returns it uncast; setDistributedProperty writes through
     * index 122.
     */
    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object[] args = {
                key
            };
            Object result = m_database.invokeMethod(this, 58, args, 5, m_timeout);
            return result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Ordering is decided remotely at index 4, with the other object sent as given, so sorting n
     * proxies costs one database call per comparison.
     */
    public int compareTo(Object other)
    {
        try
        {
            Object[] args = {
                other
            };
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 83 and cast to StatisticEvent.
     */
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 83, args, 5, m_timeout);
            return (StatisticEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Same shape as down, sent to index 139 with m_writeMode.
     */
    public void up()
    {
        try
        {
            Object[] args = null;
            m_database.invokeMethod(this, 139, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided remotely at index 5, with the other object, including null, passed
     * unchanged. Because hashCode is also remote, whether the two agree for hash-based collections
     * depends on the remote implementation.
     */
    public boolean equals(Object other)
    {
        try
        {
            Object[] args = {
                other
            };
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the org.zentatec.collectable.HashMap type, not java.util.HashMap, so callers must
     * use that type.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 57, args, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 45, args, 5, m_timeout);
            return (StorageAreaNetworkPort)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * String conversion is remote, so even logging or string concatenation of a proxy makes a
     * database call and can throw the rethrown cause.
     */
    public String toString()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 7, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent to index 123; getFoundryContext reads from index 61.
     */
    public void setFoundryContext(Foundry foundry)
    {
        try
        {
            Object[] args = {
                foundry
            };
            m_database.invokeMethod(this, 123, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply from index 79 is cast to a raw ArrayList, so the element types are not checked
     * here.
     */
    public ArrayList getPropertyList(String name)
    {
        try
        {
            Object[] args = {
                name
            };
            Object result = m_database.invokeMethod(this, 79, args, 5, m_timeout);
            return (ArrayList)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 69; getName uses the neighbouring index 68.
     */
    public String getNormalizedName()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 69, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class object read at index 82.
     */
    public Class getStateMachineInterface()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 82, args, 5, m_timeout);
            return (Class)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boolean reply from index 13, unboxed, so a null reply raises NullPointerException.
     */
    public boolean isExplicitLock()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 13, args, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 72 and unboxed from Long.
     */
    public long getObjectIdentifier()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 72, args, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent to index 16 with m_writeMode and no arguments; it is the only lock-related call in this
     * class that uses the write mode.
     */
    public void lock()
    {
        try
        {
            Object[] args = null;
            m_database.invokeMethod(this, 16, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes through index 116 the device that getAssociatedStorageAreaNetworkDevice reads.
     */
    public void setAssociatedStorageAreaNetworkDevice(StorageAreaNetworkDevice storageAreaNetworkDevice)
    {
        try
        {
            Object[] args = {
                storageAreaNetworkDevice
            };
            m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boolean reply from index 14, unboxed.
     */
    public boolean isImplicitLock()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 14, args, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The value comes from index 17 and is unboxed from Long.
     */
    public long getLocalTime()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 17, args, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The whole collection is sent as one argument to index 121.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            Object[] args = {
                distributedProperties
            };
            m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent to index 125; getName reads from index 68.
     */
    public void setName(String name)
    {
        try
        {
            Object[] args = {
                name
            };
            m_database.invokeMethod(this, 125, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boolean reply from index 15, unboxed.
     */
    public boolean isLocked()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 15, args, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The type and severity are sent boxed, as in getDetail(Class, int), but to a separate index, 55
     * against 54.
     */
    public ManagedObjectDetail getDetailIgnoring(Class type, int severity)
    {
        try
        {
            Object[] args = {
                type, Integer.valueOf(severity)
            };
            Object result = m_database.invokeMethod(this, 55, args, 5, m_timeout);
            return (ManagedObjectDetail)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Uses the same type-then-severity argument layout as getStatusEvent(Class, int), but goes to
     * index 87 instead of 85.
     */
    public StatusEvent getStatusEventIgnoring(Class type, int severity)
    {
        try
        {
            Object[] args = {
                type, Integer.valueOf(severity)
            };
            Object result = m_database.invokeMethod(this, 87, args, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments and is sent to index 9 with m_writeMode; fixUpReference uses index 8.
     */
    public void cleanUpReference()
    {
        try
        {
            Object[] args = null;
            m_database.invokeMethod(this, 9, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 43; setAssociatedInternalJob writes through index 115.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 43, args, 5, m_timeout);
            return (InternalJob)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument form goes to index 53.
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 53, args, 5, m_timeout);
            return (ManagedObjectDetail)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The type comes first and the boxed severity second; for example, a severity of 3 travels as
     * Integer 3 to index 54.
     */
    public ManagedObjectDetail getDetail(Class type, int severity)
    {
        try
        {
            Object[] args = {
                type, Integer.valueOf(severity)
            };
            Object result = m_database.invokeMethod(this, 54, args, 5, m_timeout);
            return (ManagedObjectDetail)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class read at index 86.
     */
    public Class getStatusEventBase()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 86, args, 5, m_timeout);
            return (Class)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply from index 80 must be a non-null Integer to unbox.
     */
    public int getState()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 80, args, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 88 and cast to StatusEvent.
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 88, args, 5, m_timeout);
            return (StatusEvent)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes through index 115 the job that getAssociatedInternalJob reads.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            Object[] args = {
                associatedInternalJob
            };
            m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 68 and returned as a String.
     */
    public String getName()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 68, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the status object unchanged to index 114.
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status)
    {
        try
        {
            Object[] args = {
                status
            };
            m_database.invokeMethod(this, 114, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes through index 117; getAssociatedStorageAreaNetworkPort reads from index 45.
     */
    public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort storageAreaNetworkPort)
    {
        try
        {
            Object[] args = {
                storageAreaNetworkPort
            };
            m_database.invokeMethod(this, 117, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The long is boxed with Long.valueOf before going to index 137.
     */
    public void setUniqueSequenceNumber(long sequenceNumber)
    {
        try
        {
            Object[] args = {
                Long.valueOf(sequenceNumber)
            };
            m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read at index 2, the counterpart of setString at index 3.
     */
    public String getString()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 2, args, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the Foundry read at index 61.
     */
    public Foundry getFoundryContext()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 61, args, 5, m_timeout);
            return (Foundry)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent to index 126; getNotes reads from index 71.
     */
    public void setNotes(String notes)
    {
        try
        {
            Object[] args = {
                notes
            };
            m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Key and value are sent in that order to index 122, separately from the ordinary properties
     * that setProperty writes at index 130.
     */
    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            Object[] args = {
                key, value
            };
            m_database.invokeMethod(this, 122, args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class read at index 64.
     */
    public Class getKind()
    {
        try
        {
            Object[] args = null;
            Object result = m_database.invokeMethod(this, 64, args, 5, m_timeout);
            return (Class)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

}
