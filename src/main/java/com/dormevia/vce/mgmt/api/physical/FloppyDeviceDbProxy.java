/*
 * Stands in for a floppy device object held in an AbstractDatabase. Each interface method packs
 * its arguments into an Object array and passes them to m_database.invokeMethod, together with
 * this proxy, an integer of its own and m_timeout, then casts the returned Object to the declared
 * type. Getters and is-queries pass the literal 5 as the fourth argument. Setters, add and remove
 * calls, lock, up, down, copy, the fix-up and clean-up calls, and the append, prepend, peek and
 * remove property-list calls pass m_writeMode. The proxy holds no device data itself, so every
 * answer comes from the database at the moment of the call. Every forwarded call turns a thrown
 * ObjectException into its cause.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Every FloppyDevice method, equals, hashCode, compareTo and toString included, is dispatched to
 * the database. Putting these proxies in hash maps or sorted sets, or logging them, therefore
 * makes database calls, and any of these can throw.
 */
public class FloppyDeviceDbProxy extends ZentaTecProxy implements FloppyDevice
{
    
    //=====================================================================
    //		public constructors
    //=====================================================================

    public FloppyDeviceDbProxy()
    {
        // Sets no identifier or database here. Every method below dereferences m_database, so the
        // inherited field has to be non-null before any of them is called.
        super();
    }

    public FloppyDeviceDbProxy(final Identifier identifier, final AbstractDatabase database)
    {
        // Stores the identifier and database through the superclass. Each later call passes this
        // proxy as the first argument to invokeMethod.
        super(identifier, database);
    }        

    //=====================================================================
    //		overrides for java.lang.Object
    //=====================================================================
    
