package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Lvm;
import com.dormevia.vce.mgmt.api.physical.LvmLocalGroup;
import com.dormevia.vce.mgmt.api.physical.NetworkDevice;
import com.dormevia.vce.mgmt.api.physical.NetworkLogicalInterfaceGroup;
import com.dormevia.vce.mgmt.api.physical.OpticalDisk;
import com.dormevia.vce.mgmt.api.physical.Processor;
import com.dormevia.vce.mgmt.api.physical.VirtualDisk;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Proxy implementation of Node accessed via reference.
 */
public class NodeDbProxy extends ZentaTecProxy implements Node
{

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------
    
    /**
     * Default constructor.
     */
    public NodeDbProxy()
    {
        // Do nothing
    }


    /**
     * Constructor that creates a proxy for the specified object and database.
     *
     * @param identifier the object identifier.
     * @param database the database containing the object.
     */
    public NodeDbProxy(Identifier identifier, AbstractDatabase database)
    {
        // Both values go straight to ZentaTecProxy. Every method below reaches the target only
        // through m_database and m_timeout, and nothing in this class checks either argument for
        // null.
        super(identifier, database);
    }


    // --------------------------------------------------------------------------
    // Overridden Method Methods
    // --------------------------------------------------------------------------

    /* (non-Javadoc)
     * @see java.lang.Object.hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash is computed by the target object, not by this proxy instance, so two proxies
        // for one stored object hash alike only if the target makes them. Every use of a proxy as
        // a hash key costs a database call bounded by m_timeout and can throw whatever runtime
        // exception the target raises.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#compareTo(Object)
     */
    @Override
    public int compareTo(Object obj)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                obj
            };
            // obj is sent exactly as received, null or a non-proxy object included, so ordering
            // is decided wholly by the target. The reply must be a non-null Integer for the
            // unboxing below.
            Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /* (non-Javadoc)
     * @see java.lang.Object.equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                obj
            };
            // Equality is decided by the target, not by proxy identity, so two distinct proxy
            // instances can compare equal. hashCode above must stay forwarded the same way, or
            // equal proxies could hash differently and hash-based collections would lose them.
            Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /* (non-Javadoc)
     * @see java.lang.Object.toString()
     */
    @Override
    public String toString()
    {
        // Even toString goes through the database, so logging or printing a proxy makes a call
        // bounded by m_timeout and can throw. A null result passes through the String cast
        // unchanged.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#appendPropertyListItem(String, Object)
     */
    public void appendPropertyListItem(String key, Object object)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key, object
            };
            // The list key and the item travel as a two-element array in this order. Swapping them
            // in the array still compiles, but the target would read the item as the key.
            m_database.invokeMethod(this, 36, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getAbcStore()
     */
    public AbcStore getAbcStore()
    {
        // The getters in this class pass the fixed value 5 where the mutators pass m_writeMode.
        // The choice is made call by call, and this argument is the only thing that distinguishes
        // the two kinds of call here.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);

            // Return the result.
            return (AbcStore) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getLockIdentifier()
     */
    public long getLockIdentifier()
    {
        // The reply must be a non-null Long. Another wrapper type such as Integer fails the cast
        // instead of converting.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getLocalTime()
     */
    public long getLocalTime()
    {
        // The value is produced on the database side; no clock in this process is read here.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getObjectIdentifier()
     */
    public long getObjectIdentifier()
    {
        // This is fetched through the database even though the proxy was built from an Identifier,
        // so it costs a call and can time out like any other.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 136, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getPropertyList(String)
     */
    public java.util.ArrayList getPropertyList(String key)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key
            };
            // The list comes back cast to a raw ArrayList. Element types are not checked here, so
            // a wrong element type shows up only where a caller casts an entry.
            Object result = m_database.invokeMethod(this, 148, arguments, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isExplicitLock()
     */
    public boolean isExplicitLock()
    {
        // A separate call from isImplicitLock and isLocked. The reply must be a non-null Boolean
        // for the unboxing.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isImplicitLock()
     */
    public boolean isImplicitLock()
    {
        // Same reply rule as isExplicitLock: a non-null Boolean, or the unboxing throws
        // NullPointerException.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isLocked()
     */
    public boolean isLocked()
    {
        // Each lock query is its own database call. Reading isLocked, isLockedBy and the explicit
        // and implicit flags one after another is not made atomic by anything in this proxy.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isLockedBy()
     */
    public String isLockedBy()
    {
        // Despite the is- prefix, this returns a String, passed on exactly as the target gives it,
        // null included.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#peekFirstPropertyListItem(String)
     */
    public Object peekFirstPropertyListItem(String key)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key
            };
            // Unlike the other property getters, this passes m_writeMode rather than the fixed 5,
            // the same as the remove calls below. Changing it changes the mode this peek runs
            // under. The item is returned uncast, so any type comes back.
            Object result = m_database.invokeMethod(this, 191, arguments, m_writeMode, m_timeout);

            // Return the result.
            return result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#prependPropertyListItem(String, Object)
     */
    public void prependPropertyListItem(String key, Object object)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key, object
            };
            // Same argument order as appendPropertyListItem: list key first, then the item. The
            // call passes m_writeMode as append does.
            m_database.invokeMethod(this, 192, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeFirstPropertyListItem(String)
     */
    public Object removeFirstPropertyListItem(String key)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key
            };
            // The one-argument overload and the two-argument form below are distinct target calls.
            // The argument count alone picks between them at compile time.
            Object result = m_database.invokeMethod(this, 209, arguments, m_writeMode, m_timeout);

            // Return the result.
            return result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeFirstPropertyListItem(String, Object)
     */
    public Object removeFirstPropertyListItem(String key, Object needle)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key, needle
            };
            // The second argument is sent as given, null included. Whatever the target returns
            // comes back uncast.
            Object result = m_database.invokeMethod(this, 210, arguments, m_writeMode, m_timeout);

            // Return the result.
            return result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setAbcStore(AbcStore)
     */
    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                abcStore
            };
            // Pairs with getAbcStore. The getter uses the fixed 5, and this setter uses
            // m_writeMode.
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProperty(Object, Object)
     */
    public void setProperty(Object key, Object value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key, value
            };
            // Key and value are both plain Object, and this proxy checks neither before sending
            // them.
            m_database.invokeMethod(this, 270, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProperties(java.util.HashMap)
     */
    public void setProperties(java.util.HashMap propertyList)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                propertyList
            };
            // The caller's map goes into the argument array as is. This class makes no copy of it
            // first.
            m_database.invokeMethod(this, 269, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProperty(Object)
     */
    public Object getProperty(Object key)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key
            };
            // This reads with the fixed 5 and returns the value uncast. getDistributedProperty is
            // a different target call with the same shape.
            Object result = m_database.invokeMethod(this, 147, arguments, 5, m_timeout);

            // Return the result.
            return result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProperties()
     */
    public java.util.HashMap getProperties()
    {
        // This casts to java.util.HashMap, unlike getDistributedProperties, which returns
        // org.zentatec.collectable.HashMap. If the target returned the other kind, the cast would
        // throw ClassCastException.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 146, null, 5, m_timeout);

            // Return the result.
            return (java.util.HashMap) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeCapability(com.dormevia.vce.mgmt.api.physical.Node.Capability)
     */
    public boolean removeCapability(com.dormevia.vce.mgmt.api.physical.Node.Capability capability)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                capability
            };
            // The argument is the nested Node.Capability type, written fully qualified. The
            // Boolean reply must be non-null.
            Object result = m_database.invokeMethod(this, 203, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getLvmLocalGroups()
     */
    public java.util.ArrayList getLvmLocalGroups()
    {
        // The no-argument overload and the boolean overload are separate target calls. Neither one
        // defaults to the other on this side.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 114, null, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getLvmLocalGroups(boolean)
     */
    public java.util.ArrayList getLvmLocalGroups(boolean local)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                local
            };
            // The boolean is autoboxed to Boolean when placed in the argument array.
            Object result = m_database.invokeMethod(this, 115, arguments, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getLvmLocalGroup(String)
     */
    public LvmLocalGroup getLvmLocalGroup(String volumeGroupName)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                volumeGroupName
            };
            // The reply is cast to LvmLocalGroup. A null reply passes through the cast unchanged.
            Object result = m_database.invokeMethod(this, 113, arguments, 5, m_timeout);

            // Return the result.
            return (LvmLocalGroup) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getLvmWorkingObjectList()
     */
    public java.util.ArrayList getLvmWorkingObjectList()
    {
        // The reply is returned as a raw ArrayList, and nothing here fixes the element type.
        // addLvmWorkingObject accepts both Lvm and VirtualDisk arguments.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 116, null, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManagementControlInternetProtocolAddress()
     */
    public String getManagementControlInternetProtocolAddress()
    {
        // The control address getters and the plain management address getters are four separate
        // calls. Each returns the target's String without any parsing or format check.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 117, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManagementControlMediaAccessControlAddress()
     */
    public String getManagementControlMediaAccessControlAddress()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 118, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManagementControlType()
     */
    public NetworkDevice.ControlType getManagementControlType()
    {
        // The reply is cast to the nested NetworkDevice.ControlType, the same type
        // setManagementControlType sends.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 119, null, 5, m_timeout);

            // Return the result.
            return (NetworkDevice.ControlType) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManagementControlTypeSource()
     */
    public String getManagementControlTypeSource()
    {
        // This String is read and written by its own calls, separately from the ControlType value,
        // so nothing here keeps the two in step.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 120, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManagementInternetProtocolAddress()
     */
    public String getManagementInternetProtocolAddress()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 121, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManagementMediaAccessControlAddress()
     */
    public String getManagementMediaAccessControlAddress()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 122, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getManufacturer()
     */
    public String getManufacturer()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 123, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getMaxNetworks()
     */
    public int getMaxNetworks()
    {
        // Pairs with setMaxNetworks, which, unlike the other setters, returns an int.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 124, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getMemory()
     */
    public long getMemory()
    {
        // Memory and memory overhead are independent Long values. getAvailableMemory is its own
        // call and is not computed here from these two.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 125, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getMemoryOverhead()
     */
    public long getMemoryOverhead()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 126, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getName()
     */
    public String getName()
    {
        // getName, getNormalizedName and getDisplayName are three separate target calls. No
        // normalising happens in this proxy.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 127, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNoExecuteFlag()
     */
    public boolean getNoExecuteFlag()
    {
        // Like every boolean getter here, this needs a non-null Boolean back, or the unboxing
        // throws NullPointerException.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 128, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNormalizedName()
     */
    public String getNormalizedName()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 129, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNotes()
     */
    public String getNotes()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 131, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNumberOfConfiguredNetworks()
     */
    public int getNumberOfConfiguredNetworks()
    {
        // This count is fetched on its own rather than taken as the size of getConfiguredNetworks,
        // so the two can disagree if the node changes between calls.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 132, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNumberOfPopulatedProcessorSockets()
     */
    public int getNumberOfPopulatedProcessorSockets()
    {
        // The populated and total socket counts are independent values, and this proxy does not
        // relate them.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 133, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNumberOfProcessorSockets()
     */
    public int getNumberOfProcessorSockets()
    {
        // The total socket count comes back as an Integer, unboxed below.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 134, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getNumberOfThreadsPerCore()
     */
    public int getNumberOfThreadsPerCore()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 135, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getPrintedCircuitAssemblyNumber()
     */
    public String getPrintedCircuitAssemblyNumber()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 138, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getPrintedCircuitAssemblySerialNumber()
     */
    public String getPrintedCircuitAssemblySerialNumber()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 139, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProcessor(int)
     */
    public Processor getProcessor(int spec)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                spec
            };
            // The int is boxed to Integer. What the value selects, and what happens when nothing
            // matches, is decided by the target.
            Object result = m_database.invokeMethod(this, 140, arguments, 5, m_timeout);

            // Return the result.
            return (Processor) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProcessors()
     */
    public java.util.ArrayList getProcessors()
    {
        // The processor collection comes back as a raw ArrayList, uncopied by this proxy.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 143, null, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProcessorSpeed()
     */
    public double getProcessorSpeed()
    {
        // The reply must be a Double. setProcessorSpeed boxes its double the same way, so no
        // conversion happens on this side.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 141, null, 5, m_timeout);

            // Return the result.
            return ((Double) result).doubleValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProcessorType()
     */
    public String getProcessorType()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 142, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProductName()
     */
    public String getProductName()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 144, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProductSerialNumber()
     */
    public String getProductSerialNumber()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 145, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getProtectedFlag()
     */
    public boolean getProtectedFlag()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 149, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getState()
     */
    public int getState()
    {
        // State is a bare int here. No range check is made in this proxy.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 150, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStateMachineInterface()
     */
    public Class getStateMachineInterface()
    {
        // The reply is a Class object, passed back as the target gives it.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 152, null, 5, m_timeout);

            // Return the result.
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStatisticEvent()
     */
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 153, null, 5, m_timeout);

            // Return the result.
            return (StatisticEvent) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStatusEvent()
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 154, null, 5, m_timeout);

            // Return the result.
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStatusEvent(Class, int)
     */
    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                eventType, severity
            };
            // The class goes first and the boxed int second. getStatusEventIgnoring,
            // getDetail(Class, int) and getDetailIgnoring use the same order. The array is
            // Object[], so swapping the two elements still compiles and the mistake would surface
            // only in the target.
            Object result = m_database.invokeMethod(this, 155, arguments, 5, m_timeout);

            // Return the result.
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStatusEventBase()
     */
    public Class getStatusEventBase()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 156, null, 5, m_timeout);

            // Return the result.
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStatusEventIgnoring(Class, int)
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                eventType, severity
            };
            // The argument order matches getStatusEvent(Class, int): the class first, then the
            // boxed int.
            Object result = m_database.invokeMethod(this, 157, arguments, 5, m_timeout);

            // Return the result.
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getStatusEventTriage()
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 158, null, 5, m_timeout);

            // Return the result.
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getString()
     */
    public String getString()
    {
        // Pairs with setString. Both go through the database, not a local field.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getTotals()
     */
    public long[] getTotals()
    {
        // The long array is returned exactly as the reply holds it; this proxy does not copy it or
        // check its length.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 159, null, 5, m_timeout);

            // Return the result.
            return (long[]) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getType()
     */
    public Node.Type getType()
    {
        // The reply is cast to the nested Node.Type, the same type setType sends.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 160, null, 5, m_timeout);

            // Return the result.
            return (Node.Type) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getUniqueSequenceNumber()
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 162, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getVirtualServers()
     */
    public ArrayList getVirtualServers()
    {
        // This uses the imported short name ArrayList, which is the same java.util.ArrayList other
        // methods spell out in full.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 163, null, 5, m_timeout);

            // Return the result.
            return (ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getVirtualizationLayerVersion()
     */
    public String getVirtualizationLayerVersion()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 164, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getVirtualizationLayerVersionInfo()
     */
    public String getVirtualizationLayerVersionInfo()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 165, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#hasPowerControl()
     */
    public boolean hasPowerControl()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 166, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isAssigned()
     */
    public boolean isAssigned()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 169, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isFree()
     */
    public boolean isFree()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 172, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isHardwareVirtualMachineCapable()
     */
    public boolean isHardwareVirtualMachineCapable()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 173, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#isInWarning()
     */
    public boolean isInWarning()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 174, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManagementControlInternetProtocolAddress(String)
     */
    public void setManagementControlInternetProtocolAddress(String managementControlInternetProtocolAddress)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                managementControlInternetProtocolAddress
            };
            // Each String setter places its value in a one-element array. Null is sent as is, with
            // no check here.
            m_database.invokeMethod(this, 245, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManagementControlMediaAccessControlAddress(String)
     */
    public void setManagementControlMediaAccessControlAddress(String managementControlMediaAccessControlAddress)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                managementControlMediaAccessControlAddress
            };
            m_database.invokeMethod(this, 246, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManagementControlType(NetworkDevice.ControlType)
     */
    public void setManagementControlType(NetworkDevice.ControlType managementControlType)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                managementControlType
            };
            // This sends the NetworkDevice.ControlType value unconverted.
            m_database.invokeMethod(this, 247, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManagementControlTypeSource(String)
     */
    public void setManagementControlTypeSource(String managementControlTypeSource)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                managementControlTypeSource
            };
            m_database.invokeMethod(this, 248, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManagementInternetProtocolAddress(String)
     */
    public void setManagementInternetProtocolAddress(String managementInternetProtocolAddress)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                managementInternetProtocolAddress
            };
            m_database.invokeMethod(this, 249, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManagementMediaAccessControlAddress(String)
     */
    public void setManagementMediaAccessControlAddress(String managementMediaAccessControlAddress)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                managementMediaAccessControlAddress
            };
            m_database.invokeMethod(this, 250, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setManufacturer(String)
     */
    public void setManufacturer(String manufacturer)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                manufacturer
            };
            m_database.invokeMethod(this, 251, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setMaxNetworks(int)
     */
    public int setMaxNetworks(int value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // This is the only setter in the class that returns a value. The reply must be a
            // non-null Integer; what it means is not fixed by this code.
            Object result = m_database.invokeMethod(this, 252, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setMemory(long)
     */
    public void setMemory(long value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // The long is boxed to Long, which is the type getMemory expects back.
            m_database.invokeMethod(this, 253, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setMemoryOverhead(long)
     */
    public void setMemoryOverhead(long value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // Also boxed to Long. No relation to setMemory is enforced here.
            m_database.invokeMethod(this, 254, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setName(String)
     */
    public void setName(String name)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                name
            };
            m_database.invokeMethod(this, 255, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setNoExecuteFlag(boolean)
     */
    public void setNoExecuteFlag(boolean flag)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                flag
            };
            // The boolean is boxed to Boolean in the array.
            m_database.invokeMethod(this, 256, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setNotes(String)
     */
    public void setNotes(String notes)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                notes
            };
            m_database.invokeMethod(this, 257, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setNumberOfPopulatedProcessorSockets(int)
     */
    public void setNumberOfPopulatedProcessorSockets(int value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // The int is boxed to Integer. Nothing here compares it with the total socket count.
            m_database.invokeMethod(this, 258, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setNumberOfProcessorSockets(int)
     */
    public void setNumberOfProcessorSockets(int value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 259, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setNumberOfThreadsPerCore(int)
     */
    public void setNumberOfThreadsPerCore(int value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 260, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setPrintedCircuitAssemblyNumber(String)
     */
    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                printedCircuitAssemblyNumber
            };
            m_database.invokeMethod(this, 263, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setPrintedCircuitAssemblySerialNumber(String)
     */
    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                printedCircuitAssemblySerialNumber
            };
            m_database.invokeMethod(this, 264, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProcessorSpeed(double)
     */
    public void setProcessorSpeed(double value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // The double is boxed to Double, matching the Double cast in getProcessorSpeed.
            m_database.invokeMethod(this, 265, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProcessorType(String)
     */
    public void setProcessorType(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 266, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProductName(String)
     */
    public void setProductName(String productName)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                productName
            };
            m_database.invokeMethod(this, 267, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProductSerialNumber(String)
     */
    public void setProductSerialNumber(String productSerialNumber)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                productSerialNumber
            };
            m_database.invokeMethod(this, 268, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setProtectedFlag(boolean)
     */
    public void setProtectedFlag(boolean flag)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                flag
            };
            m_database.invokeMethod(this, 271, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setState(int)
     */
    public void setState(int newState)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                newState
            };
            // The int is sent as is. No state machine or range check happens in this proxy.
            m_database.invokeMethod(this, 272, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setType(Node.Type)
     */
    public void setType(Node.Type value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // This sends the Node.Type value unconverted.
            m_database.invokeMethod(this, 278, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setUniqueSequenceNumber(long)
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                uniqueSequenceNumber
            };
            // The long is boxed to Long, the type getUniqueSequenceNumber casts back.
            m_database.invokeMethod(this, 279, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setVirtualizationLayerVersion(String)
     */
    public void setVirtualizationLayerVersion(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 280, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setVirtualizationLayerVersionInfo(String)
     */
    public void setVirtualizationLayerVersionInfo(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 281, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#cleanUpReference()
     */
    public void cleanUpReference()
    {
        // No arguments, so null goes in place of the array, as in every no-argument call here.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#fixUpObjectSchema()
     */
    public void fixUpObjectSchema()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 67, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#fixUpReference(long)
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                fixUpTime
            };
            // The long argument is boxed to Long.
            m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#lock()
     */
    public void lock()
    {
        // lock returns nothing, so whether the lock was taken shows only through isLocked or
        // isLockedBy afterwards, or through an exception.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setString(String)
     */
    public void setString(String string)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                string
            };
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#testReference()
     */
    public void testReference()
    {
        // This runs with the fixed 5 and returns nothing, so its only observable outcome is
        // whether it throws.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#activateOpticalDisk(OpticalDisk)
     */
    public void activateOpticalDisk(OpticalDisk instance)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                instance
            };
            // This passes the fixed 5 and not m_writeMode, even though it takes a disk and returns
            // nothing. deactivateOpticalDisk, configureNetworkBridges and resetDesktopStreams do
            // the same. Swapping in m_writeMode changes how the call is made.
            m_database.invokeMethod(this, 25, arguments, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addCapability(com.dormevia.vce.mgmt.api.physical.Node.Capability)
     */
    public boolean addCapability(com.dormevia.vce.mgmt.api.physical.Node.Capability capability)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                capability
            };
            // addCapability is overloaded on Node.Capability and String. A bare null argument
            // matches both and will not compile, so a caller passing null must cast it to pick an
            // overload.
            Object result = m_database.invokeMethod(this, 26, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addCapability(String)
     */
    public boolean addCapability(String capability)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                capability
            };
            // The String form is a separate target call from the Capability form. No conversion
            // between the two happens on this side.
            Object result = m_database.invokeMethod(this, 27, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addEthernetNetworkVifnums(NetworkLogicalInterfaceGroup)
     */
    public int addEthernetNetworkVifnums(NetworkLogicalInterfaceGroup networkLioGroup)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                networkLioGroup
            };
            // The reply must be a non-null Integer. findEthernetNetworkVifnums and
            // removeEthernetNetworkVifnums take the same group argument and also answer an int.
            Object result = m_database.invokeMethod(this, 28, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addLvmLocalGroup(LvmLocalGroup)
     */
    public LvmLocalGroup addLvmLocalGroup(LvmLocalGroup localGroup)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                localGroup
            };
            // The proxy returns the target's reply, not localGroup, so the group handed back need not be
            // the one passed in.
            Object result = m_database.invokeMethod(this, 29, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (LvmLocalGroup) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addLvmWorkingObject(Lvm)
     */
    public void addLvmWorkingObject(Lvm lvm)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                lvm
            };
            // The overload is chosen at compile time by the argument's static type. A bare null
            // matches both this and the VirtualDisk form, so it needs a cast.
            m_database.invokeMethod(this, 30, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addLvmWorkingObject(VirtualDisk)
     */
    public void addLvmWorkingObject(VirtualDisk virtualDisk)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                virtualDisk
            };
            // This is a separate target call from the Lvm overload. Passing a VirtualDisk here
            // does not route through the Lvm version.
            m_database.invokeMethod(this, 31, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#addVirtualServer(VirtualServer)
     */
    public VirtualServer addVirtualServer(VirtualServer virtualServer)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                virtualServer
            };
            // Returns the target's VirtualServer, not the argument itself.
            Object result = m_database.invokeMethod(this, 35, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (VirtualServer) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#clearCapabilities()
     */
    public boolean clearCapabilities()
    {
        // The Boolean reply must be non-null.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 43, null, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#configureNetworkBridges()
     */
    public void configureNetworkBridges()
    {
        // No arguments and the fixed 5, like the optical disk calls. The only observable result is
        // whether it throws.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 45, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#connect()
     */
    public void connect()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 47, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#copy(String)
     */
    public Persistable copy(String workingName)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                workingName
            };
            // The reply is typed Persistable, not Node, so a caller needing a Node must cast it.
            Object result = m_database.invokeMethod(this, 49, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (Persistable) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#createLvmLocalGroup(java.util.ArrayList)
     */
    public LvmLocalGroup createLvmLocalGroup(java.util.ArrayList deviceList)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                deviceList
            };
            // The one-argument form is a separate target call and does not forward to the
            // two-argument overload on this side.
            Object result = m_database.invokeMethod(this, 50, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (LvmLocalGroup) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#createLvmLocalGroup(java.util.ArrayList, Lvm.LvmVersion)
     */
    public LvmLocalGroup createLvmLocalGroup(java.util.ArrayList deviceList, Lvm.LvmVersion lvmVersion)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                deviceList, lvmVersion
            };
            // The list goes first and the Lvm.LvmVersion second in the array.
            Object result = m_database.invokeMethod(this, 51, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (LvmLocalGroup) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#createProcessor(int)
     */
    public Processor createProcessor(int spec)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                spec
            };
            // The int is boxed to Integer, and the Processor returned is the target's reply.
            Object result = m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (Processor) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#deactivateOpticalDisk(OpticalDisk)
     */
    public void deactivateOpticalDisk(OpticalDisk instance)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                instance
            };
            m_database.invokeMethod(this, 53, arguments, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#deleteLvmLocalGroup(LvmLocalGroup)
     */
    public boolean deleteLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                lvmLocalGroup
            };
            // deleteLvmLocalGroup is overloaded on LvmLocalGroup and String, so a bare null is
            // ambiguous and must be cast. This overload returns a boolean, while
            // removeLvmLocalGroup returns the group.
            Object result = m_database.invokeMethod(this, 54, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#deleteLvmLocalGroup(String)
     */
    public boolean deleteLvmLocalGroup(String lvmLocalGroupName)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                lvmLocalGroupName
            };
            // The String form of delete is a separate call from the group form, and it also
            // answers with a Boolean that must not be null.
            Object result = m_database.invokeMethod(this, 55, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#deleteProcessor(Processor)
     */
    public boolean deleteProcessor(Processor instance)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                instance
            };
            // The Processor overload. A bare null argument here would be ambiguous only if a
            // reference-typed overload also matched; the int overload cannot take null.
            Object result = m_database.invokeMethod(this, 56, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#deleteProcessor(int)
     */
    public boolean deleteProcessor(int spec)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                spec
            };
            // The int is boxed to Integer. With an int argument Java picks this overload, not
            // deleteProcessor(Processor), and each reaches a different target call.
            Object result = m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#disconnect()
     */
    public void disconnect()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 58, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#discover()
     */
    public void discover()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 60, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#findEthernetNetworkVifnums(NetworkLogicalInterfaceGroup)
     */
    public int findEthernetNetworkVifnums(NetworkLogicalInterfaceGroup networkLioGroup)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                networkLioGroup
            };
            // Find reads with the fixed 5, while add and remove for the same group pass
            // m_writeMode.
            Object result = m_database.invokeMethod(this, 65, arguments, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getActivatedOpticalDisks()
     */
    public java.util.ArrayList getActivatedOpticalDisks()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 70, null, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getAssociatedInternalJob()
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 71, null, 5, m_timeout);

            // Return the result.
            return (InternalJob) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getAssociatedVirtualDataCenter()
     */
    public VirtualDataCenter getAssociatedVirtualDataCenter()
    {
        // The reply is cast to VirtualDataCenter, and null passes through the cast.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);

            // Return the result.
            return (VirtualDataCenter) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getAvailableMemory()
     */
    public long getAvailableMemory()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 73, null, 5, m_timeout);

            // Return the result.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getBIOSReleaseDate()
     */
    public String getBIOSReleaseDate()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 74, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getBIOSVendor()
     */
    public String getBIOSVendor()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getBIOSVersion()
     */
    public String getBIOSVersion()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getCapabilities()
     */
    public java.util.ArrayList getCapabilities()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 77, null, 5, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getConfiguredNetworkBridgeCount()
     */
    public int getConfiguredNetworkBridgeCount()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getConfiguredNetworks()
     */
    public java.util.ArrayList getConfiguredNetworks()
    {
        // This getter passes m_writeMode, unlike nearly every other getter here, which uses the
        // fixed 5. peekFirstPropertyListItem does the same, so the mode cannot be read off the
        // method name.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 80, null, m_writeMode, m_timeout);

            // Return the result.
            return (java.util.ArrayList) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getConsoleShellFlag()
     */
    public boolean getConsoleShellFlag()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDescription()
     */
    public String getDescription()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 87, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDetail()
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);

            // Return the result.
            return (ManagedObjectDetail) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDetail(Class, int)
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                eventType, severity
            };
            // The class goes first and the boxed int second, the same order getDetailIgnoring
            // uses.
            Object result = m_database.invokeMethod(this, 89, arguments, 5, m_timeout);

            // Return the result.
            return (ManagedObjectDetail) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDetailIgnoring(Class, int)
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                eventType, severity
            };
            Object result = m_database.invokeMethod(this, 90, arguments, 5, m_timeout);

            // Return the result.
            return (ManagedObjectDetail) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDeviceInformation()
     */
    public String getDeviceInformation()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 91, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDistributedProperties()
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        // The return type is spelled org.zentatec.collectable.HashMap because the imported short
        // name HashMap means java.util.HashMap in this file. The two types are not interchangeable
        // at the cast.
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 99, null, 5, m_timeout);

            // Return the result.
            return (org.zentatec.collectable.HashMap) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDistributedProperty(Object)
     */
    public Object getDistributedProperty(Object key)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key
            };
            // Returned uncast, like getProperty. Any type, including null, comes back unchanged.
            Object result = m_database.invokeMethod(this, 100, arguments, 5, m_timeout);

            // Return the result.
            return result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDisableUSBFlag()
     */
    public boolean getDisableUSBFlag()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 93, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getDisplayName()
     */
    public String getDisplayName()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 98, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getFieldReplaceableUnitNumber()
     */
    public String getFieldReplaceableUnitNumber()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 101, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getFoundryContext()
     */
    public Foundry getFoundryContext()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 104, null, 5, m_timeout);

            // Return the result.
            return (Foundry) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getGlobalNodeIdentifier()
     */
    public String getGlobalNodeIdentifier()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 105, null, 5, m_timeout);

            // Return the result.
            return (String) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getHaltOnErrorFlag()
     */
    public boolean getHaltOnErrorFlag()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 106, null, 5, m_timeout);

            // Return the result.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getHandle()
     */
    public ManagedObjectHandle getHandle()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 107, null, 5, m_timeout);

            // Return the result.
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#getKind()
     */
    public Class getKind()
    {
        try
        {
            // Execute the underlying database method.
            Object result = m_database.invokeMethod(this, 109, null, 5, m_timeout);

            // Return the result.
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#identify()
     */
    public void identify()
    {
        // This returns nothing, so success is shown only by returning without an exception. The
        // same holds for the other action calls in this class.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 167, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#provision()
     */
    public void provision()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 199, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#rescanFibreChannelPorts()
     */
    public void rescanFibreChannelPorts()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 221, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#reboot()
     */
    public void reboot()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 201, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeEthernetNetworkVifnums(NetworkLogicalInterfaceGroup)
     */
    public int removeEthernetNetworkVifnums(NetworkLogicalInterfaceGroup networkLioGroup)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                networkLioGroup
            };
            // Remove passes m_writeMode, as add does, and its Integer reply is unboxed.
            Object result = m_database.invokeMethod(this, 208, arguments, m_writeMode, m_timeout);

            // Return the result.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeLvmLocalGroup(LvmLocalGroup)
     */
    public LvmLocalGroup removeLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                lvmLocalGroup
            };
            // This returns the target's LvmLocalGroup, not lvmLocalGroup, so the reference handed back need
            // not be the one passed in. It is a different call from deleteLvmLocalGroup, which
            // answers a boolean.
            Object result = m_database.invokeMethod(this, 211, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (LvmLocalGroup) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeLvmLocalGroup(String)
     */
    public LvmLocalGroup removeLvmLocalGroup(String lvmLocalGroupName)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                lvmLocalGroupName
            };
            // The String overload of remove. A bare null argument is ambiguous with the
            // LvmLocalGroup form.
            Object result = m_database.invokeMethod(this, 212, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (LvmLocalGroup) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeLvmWorkingObject(Lvm)
     */
    public void removeLvmWorkingObject(Lvm lvm)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                lvm
            };
            // This is chosen at compile time over the VirtualDisk overload, and a bare null needs
            // a cast.
            m_database.invokeMethod(this, 213, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeLvmWorkingObject(VirtualDisk)
     */
    public void removeLvmWorkingObject(VirtualDisk virtualDisk)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                virtualDisk
            };
            m_database.invokeMethod(this, 214, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeVirtualServer(VirtualServer)
     */
    public VirtualServer removeVirtualServer(VirtualServer virtualServer)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                virtualServer
            };
            // removeVirtualServer is overloaded on VirtualServer and String. A bare null is
            // ambiguous between them and needs a cast.
            Object result = m_database.invokeMethod(this, 219, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (VirtualServer) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#removeVirtualServer(String)
     */
    public VirtualServer removeVirtualServer(String virtualServerName)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                virtualServerName
            };
            // The String overload is its own call. The VirtualServer returned is the target's
            // result, and null passes through the cast.
            Object result = m_database.invokeMethod(this, 220, arguments, m_writeMode, m_timeout);

            // Return the result.
            return (VirtualServer) result;
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#resetConfiguredNetworks()
     */
    public void resetConfiguredNetworks()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 223, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#resetDesktopStreams()
     */
    public void resetDesktopStreams()
    {
        // Unlike resetConfiguredNetworks just above, this reset passes the fixed 5 rather than
        // m_writeMode.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 224, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setAssociatedInternalJob(InternalJob)
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                associatedInternalJob
            };
            // Sends the InternalJob reference. Null is not checked here.
            m_database.invokeMethod(this, 225, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setAssociatedVirtualDataCenter(VirtualDataCenter)
     */
    public void setAssociatedVirtualDataCenter(VirtualDataCenter dataCenter)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                dataCenter
            };
            m_database.invokeMethod(this, 226, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setBIOSReleaseDate(String)
     */
    public void setBIOSReleaseDate(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 227, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setBIOSVendor(String)
     */
    public void setBIOSVendor(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 228, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setBIOSVersion(String)
     */
    public void setBIOSVersion(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 229, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setConfiguredNetworkBridgeCount(int)
     */
    public void setConfiguredNetworkBridgeCount(int value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            // The int is boxed to Integer. Nothing here ties it to
            // getConfiguredNetworkBridgeCount's reply.
            m_database.invokeMethod(this, 230, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setConsoleShellFlag(boolean)
     */
    public void setConsoleShellFlag(boolean flag)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                flag
            };
            m_database.invokeMethod(this, 231, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setDistributedProperties(org.zentatec.collectable.HashMap)
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                distributedProperties
            };
            // This takes the collectable HashMap, unlike setProperties and
            // setEthernetNetworkVifnums, which take java.util.HashMap.
            m_database.invokeMethod(this, 237, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setDistributedProperty(Object, Object)
     */
    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                key, value
            };
            m_database.invokeMethod(this, 238, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setDescription(String)
     */
    public void setDescription(String description)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                description
            };
            m_database.invokeMethod(this, 235, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setDisableUSBFlag(boolean)
     */
    public void setDisableUSBFlag(boolean flag)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                flag
            };
            m_database.invokeMethod(this, 236, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setEthernetNetworkVifnums(java.util.HashMap)
     */
    public void setEthernetNetworkVifnums(HashMap ethernetNetworks)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                ethernetNetworks
            };
            // The short name HashMap here is the imported java.util.HashMap, not the collectable
            // HashMap taken by setDistributedProperties.
            m_database.invokeMethod(this, 239, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setFieldReplaceableUnitNumber(String)
     */
    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                fieldReplaceableUnitNumber
            };
            m_database.invokeMethod(this, 240, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setFoundryContext(Foundry)
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                foundryContext
            };
            // Sends the Foundry as is; getFoundryContext reads it back through a separate call.
            m_database.invokeMethod(this, 241, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setGlobalNodeIdentifier(String)
     */
    public void setGlobalNodeIdentifier(String value)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                value
            };
            m_database.invokeMethod(this, 242, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#setHaltOnErrorFlag(boolean)
     */
    public void setHaltOnErrorFlag(boolean flag)
    {
        try
        {
            // Execute the underlying database method.
            Object[] arguments =
            {
                flag
            };
            m_database.invokeMethod(this, 243, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#start()
     */
    public void start()
    {
        // start and stop are separate calls that take no arguments and return nothing.
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 283, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#stop()
     */
    public void stop()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 285, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see Node#unprovision()
     */
    public void unprovision()
    {
        try
        {
            // Execute the underlying database method.
            m_database.invokeMethod(this, 287, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // Rethrow the runtime exception raised by the underlying method.
            throw (RuntimeException) oe.getCause();
        }
    }
}