    public int hashCode()
    {
        try
        {
            // The hash comes from the database, not from local fields. Equal hashes for two
            // proxies therefore depend entirely on what the database returns for each.
            final Object result = m_database.invokeMethod(this,6,null, 5, m_timeout);
            // Unboxes an Integer. A null result throws NullPointerException here, and a result of
            // another type throws ClassCastException.
            return ((Integer)result).intValue();
        }
        catch ( final ObjectException oe )
        {
            // Rethrows the cause rather than the ObjectException, so callers get an unchecked
            // exception and need no throws clause. The cast requires the cause to be a
            // RuntimeException.
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSize(long size,Units.StorageUnit unit)
    {
        try
        {
            // The primitive size is autoboxed into the array. For example, setSize(3, unit) sends
            // {Long 3, unit} under integer 144 with m_writeMode, and this proxy does no unit
            // conversion.
            final Object[] arguments = {size,unit};
            m_database.invokeMethod(this,144,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getVendor()
    {
        try
        {
            // The vendor string is whatever the database returns. A null result passes through the
            // cast unchanged.
            final Object result = m_database.invokeMethod(this,95,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            // Returns a String, not a boolean. Compare isLocked, isExplicitLock and
            // isImplicitLock, which unbox Boolean results.
            final Object result = m_database.invokeMethod(this,12,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void appendPropertyListItem(String key,Object object)
    {
        try
        {
            // Same argument shape as prependPropertyListItem, but it sends 27 where prepend sends
            // 108. Which end of the list is touched is decided on the database side.
            final Object[] arguments = {key,object};
            m_database.invokeMethod(this,27,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getDisplayName()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,59,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpObjectSchema()
    {
        try
        {
            // Methods with no arguments pass null rather than an empty array, as every
            // argument-free method in this class does.
            m_database.invokeMethod(this,41,null, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Persistable copy(String workingName)
    {
        try
        {
            final Object[] arguments = {workingName};
            // The copy comes back as the invokeMethod result. Only workingName is sent, so
            // anything else about the copy is set by the database.
            final Object result = m_database.invokeMethod(this,35,arguments, m_writeMode, m_timeout);
            return (Persistable)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try
        {
            // The enum value is cast straight from the result. A constant from another enum type
            // fails with ClassCastException.
            final Object result = m_database.invokeMethod(this,45,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            // Sent in read mode and any result is dropped. The only effect visible here is an
            // exception if the call fails.
            m_database.invokeMethod(this,10,null, 5, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getDeviceTypeName()
    {
        try
        {
            // Pairs with setDeviceTypeName, which writes under 132, while this read goes out under
            // 58.
            final Object result = m_database.invokeMethod(this,58,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperty(Object key,Object value)
    {
        try
        {
            final Object[] arguments = {key,value};
            // Plain properties use 143 to set and 79 to get. Distributed properties use 134 and
            // 61, so the two families are separate calls; pair setProperty with getProperty.
            m_database.invokeMethod(this,143,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object getProperty(Object key)
    {
        try
        {
            final Object[] arguments = {key};
            // Returns the raw Object without a cast. Callers must cast it themselves, and a null
            // result passes through.
            final Object result = m_database.invokeMethod(this,79,arguments, 5, m_timeout);
            return result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public FloppyChannelPort removeRemoteFloppyChannelPort(FloppyChannelPort port)
    {
        try
        {
            // The overload taking a port sends 117 and the one taking a name sends 118. Java picks
            // the overload at compile time, so a literal null argument needs a cast to choose one.
            final Object[] arguments = {port};
            final Object result = m_database.invokeMethod(this,117,arguments, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.FloppyChannelPort)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public FloppyChannelPort removeRemoteFloppyChannelPort(String name)
    {
        try
        {
            final Object[] arguments = {name};
            // Removes by name instead of by port object. The removed port, if the database returns
            // one, comes back cast to FloppyChannelPort.
            final Object result = m_database.invokeMethod(this,118,arguments, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.FloppyChannelPort)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependPropertyListItem(String key,Object object)
    {
        try
        {
            final Object[] arguments = {key,object};
            // Sends 108, so it differs from appendPropertyListItem only in the integer.
            m_database.invokeMethod(this,108,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            final Object[] arguments = {fixUpTime};
            // fixUpTime is boxed to Long in the array. cleanUpReference, by contrast, sends no
            // arguments.
            m_database.invokeMethod(this,8,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperties(HashMap propertyList)
    {
        try
        {
            final Object[] arguments = {propertyList};
            // Takes a raw java.util.HashMap, so key and value types are not checked at compile
            // time. The map object is placed in the array as given.
            m_database.invokeMethod(this,142,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSizeInBytes(long sizeInBytes)
    {
        try
        {
            final Object[] arguments = {sizeInBytes};
            // Takes a plain byte count with no unit. For example, 2048 is sent as {Long 2048}
            // under 145, while setSize with a unit goes out under 144.
            m_database.invokeMethod(this,145,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setString(String string)
    {
        try
        {
            final Object[] arguments = {string};
            // Pairs with getString, which reads under integer 2.
            m_database.invokeMethod(this,3,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setState(int newState)
    {
        try
        {
            final Object[] arguments = {newState};
            // newState is boxed to Integer. getState returns the database's int unboxed, so what a
            // given number means is up to the database.
            m_database.invokeMethod(this,146,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,11,null, 5, m_timeout);
            // Casting to Long and returning long unboxes the result. A null result throws
            // NullPointerException.
            return (java.lang.Long)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void down()
    {
        try
        {
            // down and up take no arguments and go in write mode, under 36 and 155 respectively.
            m_database.invokeMethod(this,36,null, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,88,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType,int severity)
    {
        try
        {
            final Object[] arguments = {eventType,severity};
            // The Class object itself is sent as an argument, and severity is boxed to Integer.
            // The no-argument getStatusEvent uses 88 instead of 89.
            final Object result = m_database.invokeMethod(this,89,arguments, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            final Object[] arguments = {abcStore};
            // setAbcStore sends 1 and getAbcStore sends 0. The store is passed as an argument;
            // this proxy keeps no reference to it.
            m_database.invokeMethod(this,1,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This returns a java.util.HashMap. getDistributedProperties returns an
     * org.zentatec.collectable.HashMap instead, so the two calls are not interchangeable.
     */
    public HashMap getProperties()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,78,null, 5, m_timeout);
            // A result of any other Map class fails this cast with ClassCastException.
            return (java.util.HashMap)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,0,null, 5, m_timeout);
            // Returns the store the database hands back. No local copy is kept between calls.
            return (org.zentatec.collectable.AbcStore)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,75,null, 5, m_timeout);
            // Pairs with setNotes, which writes under 139.
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getRemoteFloppyChannelPorts()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,81,null, 5, m_timeout);
            // Returns a raw ArrayList, so element types are unchecked. Elements are expected to be
            // FloppyChannelPort objects, as added by addRemoteFloppyChannelPort.
            return (java.util.ArrayList)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setMountPath(String mountPath)
    {
        try
        {
            final Object[] arguments = {mountPath};
            // Pairs with getMountPath, which reads under 71.
            m_database.invokeMethod(this,137,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public VirtualServer removeVirtualServer(VirtualServer vs)
    {
        try
        {
            final Object[] arguments = {vs};
            // The overload taking a VirtualServer sends 123 and the one taking a name sends 124. A
            // literal null needs a cast to choose between them.
            final Object result = m_database.invokeMethod(this,123,arguments, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public VirtualServer removeVirtualServer(String vservername)
    {
        try
        {
            final Object[] arguments = {vservername};
            // Looks the server up by name on the database side. The removed server, if any, is
            // returned cast to VirtualServer.
            final Object result = m_database.invokeMethod(this,124,arguments, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getSize(Units.StorageUnit unit)
    {
        try
        {
            final Object[] arguments = {unit};
            // The unit is forwarded as is. Any conversion happens outside this proxy, unlike
            // getSizeInBytes, which sends no unit at all.
            final Object result = m_database.invokeMethod(this,82,arguments, 5, m_timeout);
            return (java.lang.Long)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try
        {
            // The handle is produced by the database, not built from this proxy's identifier
            // locally.
            final Object result = m_database.invokeMethod(this,65,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getVirtualServers()
    {
        try
        {
            // Raw list of servers, in the same shape as the one addVirtualServer and
            // removeVirtualServer act on.
            final Object result = m_database.invokeMethod(this,96,null, 5, m_timeout);
            return (java.util.ArrayList)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key)
    {
        try
        {
            final Object[] arguments = {key};
            // Sent with m_writeMode even though it returns the first item. This matches the other
            // property-list item calls, not getPropertyList, which uses 5.
            final Object result = m_database.invokeMethod(this,107,arguments, m_writeMode, m_timeout);
            return result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDescription(String description)
    {
        try
        {
            final Object[] arguments = {description};
            // Pairs with getDescription, which reads under 54.
            m_database.invokeMethod(this,131,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key)
    {
        try
        {
            final Object[] arguments = {key};
            // Sends only the key, under 115. The two-argument overload sends {key, needle} under
            // 116, so a needle selects an item by value instead of taking the head.
            final Object result = m_database.invokeMethod(this,115,arguments, m_writeMode, m_timeout);
            return result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key,Object needle)
    {
        try
        {
            final Object[] arguments = {key,needle};
            // The returned Object is passed back uncast. Callers must handle null if the database
            // finds no match.
            final Object result = m_database.invokeMethod(this,116,arguments, m_writeMode, m_timeout);
            return result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try
        {
            // Unboxed from Long. setUniqueSequenceNumber writes the value under 152.
            final Object result = m_database.invokeMethod(this,94,null, 5, m_timeout);
            return (java.lang.Long)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getMountPath()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,71,null, 5, m_timeout);
            // Read counterpart of setMountPath. The string is cast without any null check.
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object getDistributedProperty(Object key)
    {
        try
        {
            final Object[] arguments = {key};
            // Reads from the distributed set, under 61. getProperty reads the plain set, under 79.
            final Object result = m_database.invokeMethod(this,61,arguments, 5, m_timeout);
            return result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int compareTo(Object obj)
    {
        try
        {
            final Object[] arguments = {obj};
            // The ordering comes from the database. For example, a result of Integer -1 unboxes to
            // -1, meaning this sorts before obj.
            final Object result = m_database.invokeMethod(this,4,arguments, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getDescription()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,54,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try
        {
            // No arguments are sent. Unlike the status-event calls, there are no event-type or
            // severity variants here.
            final Object result = m_database.invokeMethod(this,87,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void up()
    {
        try
        {
            // Write mode with no arguments, mirroring down.
            m_database.invokeMethod(this,155,null, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * equals is resolved remotely and never short-circuits locally, even for this == obj. A null
     * argument is still sent to the database.
     */
    public boolean equals(Object obj)
    {
        try
        {
            final Object[] arguments = {obj};
            final Object result = m_database.invokeMethod(this,5,arguments, 5, m_timeout);
            // A null or non-Boolean result throws NullPointerException or ClassCastException here
            // instead of returning false.
            return ((Boolean)result).booleanValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,60,null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDeviceTypeName(String typeName)
    {
        try
        {
            final Object[] arguments = {typeName};
            // Write counterpart of getDeviceTypeName.
            m_database.invokeMethod(this,132,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String toString()
    {
        try
        {
            // Because toString is dispatched, string concatenation, logging or a debugger display
            // of this proxy makes a database call and can throw.
            final Object result = m_database.invokeMethod(this,7,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            final Object[] arguments = {foundryContext};
            // The Foundry is sent as an argument. getFoundryContext reads it back under 64.
            m_database.invokeMethod(this,135,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getPropertyList(String key)
    {
        try
        {
            final Object[] arguments = {key};
            // Read mode, under 80. The list is whatever the database holds under key, returned as
            // a raw ArrayList.
            final Object result = m_database.invokeMethod(this,80,arguments, 5, m_timeout);
            return (java.util.ArrayList)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            // Computed on the database side. No normalisation of the name is done in this proxy.
            final Object result = m_database.invokeMethod(this,73,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public FloppyChannelPort addRemoteFloppyChannelPort(FloppyChannelPort port)
    {
        try
        {
            final Object[] arguments = {port};
            // Sends 25 and returns the port the database reports. removeRemoteFloppyChannelPort
            // undoes this under 117 or 118.
            final Object result = m_database.invokeMethod(this,25,arguments, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.FloppyChannelPort)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            // Returns a Class object, not an instance, cast from the result.
            final Object result = m_database.invokeMethod(this,86,null, 5, m_timeout);
            return (java.lang.Class)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            // One of three Boolean lock queries, using 13, 14 and 15. isLockedBy returns a String
            // instead.
            final Object result = m_database.invokeMethod(this,13,null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            // Unboxed from Long, so a null result throws NullPointerException.
            final Object result = m_database.invokeMethod(this,76,null, 5, m_timeout);
            return (java.lang.Long)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAlias(String alias)
    {
        try
        {
            final Object[] arguments = {alias};
            // Pairs with getAlias, which reads under 46.
            m_database.invokeMethod(this,126,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            // Write mode and no arguments. The lock holder is read back through isLockedBy, and
            // the lock number through getLockIdentifier.
            m_database.invokeMethod(this,16,null, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,14,null, 5, m_timeout);
            // Same Boolean unboxing as isExplicitLock and isLocked.
            return ((Boolean)result).booleanValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            final Object result = m_database.invokeMethod(this,17,null, 5, m_timeout);
            // The time is the database's value, unboxed from Long, not read from this JVM's clock.
            return (java.lang.Long)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            final Object[] arguments = {distributedProperties};
            // Takes the zentatec HashMap type, matching getDistributedProperties rather than the
            // java.util.HashMap used by setProperties.
            m_database.invokeMethod(this,133,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public VirtualServer addVirtualServer(VirtualServer vs)
    {
        try
        {
            final Object[] arguments = {vs};
            // Sends 26 and returns the server the database reports. removeVirtualServer undoes
            // this.
            final Object result = m_database.invokeMethod(this,26,arguments, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setName(String name)
    {
        try
        {
            final Object[] arguments = {name};
            // getName reads the value back under 72, and getNormalizedName returns a separate
            // value under 73.
            m_database.invokeMethod(this,138,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            // A null result throws NullPointerException when unboxed.
            final Object result = m_database.invokeMethod(this,15,null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType,int severity)
    {
        try
        {
            // Same argument shape as getDetail(eventType, severity), but sent under 57 instead of
            // 56.
            final Object[] arguments = {eventType,severity};
            final Object result = m_database.invokeMethod(this,57,arguments, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType,int severity)
    {
        try
        {
            final Object[] arguments = {eventType,severity};
            // Sent under 91, while getStatusEvent with the same arguments uses 89.
            final Object result = m_database.invokeMethod(this,91,arguments, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // Write mode with no arguments.
            m_database.invokeMethod(this,9,null, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            // Pairs with setAssociatedInternalJob, which writes under 127.
            final Object result = m_database.invokeMethod(this,47,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try
        {
            // The no-argument form sends 55. The two-argument form sends {eventType, boxed
            // severity} under 56.
            final Object result = m_database.invokeMethod(this,55,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType,int severity)
    {
        try
        {
            final Object[] arguments = {eventType,severity};
            // severity is boxed to Integer alongside the Class argument.
            final Object result = m_database.invokeMethod(this,56,arguments, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isBootOnlyDevice()
    {
        try
        {
            // Unboxed Boolean. A null result throws NullPointerException.
            final Object result = m_database.invokeMethod(this,98,null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getAlias()
    {
        try
        {
            // Read counterpart of setAlias.
            final Object result = m_database.invokeMethod(this,46,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getStatusEventBase()
    {
        try
        {
            // Returns a Class object cast from the result.
            final Object result = m_database.invokeMethod(this,90,null, 5, m_timeout);
            return (java.lang.Class)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getState()
    {
        try
        {
            // Unboxes an Integer under 84. setState writes under 146.
            final Object result = m_database.invokeMethod(this,84,null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getName()
    {
        try
        {
            // The name as the database stores it. getNormalizedName returns a separate value under
            // 73.
            final Object result = m_database.invokeMethod(this,72,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try
        {
            // No arguments. Sent under 92, separate from the other status-event calls.
            final Object result = m_database.invokeMethod(this,92,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            final Object[] arguments = {associatedInternalJob};
            // The job object is sent as the sole argument.
            m_database.invokeMethod(this,127,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus status)
    {
        try
        {
            final Object[] arguments = {status};
            // The enum constant is sent as is. getAdministratorStatus reads it back under 45.
            m_database.invokeMethod(this,125,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            final Object[] arguments = {uniqueSequenceNumber};
            // The long is boxed to Long in the array.
            m_database.invokeMethod(this,152,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getString()
    {
        try
        {
            // Read counterpart of setString.
            final Object result = m_database.invokeMethod(this,2,null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getSizeInBytes()
    {
        try
        {
            // Returns the byte count with no unit argument. A null result throws
            // NullPointerException when unboxed.
            final Object result = m_database.invokeMethod(this,83,null, 5, m_timeout);
            return (java.lang.Long)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            // Returns a Foundry cast from the result. setFoundryContext writes it under 135.
            final Object result = m_database.invokeMethod(this,64,null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setNotes(String notes)
    {
        try
        {
            final Object[] arguments = {notes};
            // Write counterpart of getNotes.
            m_database.invokeMethod(this,139,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperty(Object key,Object value)
    {
        try
        {
            final Object[] arguments = {key,value};
            // Writes one distributed entry under 134. setDistributedProperties replaces the whole
            // map under 133.
            m_database.invokeMethod(this,134,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setVendor(String vendor)
    {
        try
        {
            final Object[] arguments = {vendor};
            // Write counterpart of getVendor, which reads under 95.
            m_database.invokeMethod(this,153,arguments, m_writeMode, m_timeout);
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getKind()
    {
        try
        {
            // Returns a Class object from the database, not this proxy's own getClass().
            final Object result = m_database.invokeMethod(this,67,null, 5, m_timeout);
            return (java.lang.Class)result;
        }
        catch ( final ObjectException oe )
        {
            throw (RuntimeException)oe.getCause();
        }
    }

}
