/*
 * Forwards every NodeChassis call made on this proxy to an object held by an AbstractDatabase,
 * found through the Identifier given to the two-argument constructor. Each method puts its
 * arguments into an Object array, or passes null when there are none, and picks an int method id
 * from the private table at the end of the class. It then calls m_database.invokeMethod with this
 * proxy, that id, the array, a mode and m_timeout. Every setter passes m_writeMode; getters pass
 * the literal 5, except getConfiguredNetworks, and the action methods use either one. Replies are
 * cast or unboxed to the declared type, and any ObjectException is replaced by its cause cast to
 * RuntimeException.
 */
package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Card;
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
 * Database proxy for a NodeChassis; every call is forwarded to the stored
 * object through invokeMethod.
 */
public class NodeChassisDbProxy extends ZentaTecProxy implements NodeChassis
{
    /**
     * Default constructor
     */
    public NodeChassisDbProxy()
    {
    }

    /**
     * Constructor
     */
    public NodeChassisDbProxy(Identifier id, AbstractDatabase database)
    {
        // Hands the id and database to ZentaTecProxy. Every method below reaches the stored object
        // only through m_database.invokeMethod with this proxy as the target, and all of them pass
        // the same m_timeout whether they read or write.
        super(id, database);
    }

    /**
     * Asks the stored object for its hash under id 6 and unboxes the Integer reply, so the value
     * comes from the database on every call rather than from a field in this proxy. A null reply
     * makes intValue throw NullPointerException. A hash-based collection that holds this proxy
     * therefore makes a database call on every lookup.
     */
    @Override
    public int hashCode()
    {
        try
        {
            // Mode 5 is the literal that the reading methods in this class pass; the setters pass
            // m_writeMode in this position instead.
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_HASHCODE,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            // The ObjectException itself is dropped and only its cause is rethrown. A cause that
            // is not a RuntimeException fails this cast with ClassCastException, and a null cause
            // makes the throw statement raise NullPointerException. Every method in the class
            // unwraps failures in this same way, so callers never see ObjectException from a proxy
            // call.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the String the stored object gives for id 12, cast with no check of its own, so a
     * null reply passes through as null and a reply of any other type throws ClassCastException.
     * The lock queries and lock() share the ids 11 to 16.
     */
    public String isLockedBy()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_ISLOCKEDBY,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends disk as the only element of the argument array under id 25 and ignores any reply.
     * Unlike the setters, it passes the literal mode 5 rather than m_writeMode;
     * deactivateOpticalDisk at id 54 does the same. No null check is made, so a null disk is sent
     * as a one-element array holding null.
     */
    public void activateOpticalDisk(OpticalDisk disk)
    {
        try
        {
            Object[] args = { disk };

            m_database.invokeMethod(this,
                                    METHOD_ACTIVATEOPTICALDISK,
                                    args,
                                    5,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 164 straight to long[]. The array is whatever invokeMethod returns,
     * with no copy made in this method, so a caller that changes its elements changes that
     * returned array; a null reply comes back as null.
     */
    public long[] getTotals()
    {
        try
        {
            return (long[])(m_database.invokeMethod(this,
                                                    METHOD_GETTOTALS,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Passes null in place of the argument array because the call takes no arguments, and uses
     * m_writeMode under id 70. Nothing is returned, so the caller learns the outcome only through
     * an exception from the catch below.
     */
    public void fixUpObjectSchema()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_FIXUPOBJECTSCHEMA,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes the Integer reply of id 138. The matching setter,
     * setNumberOfPopulatedProcessorSockets, writes under 263, and getNumberOfProcessorSockets
     * reads a separate value at 139. A null reply makes intValue throw NullPointerException.
     */
    public int getNumberOfPopulatedProcessorSockets()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETNUMBEROFPOPULATEDPROCESSORSOCKETS,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 128 and casts it to String. The matching setter, setManufacturer, writes under 256
     * and names its parameter productManufacturer; both refer to the same value by id pairing
     * only.
     */
    public String getManufacturer()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETMANUFACTURER,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 126. The management address and the management-control address are separate values
     * with separate ids: 126 read and 254 write here, against 122 read and 250 write for the
     * control pair, so one is never derived from the other in this class.
     */
    public String getManagementInternetProtocolAddress()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETMANAGEMENTINTERNETPROTOCOLADDRESS,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 10 with no arguments and the literal mode 5, discarding any reply. The other
     * reference calls, fixUpReference at 8 and cleanUpReference at 9, pass m_writeMode instead.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_TESTREFERENCE,
                                    null,
                                    5,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 110 and casts it to String; setGlobalNodeIdentifier writes the same field under
     * 247.
     */
    public String getGlobalNodeIdentifier()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETGLOBALNODEIDENTIFIER,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the list name first and the item second under id 197 in write mode.
     * appendPropertyListItem at 36 uses the same order, so swapping the two elements in either
     * array would hand the stored object the item as the list name.
     */
    public void prependPropertyListItem(String name, Object item)
    {
        try
        {
            // Both values go in as they are; a null name or item is placed in the array without a
            // check here.
            Object[] args = { name, item };

            m_database.invokeMethod(this,
                                    METHOD_PREPENDPROPERTYLISTITEM,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw Object reply of id 152 with no cast, so any type, including null, reaches
     * the caller unchanged. setProperty writes under 275, and the distributed variants use 105 and
     * 243.
     */
    public Object getProperty(Object key)
    {
        try
        {
            Object[] args = { key };

            return m_database.invokeMethod(this,
                                           METHOD_GETPROPERTY,
                                           args,
                                           5,
                                           m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 111. A null reply throws NullPointerException at booleanValue
     * rather than reading as false.
     */
    public boolean getHaltOnErrorFlag()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_GETHALTONERRORFLAG,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Wraps the address String in a one-element array and writes it under id 254. The String is
     * sent as given, with no format check in this method.
     */
    public void setManagementInternetProtocolAddress(String managementInternetProtocolAddress)
    {
        try
        {
            Object[] args = { managementInternetProtocolAddress };

            m_database.invokeMethod(this,
                                    METHOD_SETMANAGEMENTINTERNETPROTOCOLADDRESS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 147 and casts it to String; setProcessorType writes under 271.
     */
    public String getProcessorType()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETPROCESSORTYPE,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 79. The BIOS fields sit together in the id table: 77 release date, 78 vendor, 79
     * version on the read side, and 232, 233 and 234 in the same order on the write side.
     */
    public String getBIOSVersion()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETBIOSVERSION,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 75 to VirtualDataCenter; a null reply passes the cast and is returned
     * as null.
     */
    public VirtualDataCenter getAssociatedVirtualDataCenter()
    {
        try
        {
            return (VirtualDataCenter)(m_database.invokeMethod(this,
                                                               METHOD_GETASSOCIATEDVIRTUALDATACENTER,
                                                               null,
                                                               5,
                                                               m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the data center object under id 231 in write mode; no null check is made here, so null
     * is written as given.
     */
    public void setAssociatedVirtualDataCenter(VirtualDataCenter associatedVirtualDataCenter)
    {
        try
        {
            Object[] args = { associatedVirtualDataCenter };

            m_database.invokeMethod(this,
                                    METHOD_SETASSOCIATEDVIRTUALDATACENTER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes state with Integer.valueOf because an Object array cannot hold an int, then writes
     * under id 277. For example setState(3) sends an array holding Integer 3; getState reads the
     * value back under 155.
     */
    public void setState(int state)
    {
        try
        {
            Object[] args = { Integer.valueOf(state) };

            m_database.invokeMethod(this,
                                    METHOD_SETSTATE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the double with Double.valueOf and writes under id 270. getProcessorSpeed reads id 146
     * and unboxes a Double, so a speed of 2.5 goes out as Double 2.5 and is expected back in that
     * form.
     */
    public void setProcessorSpeed(double processorSpeed)
    {
        try
        {
            Object[] args = { Double.valueOf(processorSpeed) };

            m_database.invokeMethod(this,
                                    METHOD_SETPROCESSORSPEED,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 11, the lowest of the lock ids. A reply of another numeric type, such
     * as Integer, fails the Long cast, since no widening is done here.
     */
    public long getLockIdentifier()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETLOCKIDENTIFIER,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 80, unparameterized, so the element types are not checked
     * here. addCapability at 26 and 27, removeCapability at 208 and clearCapabilities at 43 are
     * the write-mode capability calls.
     */
    public ArrayList getCapabilities()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETCAPABILITIES,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf and writes under id 248; the getter reads 111.
     */
    public void setHaltOnErrorFlag(boolean haltOnErrorFlag)
    {
        try
        {
            Object[] args = { Boolean.valueOf(haltOnErrorFlag) };

            m_database.invokeMethod(this,
                                    METHOD_SETHALTONERRORFLAG,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends null as the argument array under id 159 and casts the reply to StatusEvent. The
     * related ids follow in order: getStatusEventBase at 161, getStatusEventIgnoring at 162 and
     * getStatusEventTriage at 163.
     */
    public StatusEvent getStatusEvent()
    {
        try
        {
            return (StatusEvent)(m_database.invokeMethod(this,
                                                         METHOD_GETSTATUSEVENT,
                                                         null,
                                                         5,
                                                         m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Both getStatusEvent overloads share a name, so only the id tells them apart at the stored
     * object. This form must keep METHOD_GETSTATUSEVENT2 (160) and its positional order:
     * eventType first, then the boxed severity.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        try
        {
            Object[] args = { eventType,
                              Integer.valueOf(severity) };

            // Mode 5 is used even though this overload takes arguments, the same as the other
            // status-event queries.
            return (StatusEvent)(m_database.invokeMethod(this,
                                                         METHOD_GETSTATUSEVENT2,
                                                         args,
                                                         5,
                                                         m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the AbcStore under id 1; getAbcStore uses 0, the smallest id in the table.
     */
    public void setAbcStore(AbcStore store)
    {
        try
        {
            Object[] args = { store };

            m_database.invokeMethod(this,
                                    METHOD_SETABCSTORE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 0 to AbcStore; a null reply is returned as null.
     */
    public AbcStore getAbcStore()
    {
        try
        {
            return (AbcStore)(m_database.invokeMethod(this,
                                                      METHOD_GETABCSTORE,
                                                      null,
                                                      5,
                                                      m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the long with Long.valueOf and writes under id 259; getMemoryOverhead reads id 131.
     */
    public void setMemoryOverhead(long memoryOverhead)
    {
        try
        {
            Object[] args = { Long.valueOf(memoryOverhead) };

            m_database.invokeMethod(this,
                                    METHOD_SETMEMORYOVERHEAD,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 292 in write mode with no arguments. It is the counterpart of provision at 204;
     * nothing in this proxy checks that provision ran first.
     */
    public void unprovision()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_UNPROVISION,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 82; single cards are fetched by slot through getCard at
     * 81.
     */
    public ArrayList getCards()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETCARDS,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 112 to ManagedObjectHandle; a null reply passes through.
     */
    public ManagedObjectHandle getHandle()
    {
        try
        {
            return (ManagedObjectHandle)(m_database.invokeMethod(this,
                                                                 METHOD_GETHANDLE,
                                                                 null,
                                                                 5,
                                                                 m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from id 139; setNumberOfProcessorSockets writes at 264.
     */
    public int getNumberOfProcessorSockets()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETNUMBEROFPROCESSORSOCKETS,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 204 in write mode. The proxy keeps no state of its own, so calling it twice sends
     * two separate requests and any guard against repeats lies with the stored object.
     */
    public void provision()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_PROVISION,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 98; the setter writes at 241.
     */
    public boolean getDisableUSBFlag()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_GETDISABLEUSBFLAG,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the list name under id 196 and returns the raw Object reply uncast. Although the name
     * describes a peek, the call passes m_writeMode rather than 5, the same mode as
     * removeFirstPropertyListItem at 214.
     */
    public Object peekFirstPropertyListItem(String name)
    {
        try
        {
            Object[] args = { name };

            return m_database.invokeMethod(this,
                                           METHOD_PEEKFIRSTPROPERTYLISTITEM,
                                           args,
                                           m_writeMode,
                                           m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 168; addVirtualServer at 35 and the removeVirtualServer
     * overloads at 224 and 225 are the write-side calls for the same servers.
     */
    public ArrayList getVirtualServers()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETVIRTUALSERVERS,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the description under id 240; getDescription reads 92.
     */
    public void setDescription(String description)
    {
        try
        {
            Object[] args = { description };

            m_database.invokeMethod(this,
                                    METHOD_SETDESCRIPTION,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 206 with no arguments in write mode and ignores any reply, so the caller learns of a
     * failure only through an exception from the catch below.
     */
    public void reboot()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_REBOOT,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the network group under id 28 in write mode and unboxes the Integer reply.
     * findEthernetNetworkVifnums at 68 and removeEthernetNetworkVifnums at 213 take the same
     * single argument and also return int; setEthernetNetworkVifnums at 244 replaces the whole map
     * instead.
     */
    public int addEthernetNetworkVifnums(NetworkLogicalInterfaceGroup network)
    {
        try
        {
            Object[] args = { network };

            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_ADDETHERNETNETWORKVIFNUMS,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes slot with Integer.valueOf under id 81 in read mode and casts the reply to Card. No
     * range check on slot happens here, so a negative or very large slot is sent as given and the
     * stored object decides the result.
     */
    public Card getCard(int slot)
    {
        try
        {
            Object[] args = { Integer.valueOf(slot) };

            return (Card)(m_database.invokeMethod(this,
                                                  METHOD_GETCARD,
                                                  args,
                                                  5,
                                                  m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public int compareTo(Object obj)
    {
        try
        {
            Object[] args = { obj };

            // obj is sent as-is under METHOD_COMPARETO (4). The sign of the Integer reply is
            // the ordering, and a null reply raises NullPointerException at intValue().
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_COMPARETO,
                                                      args,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Lvm overload uses id 218 and the VirtualDisk overload below uses 219. Java picks the
     * overload from the static type of the argument at the call site, so the id sent follows the
     * declared type of the expression passed in, not its runtime class.
     */
    public void removeLvmWorkingObject(Lvm lvmWorkingObject)
    {
        try
        {
            Object[] args = { lvmWorkingObject };

            m_database.invokeMethod(this,
                                    METHOD_REMOVELVMWORKINGOBJECT,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the virtual disk under id 219 in write mode; addLvmWorkingObject(VirtualDisk) is its
     * counterpart at 31.
     */
    public void removeLvmWorkingObject(VirtualDisk lvmWorkingObject)
    {
        try
        {
            Object[] args = { lvmWorkingObject };

            m_database.invokeMethod(this,
                                    METHOD_REMOVELVMWORKINGOBJECT2,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Double from id 146; a Float or other Number reply fails the cast with
     * ClassCastException.
     */
    public double getProcessorSpeed()
    {
        try
        {
            return ((Double)(m_database.invokeMethod(this,
                                                     METHOD_GETPROCESSORSPEED,
                                                     null,
                                                     5,
                                                     m_timeout))).doubleValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 92 to String; null is returned as is.
     */
    public String getDescription()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETDESCRIPTION,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the processor type String under id 271 without checking its content.
     */
    public void setProcessorType(String processorType)
    {
        try
        {
            Object[] args = { processorType };

            m_database.invokeMethod(this,
                                    METHOD_SETPROCESSORTYPE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 127. The setter is 255, and the management-control MAC address is the separate pair
     * 123 and 251.
     */
    public String getManagementMediaAccessControlAddress()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETMANAGEMENTMEDIAACCESSCONTROLADDRESS,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the group object under id 57 and unboxes the Boolean reply. The String overload at 58
     * names the group instead, and removeLvmLocalGroup at 216 and 217 is a separate pair that
     * returns the group rather than a flag.
     */
    public boolean deleteLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
    {
        try
        {
            Object[] args = { lvmLocalGroup };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_DELETELVMLOCALGROUP,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The name-based form uses id 58 in write mode; the name is sent as given, and a null reply
     * throws NullPointerException at booleanValue.
     */
    public boolean deleteLvmLocalGroup(String lvmLocalGroupName)
    {
        try
        {
            Object[] args = { lvmLocalGroupName };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_DELETELVMLOCALGROUP2,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from id 84; setConfiguredNetworkBridgeCount writes at 235.
     */
    public int getConfiguredNetworkBridgeCount()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETCONFIGUREDNETWORKBRIDGECOUNT,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 47 in write mode with no arguments; disconnect uses 61. The proxy tracks no
     * connection state itself, so any rule about the order of the two calls is kept by the stored
     * object.
     */
    public void connect()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_CONNECT,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 226 in write mode with no arguments and discards any reply.
     */
    public void rescanFibreChannelPorts()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_RESCANFIBRECHANNELPORTS,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the version String under id 234, the last of the three BIOS setters.
     */
    public void setBIOSVersion(String biosVersion)
    {
        try
        {
            Object[] args = { biosVersion };

            m_database.invokeMethod(this,
                                    METHOD_SETBIOSVERSION,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Object form, id 59, in write mode with the Boolean reply unboxed. The int form below sends
     * an index under 60.
     */
    public boolean deleteProcessor(Processor processor)
    {
        try
        {
            Object[] args = { processor };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_DELETEPROCESSOR,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes index with Integer.valueOf under id 60. getProcessor and createProcessor also take an
     * int, at 145 and 53; each method passes its number unchanged, so none of them converts
     * between index and socket numbering.
     */
    public boolean deleteProcessor(int index)
    {
        try
        {
            Object[] args = { Integer.valueOf(index) };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_DELETEPROCESSOR2,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 134. getName at 132 and getDisplayName at 103 are separate ids, so the three names
     * come from three separate calls and are not built from one another here.
     */
    public String getNormalizedName()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETNORMALIZEDNAME,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the list name under id 153 in read mode and casts the reply to a raw ArrayList. The
     * list-item calls at 36, 196, 197, 214 and 215 pick their list by the same name argument.
     */
    public ArrayList getPropertyList(String name)
    {
        try
        {
            Object[] args = { name };

            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETPROPERTYLIST,
                                                       args,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the Foundry under id 246; getFoundryContext reads it back under 109.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            Object[] args = { foundryContext };

            m_database.invokeMethod(this,
                                    METHOD_SETFOUNDRYCONTEXT,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 165 to Node.Type; setType writes at 283.
     */
    public Node.Type getType()
    {
        try
        {
            return (Node.Type)(m_database.invokeMethod(this,
                                                       METHOD_GETTYPE,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 157 to a raw Class; null passes the cast.
     */
    public Class getStateMachineInterface()
    {
        try
        {
            return (Class)(m_database.invokeMethod(this,
                                                   METHOD_GETSTATEMACHINEINTERFACE,
                                                   null,
                                                   5,
                                                   m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 85. It is the one getter in this class that passes
     * m_writeMode rather than the literal 5; getNumberOfConfiguredNetworks at 137 passes 5.
     */
    public ArrayList getConfiguredNetworks()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETCONFIGUREDNETWORKS,
                                                       null,
                                                       m_writeMode,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 141; a null reply throws NullPointerException at longValue.
     */
    public long getObjectIdentifier()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETOBJECTIDENTIFIER,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the count and writes under id 265; getNumberOfThreadsPerCore reads 140.
     */
    public void setNumberOfThreadsPerCore(int numberOfThreadsPerCore)
    {
        try
        {
            Object[] args = { Integer.valueOf(numberOfThreadsPerCore) };

            m_database.invokeMethod(this,
                                    METHOD_SETNUMBEROFTHREADSPERCORE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 16 in write mode with no arguments. The proxy holds no lock state; isLocked at 15,
     * isExplicitLock at 13, isImplicitLock at 14 and isLockedBy at 12 each ask the stored object
     * again.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_LOCK,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Card form, id 55, in write mode with the Boolean reply unboxed; the slot form below is 56.
     */
    public boolean deleteCard(Card card)
    {
        try
        {
            Object[] args = { card };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_DELETECARD,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes slot under id 56. getCard at 81 and createCard at 50 also take an int slot, passed
     * through the same way.
     */
    public boolean deleteCard(int slot)
    {
        try
        {
            Object[] args = { Integer.valueOf(slot) };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_DELETECARD2,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 17; no unit conversion happens here, so the caller gets the number
     * exactly as the stored object returns it.
     */
    public long getLocalTime()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETLOCALTIME,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 229 with no arguments but passes the literal 5 rather than m_writeMode, unlike
     * resetConfiguredNetworks at 228.
     */
    public void resetDesktopStreams()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_RESETDESKTOPSTREAMS,
                                    null,
                                    5,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the count under id 235; the getter reads 84.
     */
    public void setConfiguredNetworkBridgeCount(int configuredNetworkBridgeCount)
    {
        try
        {
            Object[] args = { Integer.valueOf(configuredNetworkBridgeCount) };

            m_database.invokeMethod(this,
                                    METHOD_SETCONFIGUREDNETWORKBRIDGECOUNT,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the Capability under id 26 in write mode and unboxes the Boolean reply; the String
     * overload names the capability instead and uses 27.
     */
    public boolean addCapability(com.dormevia.vce.mgmt.api.physical.Node.Capability capability)
    {
        try
        {
            Object[] args = { capability };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ADDCAPABILITY,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the name under id 27 as given, with no lookup or check in this method.
     */
    public boolean addCapability(String name)
    {
        try
        {
            Object[] args = { name };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ADDCAPABILITY2,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 272; getProductName reads 149.
     */
    public void setProductName(String productName)
    {
        try
        {
            Object[] args = { productName };

            m_database.invokeMethod(this,
                                    METHOD_SETPRODUCTNAME,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 96 and casts it to String.
     */
    public String getDeviceInformation()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETDEVICEINFORMATION,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 15. The answer reflects the stored object at the moment of the
     * call, since no lock flag is cached in the proxy.
     */
    public boolean isLocked()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISLOCKED,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 148; single processors come from getProcessor at 145 by
     * socket number.
     */
    public ArrayList getProcessors()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETPROCESSORS,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the card Class first and the boxed slot second under id 50 in write mode, then casts
     * the reply to Card. For example createCard(someClass, 2) sends an array holding someClass and
     * Integer 2, in that order.
     */
    public Card createCard(Class cardClass, int slot)
    {
        try
        {
            Object[] args = { cardClass,
                              Integer.valueOf(slot) };

            return (Card)(m_database.invokeMethod(this,
                                                  METHOD_CREATECARD,
                                                  args,
                                                  m_writeMode,
                                                  m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the release date as the String held under id 77; it is not parsed or checked here.
     */
    public String getBIOSReleaseDate()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETBIOSRELEASEDATE,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 78, between the release date at 77 and the version at 79.
     */
    public String getBIOSVendor()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETBIOSVENDOR,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the long with Long.valueOf and writes under id 258. getMemory reads 130, and
     * getAvailableMemory reads a separate value at 76.
     */
    public void setMemory(long memory)
    {
        try
        {
            Object[] args = { Long.valueOf(memory) };

            m_database.invokeMethod(this,
                                    METHOD_SETMEMORY,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 172 in write mode with no arguments and discards any reply.
     */
    public void identify()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_IDENTIFY,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try
        {
            // This has the same argument shape as getStatusEvent(Class,int), eventType and then
            // the boxed severity, but it runs under 162.
            Object[] args = { eventType,
                              Integer.valueOf(severity) };

            // Mode 5, matching the other status-event reads at 159 to 163.
            return (StatusEvent)(m_database.invokeMethod(this,
                                                         METHOD_GETSTATUSEVENTIGNORING,
                                                         args,
                                                         5,
                                                         m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 124 to NetworkDevice.ControlType. setManagementControlType writes at
     * 252, and getManagementControlTypeSource at 125 is a separate String.
     */
    public NetworkDevice.ControlType getManagementControlType()
    {
        try
        {
            return (NetworkDevice.ControlType)(m_database.invokeMethod(this,
                                                                       METHOD_GETMANAGEMENTCONTROLTYPE,
                                                                       null,
                                                                       5,
                                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 149; setProductName writes 272.
     */
    public String getProductName()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETPRODUCTNAME,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 9 in write mode with no arguments.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_CLEANUPREFERENCE,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 74 to InternalJob; setAssociatedInternalJob writes at 230.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            return (InternalJob)(m_database.invokeMethod(this,
                                                         METHOD_GETASSOCIATEDINTERNALJOB,
                                                         null,
                                                         5,
                                                         m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 123; the setter is 251.
     */
    public String getManagementControlMediaAccessControlAddress()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETMANAGEMENTCONTROLMEDIAACCESSCONTROLADDRESS,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Lvm form, id 30; the VirtualDisk form is 31, and the matching removals are 218 and 219.
     * getLvmWorkingObjectList reads the working objects at 121.
     */
    public void addLvmWorkingObject(Lvm lvmWorkingObject)
    {
        try
        {
            Object[] args = { lvmWorkingObject };

            m_database.invokeMethod(this,
                                    METHOD_ADDLVMWORKINGOBJECT,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the virtual disk under id 31 in write mode.
     */
    public void addLvmWorkingObject(VirtualDisk lvmWorkingObject)
    {
        try
        {
            Object[] args = { lvmWorkingObject };

            m_database.invokeMethod(this,
                                    METHOD_ADDLVMWORKINGOBJECT2,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 45 with no arguments and the literal mode 5, not m_writeMode.
     */
    public void configureNetworkBridges()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_CONFIGURENETWORKBRIDGES,
                                    null,
                                    5,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 228 in write mode with no arguments.
     */
    public void resetConfiguredNetworks()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_RESETCONFIGUREDNETWORKS,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 63 in write mode with no arguments and discards any reply.
     */
    public void discover()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_DISCOVER,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the vendor String under id 233.
     */
    public void setBIOSVendor(String biosVendor)
    {
        try
        {
            Object[] args = { biosVendor };

            m_database.invokeMethod(this,
                                    METHOD_SETBIOSVENDOR,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 169. The separate VersionInfo value reads at 170, and their setters are 285 and
     * 286.
     */
    public String getVirtualizationLayerVersion()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETVIRTUALIZATIONLAYERVERSION,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from id 155; setState writes 277.
     */
    public int getState()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETSTATE,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 131; the setter writes 259.
     */
    public long getMemoryOverhead()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETMEMORYOVERHEAD,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 132; setName writes at 260.
     */
    public String getName()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETNAME,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the job under id 230 with no null check.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            Object[] args = { associatedInternalJob };

            m_database.invokeMethod(this,
                                    METHOD_SETASSOCIATEDINTERNALJOB,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 163 to StatusEvent.
     */
    public StatusEvent getStatusEventTriage()
    {
        try
        {
            return (StatusEvent)(m_database.invokeMethod(this,
                                                         METHOD_GETSTATUSEVENTTRIAGE,
                                                         null,
                                                         5,
                                                         m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes socket under id 145 in read mode and casts the reply to Processor. createProcessor at
     * 53 takes the same kind of int.
     */
    public Processor getProcessor(int socket)
    {
        try
        {
            Object[] args = { Integer.valueOf(socket) };

            return (Processor)(m_database.invokeMethod(this,
                                                       METHOD_GETPROCESSOR,
                                                       args,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 262; getNotes reads 136.
     */
    public void setNotes(String notes)
    {
        try
        {
            Object[] args = { notes };

            m_database.invokeMethod(this,
                                    METHOD_SETNOTES,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends key then value under id 243 in write mode; getDistributedProperty reads by key at 105.
     * The plain property pair uses 152 and 275, so the two kinds of property are reached through
     * separate ids.
     */
    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            Object[] args = { key, value };

            m_database.invokeMethod(this,
                                    METHOD_SETDISTRIBUTEDPROPERTY,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the ControlType under id 252.
     */
    public void setManagementControlType(NetworkDevice.ControlType managementControlType)
    {
        try
        {
            Object[] args = { managementControlType };

            m_database.invokeMethod(this,
                                    METHOD_SETMANAGEMENTCONTROLTYPE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 76. It is a separate call from getMemory at 130 and getMemoryOverhead
     * at 131, and this class does not relate the three values.
     */
    public long getAvailableMemory()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETAVAILABLEMEMORY,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 73; activateOpticalDisk at 25 and deactivateOpticalDisk at
     * 54 are the calls that take single disks.
     */
    public ArrayList getActivatedOpticalDisks()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETACTIVATEDOPTICALDISKS,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 114 to a raw Class.
     */
    public Class getKind()
    {
        try
        {
            return (Class)(m_database.invokeMethod(this,
                                                   METHOD_GETKIND,
                                                   null,
                                                   5,
                                                   m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 285; the getter reads 169.
     */
    public void setVirtualizationLayerVersion(String virtualizationLayerVersion)
    {
        try
        {
            Object[] args = { virtualizationLayerVersion };

            m_database.invokeMethod(this,
                                    METHOD_SETVIRTUALIZATIONLAYERVERSION,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 250; the reader is 122.
     */
    public void setManagementControlInternetProtocolAddress(String managementControlInternetProtocolAddress)
    {
        try
        {
            Object[] args = { managementControlInternetProtocolAddress };

            m_database.invokeMethod(this,
                                    METHOD_SETMANAGEMENTCONTROLINTERNETPROTOCOLADDRESS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the network group under id 213 in write mode and unboxes the Integer reply; a null
     * reply throws NullPointerException.
     */
    public int removeEthernetNetworkVifnums(NetworkLogicalInterfaceGroup network)
    {
        try
        {
            Object[] args = { network };

            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_REMOVEETHERNETNETWORKVIFNUMS,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 288 in write mode; stop is 290.
     */
    public void start()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_START,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends name then item under id 36 in write mode, the same order as prependPropertyListItem at
     * 197.
     */
    public void appendPropertyListItem(String name, Object item)
    {
        try
        {
            Object[] args = { name, item };

            m_database.invokeMethod(this,
                                    METHOD_APPENDPROPERTYLISTITEM,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 103.
     */
    public String getDisplayName()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETDISPLAYNAME,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the new name under id 49 in write mode and casts the reply to Persistable rather than
     * NodeChassis, so a caller needs its own cast to use the result as a chassis.
     */
    public Persistable copy(String name)
    {
        try
        {
            Object[] args = { name };

            return (Persistable)(m_database.invokeMethod(this,
                                                         METHOD_COPY,
                                                         args,
                                                         m_writeMode,
                                                         m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from id 137 in read mode, while getConfiguredNetworks at 85 uses
     * m_writeMode.
     */
    public int getNumberOfConfiguredNetworks()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETNUMBEROFCONFIGUREDNETWORKS,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 247; getGlobalNodeIdentifier reads 110.
     */
    public void setGlobalNodeIdentifier(String globalNodeIdentifier)
    {
        try
        {
            Object[] args = { globalNodeIdentifier };

            m_database.invokeMethod(this,
                                    METHOD_SETGLOBALNODEIDENTIFIER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes maxNetworks under id 257 and, unlike every other setter here, returns the stored
     * object's Integer reply unboxed; a null reply throws NullPointerException. getMaxNetworks
     * reads id 129.
     */
    public int setMaxNetworks(int maxNetworks)
    {
        try
        {
            Object[] args = { Integer.valueOf(maxNetworks) };

            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_SETMAXNETWORKS,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends key then value under id 275 in write mode.
     */
    public void setProperty(Object key, Object value)
    {
        try
        {
            Object[] args = { key, value };

            m_database.invokeMethod(this,
                                    METHOD_SETPROPERTY,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from id 140.
     */
    public int getNumberOfThreadsPerCore()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETNUMBEROFTHREADSPERCORE,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 286; the getter reads 170.
     */
    public void setVirtualizationLayerVersionInfo(String virtualizationLayerVersionInfo)
    {
        try
        {
            Object[] args = { virtualizationLayerVersionInfo };

            m_database.invokeMethod(this,
                                    METHOD_SETVIRTUALIZATIONLAYERVERSIONINFO,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 251; the reader is 123.
     */
    public void setManagementControlMediaAccessControlAddress(String managementControlMediaAccessControlAddress)
    {
        try
        {
            Object[] args = { managementControlMediaAccessControlAddress };

            m_database.invokeMethod(this,
                                    METHOD_SETMANAGEMENTCONTROLMEDIAACCESSCONTROLADDRESS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw ArrayList from id 121.
     */
    public ArrayList getLvmWorkingObjectList()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETLVMWORKINGOBJECTLIST,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // Long.valueOf boxes the fix-up time under METHOD_FIXUPREFERENCE (8).
            Object[] args = { Long.valueOf(fixUpTime) };

            m_database.invokeMethod(this,
                                    METHOD_FIXUPREFERENCE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperties(HashMap properties)
    {
        try
        {
            // This is java.util.HashMap, unlike the org.zentatec.collectable.HashMap that
            // setDistributedProperties takes. The map is sent under 274 without a copy made in
            // this method.
            Object[] args = { properties };

            m_database.invokeMethod(this,
                                    METHOD_SETPROPERTIES,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 3; getString reads 2.
     */
    public void setString(String string)
    {
        try
        {
            Object[] args = { string };

            m_database.invokeMethod(this,
                                    METHOD_SETSTRING,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 170.
     */
    public String getVirtualizationLayerVersionInfo()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETVIRTUALIZATIONLAYERVERSIONINFO,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 150; the setter is 273.
     */
    public String getProductSerialNumber()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETPRODUCTSERIALNUMBER,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 61 in write mode with no arguments; connect is 47.
     */
    public void disconnect()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_DISCONNECT,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the flag under id 236; getConsoleShellFlag reads 86.
     */
    public void setConsoleShellFlag(boolean consoleShellFlag)
    {
        try
        {
            Object[] args = { Boolean.valueOf(consoleShellFlag) };

            m_database.invokeMethod(this,
                                    METHOD_SETCONSOLESHELLFLAG,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the flag under id 276; getProtectedFlag reads 154.
     */
    public void setProtectedFlag(boolean protectedFlag)
    {
        try
        {
            Object[] args = { Boolean.valueOf(protectedFlag) };

            m_database.invokeMethod(this,
                                    METHOD_SETPROTECTEDFLAG,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 151 to the imported java.util.HashMap, not the org.zentatec map that
     * getDistributedProperties returns at 104.
     */
    public HashMap getProperties()
    {
        try
        {
            return (HashMap)(m_database.invokeMethod(this,
                                                     METHOD_GETPROPERTIES,
                                                     null,
                                                     5,
                                                     m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 253; the reader is 125.
     */
    public void setManagementControlTypeSource(String managementControlTypeSource)
    {
        try
        {
            Object[] args = { managementControlTypeSource };

            m_database.invokeMethod(this,
                                    METHOD_SETMANAGEMENTCONTROLTYPESOURCE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 269; the reader is 144.
     */
    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber)
    {
        try
        {
            Object[] args = { printedCircuitAssemblySerialNumber };

            m_database.invokeMethod(this,
                                    METHOD_SETPRINTEDCIRCUITASSEMBLYSERIALNUMBER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 136.
     */
    public String getNotes()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETNOTES,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Object form, id 224, in write mode; the reply is cast to VirtualServer, so the caller gets
     * whatever the stored object returns, with null passing the cast.
     */
    public VirtualServer removeVirtualServer(VirtualServer virtualServer)
    {
        try
        {
            Object[] args = { virtualServer };

            return (VirtualServer)(m_database.invokeMethod(this,
                                                           METHOD_REMOVEVIRTUALSERVER,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Name form, id 225, in write mode.
     */
    public VirtualServer removeVirtualServer(String name)
    {
        try
        {
            Object[] args = { name };

            return (VirtualServer)(m_database.invokeMethod(this,
                                                           METHOD_REMOVEVIRTUALSERVER2,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the list name under id 214 in write mode and returns the raw Object reply uncast.
     */
    public Object removeFirstPropertyListItem(String name)
    {
        try
        {
            Object[] args = { name };

            return m_database.invokeMethod(this,
                                           METHOD_REMOVEFIRSTPROPERTYLISTITEM,
                                           args,
                                           m_writeMode,
                                           m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends name then item under id 215; the one-argument form uses 214.
     */
    public Object removeFirstPropertyListItem(String name, Object item)
    {
        try
        {
            Object[] args = { name, item };

            return m_database.invokeMethod(this,
                                           METHOD_REMOVEFIRSTPROPERTYLISTITEM2,
                                           args,
                                           m_writeMode,
                                           m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 273.
     */
    public void setProductSerialNumber(String productSerialNumber)
    {
        try
        {
            Object[] args = { productSerialNumber };

            m_database.invokeMethod(this,
                                    METHOD_SETPRODUCTSERIALNUMBER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 167; setUniqueSequenceNumber writes at 284.
     */
    public long getUniqueSequenceNumber()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETUNIQUESEQUENCENUMBER,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the key under id 105 and returns the raw Object reply uncast.
     */
    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object[] args = { key };

            return m_database.invokeMethod(this,
                                           METHOD_GETDISTRIBUTEDPROPERTY,
                                           args,
                                           5,
                                           m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 122.
     */
    public String getManagementControlInternetProtocolAddress()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETMANAGEMENTCONTROLINTERNETPROTOCOLADDRESS,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 86.
     */
    public boolean getConsoleShellFlag()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_GETCONSOLESHELLFLAG,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * No-argument form, id 119; the boolean form below is 120.
     */
    public ArrayList getLvmLocalGroups()
    {
        try
        {
            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETLVMLOCALGROUPS,
                                                       null,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply to a raw ArrayList in read mode, the same as the no-argument form.
     */
    public ArrayList getLvmLocalGroups(boolean local)
    {
        try
        {
            // local is boxed with Boolean.valueOf under METHOD_GETLVMLOCALGROUPS2 (120).
            Object[] args = { Boolean.valueOf(local) };

            return (ArrayList)(m_database.invokeMethod(this,
                                                       METHOD_GETLVMLOCALGROUPS2,
                                                       args,
                                                       5,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 290 in write mode; start is 288.
     */
    public void stop()
    {
        try
        {
            m_database.invokeMethod(this,
                                    METHOD_STOP,
                                    null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 178.
     */
    public boolean isHardwareVirtualMachineCapable()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISHARDWAREVIRTUALMACHINECAPABLE,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 268; the reader is 143.
     */
    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber)
    {
        try
        {
            Object[] args = { printedCircuitAssemblyNumber };

            m_database.invokeMethod(this,
                                    METHOD_SETPRINTEDCIRCUITASSEMBLYNUMBER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 158 to StatisticEvent, a type separate from the StatusEvent returned
     * at 159 to 163.
     */
    public StatisticEvent getStatisticEvent()
    {
        try
        {
            return (StatisticEvent)(m_database.invokeMethod(this,
                                                            METHOD_GETSTATISTICEVENT,
                                                            null,
                                                            5,
                                                            m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes socketNumber under id 53 in write mode and casts the reply to Processor.
     */
    public Processor createProcessor(int socketNumber)
    {
        try
        {
            Object[] args = { Integer.valueOf(socketNumber) };

            return (Processor)(m_database.invokeMethod(this,
                                                       METHOD_CREATEPROCESSOR,
                                                       args,
                                                       m_writeMode,
                                                       m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends object, which may be of any type or null, under id 5 and unboxes the Boolean reply.
     * The stored object decides equality, not a comparison made in this proxy; hashCode at 6 is
     * answered the same way, and a null reply throws NullPointerException.
     */
    @Override
    public boolean equals(Object object)
    {
        try
        {
            Object[] args = { object };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_EQUALS,
                                                      args,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 255; the reader is 127.
     */
    public void setManagementMediaAccessControlAddress(String managementMediaAccessControlAddress)
    {
        try
        {
            Object[] args = { managementMediaAccessControlAddress };

            m_database.invokeMethod(this,
                                    METHOD_SETMANAGEMENTMEDIAACCESSCONTROLADDRESS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from id 130.
     */
    public long getMemory()
    {
        try
        {
            return ((Long)(m_database.invokeMethod(this,
                                                   METHOD_GETMEMORY,
                                                   null,
                                                   5,
                                                   m_timeout))).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 106; the setter is 245.
     */
    public String getFieldReplaceableUnitNumber()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETFIELDREPLACEABLEUNITNUMBER,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 177; isAssigned is the separate call at 174.
     */
    public boolean isFree()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISFREE,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 104 to the org.zentatec map type; setDistributedProperties writes that
     * type at 242.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            return (org.zentatec.collectable.HashMap)(m_database.invokeMethod(this,
                                                                            METHOD_GETDISTRIBUTEDPROPERTIES,
                                                                            null,
                                                                            5,
                                                                            m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The parameter is named with its full package, tying it to the Capability type nested in
     * com.dormevia.vce.mgmt.api.physical.Node, which is not imported here. The Boolean reply of
     * 208 is unboxed.
     */
    public boolean removeCapability(com.dormevia.vce.mgmt.api.physical.Node.Capability capability)
    {
        try
        {
            Object[] args = { capability };

            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_REMOVECAPABILITY,
                                                      args,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the group name under id 118 and casts the reply to LvmLocalGroup.
     */
    public LvmLocalGroup getLvmLocalGroup(String name)
    {
        try
        {
            Object[] args = { name };

            return (LvmLocalGroup)(m_database.invokeMethod(this,
                                                           METHOD_GETLVMLOCALGROUP,
                                                           args,
                                                           5,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the stored object's String for id 7, so even printing or logging the proxy makes a
     * database call and can throw through the catch below.
     */
    @Override
    public String toString()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_TOSTRING,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the flag under id 241; getDisableUSBFlag reads 98.
     */
    public void setDisableUSBFlag(boolean disableUSBFlag)
    {
        try
        {
            Object[] args = { Boolean.valueOf(disableUSBFlag) };

            m_database.invokeMethod(this,
                                    METHOD_SETDISABLEUSBFLAG,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the network group under id 68 in read mode and unboxes the Integer reply.
     */
    public int findEthernetNetworkVifnums(NetworkLogicalInterfaceGroup network)
    {
        try
        {
            Object[] args = { network };

            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_FINDETHERNETNETWORKVIFNUMS,
                                                      args,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 13.
     */
    public boolean isExplicitLock()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISEXPLICITLOCK,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 245.
     */
    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber)
    {
        try
        {
            Object[] args = { fieldReplaceableUnitNumber };

            m_database.invokeMethod(this,
                                    METHOD_SETFIELDREPLACEABLEUNITNUMBER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the flag under id 261; getNoExecuteFlag reads 133.
     */
    public void setNoExecuteFlag(boolean noExecuteFlag)
    {
        try
        {
            Object[] args = { Boolean.valueOf(noExecuteFlag) };

            m_database.invokeMethod(this,
                                    METHOD_SETNOEXECUTEFLAG,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the whole java.util.HashMap under id 244 in write mode, with no copy made here. The
     * add, find and remove calls at 28, 68 and 213 work one network group at a time.
     */
    public void setEthernetNetworkVifnums(HashMap ethernetNetworkVifnums)
    {
        try
        {
            Object[] args = { ethernetNetworkVifnums };

            m_database.invokeMethod(this,
                                    METHOD_SETETHERNETNETWORKVIFNUMS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 154.
     */
    public boolean getProtectedFlag()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_GETPROTECTEDFLAG,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 14.
     */
    public boolean isImplicitLock()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISIMPLICITLOCK,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            Object[] args = { distributedProperties };

            // The full org.zentatec name keeps this distinct from the imported java.util.HashMap.
            // The id is 242.
            m_database.invokeMethod(this,
                                    METHOD_SETDISTRIBUTEDPROPERTIES,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the server under id 35 in write mode and casts the reply to VirtualServer.
     */
    public VirtualServer addVirtualServer(VirtualServer virtualServer)
    {
        try
        {
            Object[] args = { virtualServer };

            return (VirtualServer)(m_database.invokeMethod(this,
                                                           METHOD_ADDVIRTUALSERVER,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 260.
     */
    public void setName(String name)
    {
        try
        {
            Object[] args = { name };

            m_database.invokeMethod(this,
                                    METHOD_SETNAME,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 125.
     */
    public String getManagementControlTypeSource()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETMANAGEMENTCONTROLTYPESOURCE,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try
        {
            // eventType comes first, then the boxed severity, under 95. This is the same
            // shape as getDetail(Class,int) at 94.
            Object[] args = { eventType,
                              Integer.valueOf(severity) };

            return (ManagedObjectDetail)(m_database.invokeMethod(this,
                                                                 METHOD_GETDETAILIGNORING,
                                                                 args,
                                                                 5,
                                                                 m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the disk under id 54 with the literal mode 5, like activateOpticalDisk at 25.
     */
    public void deactivateOpticalDisk(OpticalDisk opticalDisk)
    {
        try
        {
            Object[] args = { opticalDisk };

            m_database.invokeMethod(this,
                                    METHOD_DEACTIVATEOPTICALDISK,
                                    args,
                                    5,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 179.
     */
    public boolean isInWarning()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISINWARNING,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs id 43 in write mode with no arguments and unboxes a Boolean reply.
     */
    public boolean clearCapabilities()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_CLEARCAPABILITIES,
                                                      null,
                                                      m_writeMode,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 133.
     */
    public boolean getNoExecuteFlag()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_GETNOEXECUTEFLAG,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Object form, id 216, in write mode; returns the reply cast to LvmLocalGroup, while
     * deleteLvmLocalGroup at 57 returns a Boolean instead.
     */
    public LvmLocalGroup removeLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
    {
        try
        {
            Object[] args = { lvmLocalGroup };

            return (LvmLocalGroup)(m_database.invokeMethod(this,
                                                           METHOD_REMOVELVMLOCALGROUP,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Name form, id 217.
     */
    public LvmLocalGroup removeLvmLocalGroup(String lvmLocalGroupName)
    {
        try
        {
            Object[] args = { lvmLocalGroupName };

            return (LvmLocalGroup)(m_database.invokeMethod(this,
                                                           METHOD_REMOVELVMLOCALGROUP2,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes id 256; getManufacturer reads 128.
     */
    public void setManufacturer(String productManufacturer)
    {
        try
        {
            Object[] args = { productManufacturer };

            m_database.invokeMethod(this,
                                    METHOD_SETMANUFACTURER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the group under id 29 and casts the reply to LvmLocalGroup; createLvmLocalGroup at 51
     * and 52 builds a group from disks instead.
     */
    public LvmLocalGroup addLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
    {
        try
        {
            Object[] args = { lvmLocalGroup };

            return (LvmLocalGroup)(m_database.invokeMethod(this,
                                                           METHOD_ADDLVMLOCALGROUP,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the date String under id 232 without parsing it.
     */
    public void setBIOSReleaseDate(String biosReleaseDate)
    {
        try
        {
            Object[] args = { biosReleaseDate };

            m_database.invokeMethod(this,
                                    METHOD_SETBIOSRELEASEDATE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the raw disk list under id 51 in write mode; the list object goes into the argument
     * array as it is.
     */
    public LvmLocalGroup createLvmLocalGroup(ArrayList disks)
    {
        try
        {
            Object[] args = { disks };

            return (LvmLocalGroup)(m_database.invokeMethod(this,
                                                           METHOD_CREATELVMLOCALGROUP,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the disk list then the version under id 52; the one-argument form at 51 sends no
     * version.
     */
    public LvmLocalGroup createLvmLocalGroup(ArrayList disks, Lvm.LvmVersion lvmVersion)
    {
        try
        {
            Object[] args = { disks, lvmVersion };

            return (LvmLocalGroup)(m_database.invokeMethod(this,
                                                           METHOD_CREATELVMLOCALGROUP2,
                                                           args,
                                                           m_writeMode,
                                                           m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * No-argument form, id 93, cast to ManagedObjectDetail.
     */
    public ManagedObjectDetail getDetail()
    {
        try
        {
            return (ManagedObjectDetail)(m_database.invokeMethod(this,
                                                                 METHOD_GETDETAIL,
                                                                 null,
                                                                 5,
                                                                 m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try
        {
            // eventType comes first, then the boxed severity, under METHOD_GETDETAIL2 (94).
            Object[] args = { eventType,
                              Integer.valueOf(severity) };

            return (ManagedObjectDetail)(m_database.invokeMethod(this,
                                                                 METHOD_GETDETAIL2,
                                                                 args,
                                                                 5,
                                                                 m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 144.
     */
    public String getPrintedCircuitAssemblySerialNumber()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETPRINTEDCIRCUITASSEMBLYSERIALNUMBER,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 161 to a raw Class, unlike the neighbouring status-event ids that
     * return StatusEvent objects.
     */
    public Class getStatusEventBase()
    {
        try
        {
            return (Class)(m_database.invokeMethod(this,
                                                   METHOD_GETSTATUSEVENTBASE,
                                                   null,
                                                   5,
                                                   m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 171.
     */
    public boolean hasPowerControl()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_HASPOWERCONTROL,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 143.
     */
    public String getPrintedCircuitAssemblyNumber()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETPRINTEDCIRCUITASSEMBLYNUMBER,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the count under id 264; the getter reads 139.
     */
    public void setNumberOfProcessorSockets(int numberOfProcessorSockets)
    {
        try
        {
            Object[] args = { Integer.valueOf(numberOfProcessorSockets) };

            m_database.invokeMethod(this,
                                    METHOD_SETNUMBEROFPROCESSORSOCKETS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from id 129; setMaxNetworks at 257 returns an int as well.
     */
    public int getMaxNetworks()
    {
        try
        {
            return ((Integer)(m_database.invokeMethod(this,
                                                      METHOD_GETMAXNETWORKS,
                                                      null,
                                                      5,
                                                      m_timeout))).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Writes the Node.Type under id 283.
     */
    public void setType(Node.Type type)
    {
        try
        {
            Object[] args = { type };

            m_database.invokeMethod(this,
                                    METHOD_SETTYPE,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the long under id 284.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            Object[] args = { Long.valueOf(uniqueSequenceNumber) };

            m_database.invokeMethod(this,
                                    METHOD_SETUNIQUESEQUENCENUMBER,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads id 2; setString writes 3.
     */
    public String getString()
    {
        try
        {
            return (String)(m_database.invokeMethod(this,
                                                    METHOD_GETSTRING,
                                                    null,
                                                    5,
                                                    m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts the reply of id 109 to Foundry.
     */
    public Foundry getFoundryContext()
    {
        try
        {
            return (Foundry)(m_database.invokeMethod(this,
                                                     METHOD_GETFOUNDRYCONTEXT,
                                                     null,
                                                     5,
                                                     m_timeout));
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Boxes the count under id 263; nothing here compares it with the socket count set at 264.
     */
    public void setNumberOfPopulatedProcessorSockets(int numberOfPopulatedProcessorSockets)
    {
        try
        {
            Object[] args = { Integer.valueOf(numberOfPopulatedProcessorSockets) };

            m_database.invokeMethod(this,
                                    METHOD_SETNUMBEROFPOPULATEDPROCESSORSOCKETS,
                                    args,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from id 174.
     */
    public boolean isAssigned()
    {
        try
        {
            return ((Boolean)(m_database.invokeMethod(this,
                                                      METHOD_ISASSIGNED,
                                                      null,
                                                      5,
                                                      m_timeout))).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    // Method identifiers passed to invokeMethod for the remote object.
    /** Identifies the <code>hashCode()</code> method. */
    private static final int METHOD_HASHCODE               =   6;
    /** Identifies the <code>isLockedBy()</code> method. */
    private static final int METHOD_ISLOCKEDBY             =  12;
    /** Identifies the <code>activateOpticalDisk(OpticalDisk)</code> method. */
    private static final int METHOD_ACTIVATEOPTICALDISK    =  25;
    /** Identifies the <code>getTotals()</code> method. */
    private static final int METHOD_GETTOTALS              = 164;
    /** Identifies the <code>fixUpObjectSchema()</code> method. */
    private static final int METHOD_FIXUPOBJECTSCHEMA      =  70;
    /** Identifies the <code>getNumberOfPopulatedProcessorSockets()</code> method. */
    private static final int METHOD_GETNUMBEROFPOPULATEDPROCESSORSOCKETS = 138;
    /** Identifies the <code>getManufacturer()</code> method. */
    private static final int METHOD_GETMANUFACTURER        = 128;
    /** Identifies the <code>getManagementInternetProtocolAddress()</code> method. */
    private static final int METHOD_GETMANAGEMENTINTERNETPROTOCOLADDRESS = 126;
    /** Identifies the <code>testReference()</code> method. */
    private static final int METHOD_TESTREFERENCE          =  10;
    /** Identifies the <code>getGlobalNodeIdentifier()</code> method. */
    private static final int METHOD_GETGLOBALNODEIDENTIFIER = 110;
    /** Identifies the <code>prependPropertyListItem(String,Object)</code> method. */
    private static final int METHOD_PREPENDPROPERTYLISTITEM = 197;
    /** Identifies the <code>getProperty(Object)</code> method. */
    private static final int METHOD_GETPROPERTY            = 152;
    /** Identifies the <code>getHaltOnErrorFlag()</code> method. */
    private static final int METHOD_GETHALTONERRORFLAG     = 111;
    /** Identifies the <code>setManagementInternetProtocolAddress(String)</code> method. */
    private static final int METHOD_SETMANAGEMENTINTERNETPROTOCOLADDRESS = 254;
    /** Identifies the <code>getProcessorType()</code> method. */
    private static final int METHOD_GETPROCESSORTYPE       = 147;
    /** Identifies the <code>getBIOSVersion()</code> method. */
    private static final int METHOD_GETBIOSVERSION         =  79;
    /** Identifies the <code>getAssociatedVirtualDataCenter()</code> method. */
    private static final int METHOD_GETASSOCIATEDVIRTUALDATACENTER =  75;
    /** Identifies the <code>setAssociatedVirtualDataCenter(VirtualDataCenter)</code> method. */
    private static final int METHOD_SETASSOCIATEDVIRTUALDATACENTER = 231;
    /** Identifies the <code>setState(int)</code> method. */
    private static final int METHOD_SETSTATE               = 277;
    /** Identifies the <code>setProcessorSpeed(double)</code> method. */
    private static final int METHOD_SETPROCESSORSPEED      = 270;
    /** Identifies the <code>getLockIdentifier()</code> method. */
    private static final int METHOD_GETLOCKIDENTIFIER      =  11;
    /** Identifies the <code>getCapabilities()</code> method. */
    private static final int METHOD_GETCAPABILITIES        =  80;
    /** Identifies the <code>setHaltOnErrorFlag(boolean)</code> method. */
    private static final int METHOD_SETHALTONERRORFLAG     = 248;
    /** Identifies the <code>getStatusEvent()</code> method. */
    private static final int METHOD_GETSTATUSEVENT         = 159;
    /** Identifies the <code>getStatusEvent(Class,int)</code> method. */
    private static final int METHOD_GETSTATUSEVENT2        = 160;
    /** Identifies the <code>setAbcStore(AbcStore)</code> method. */
    private static final int METHOD_SETABCSTORE            =   1;
    /** Identifies the <code>getAbcStore()</code> method. */
    private static final int METHOD_GETABCSTORE            =   0;
    /** Identifies the <code>setMemoryOverhead(long)</code> method. */
    private static final int METHOD_SETMEMORYOVERHEAD      = 259;
    /** Identifies the <code>unprovision()</code> method. */
    private static final int METHOD_UNPROVISION            = 292;
    /** Identifies the <code>getCards()</code> method. */
    private static final int METHOD_GETCARDS               =  82;
    /** Identifies the <code>getHandle()</code> method. */
    private static final int METHOD_GETHANDLE              = 112;
    /** Identifies the <code>getNumberOfProcessorSockets()</code> method. */
    private static final int METHOD_GETNUMBEROFPROCESSORSOCKETS = 139;
    /** Identifies the <code>provision()</code> method. */
    private static final int METHOD_PROVISION              = 204;
    /** Identifies the <code>getDisableUSBFlag()</code> method. */
    private static final int METHOD_GETDISABLEUSBFLAG      =  98;
    /** Identifies the <code>peekFirstPropertyListItem(String)</code> method. */
    private static final int METHOD_PEEKFIRSTPROPERTYLISTITEM = 196;
    /** Identifies the <code>getVirtualServers()</code> method. */
    private static final int METHOD_GETVIRTUALSERVERS      = 168;
    /** Identifies the <code>setDescription(String)</code> method. */
    private static final int METHOD_SETDESCRIPTION         = 240;
    /** Identifies the <code>reboot()</code> method. */
    private static final int METHOD_REBOOT                 = 206;
    /** Identifies the <code>addEthernetNetworkVifnums(NetworkLogicalInterfaceGroup)</code> method. */
    private static final int METHOD_ADDETHERNETNETWORKVIFNUMS =  28;
    /** Identifies the <code>getCard(int)</code> method. */
    private static final int METHOD_GETCARD                =  81;
    /** Identifies the <code>compareTo(Object)</code> method. */
    private static final int METHOD_COMPARETO              =   4;
    /** Identifies the <code>removeLvmWorkingObject(Lvm)</code> method. */
    private static final int METHOD_REMOVELVMWORKINGOBJECT = 218;
    /** Identifies the <code>removeLvmWorkingObject(VirtualDisk)</code> method. */
    private static final int METHOD_REMOVELVMWORKINGOBJECT2 = 219;
    /** Identifies the <code>getProcessorSpeed()</code> method. */
    private static final int METHOD_GETPROCESSORSPEED      = 146;
    /** Identifies the <code>getDescription()</code> method. */
    private static final int METHOD_GETDESCRIPTION         =  92;
    /** Identifies the <code>setProcessorType(String)</code> method. */
    private static final int METHOD_SETPROCESSORTYPE       = 271;
    /** Identifies the <code>getManagementMediaAccessControlAddress()</code> method. */
    private static final int METHOD_GETMANAGEMENTMEDIAACCESSCONTROLADDRESS = 127;
    /** Identifies the <code>deleteLvmLocalGroup(LvmLocalGroup)</code> method. */
    private static final int METHOD_DELETELVMLOCALGROUP    =  57;
    /** Identifies the <code>deleteLvmLocalGroup(String)</code> method. */
    private static final int METHOD_DELETELVMLOCALGROUP2   =  58;
    /** Identifies the <code>getConfiguredNetworkBridgeCount()</code> method. */
    private static final int METHOD_GETCONFIGUREDNETWORKBRIDGECOUNT = 84;
    /** Identifies the <code>connect()</code> method. */
    private static final int METHOD_CONNECT                =  47;
    /** Identifies the <code>rescanFibreChannelPorts()</code> method. */
    private static final int METHOD_RESCANFIBRECHANNELPORTS = 226;
    /** Identifies the <code>setBIOSVersion(String)</code> method. */
    private static final int METHOD_SETBIOSVERSION         = 234;
    /** Identifies the <code>deleteProcessor(Processor)</code> method. */
    private static final int METHOD_DELETEPROCESSOR        =  59;
    /** Identifies the <code>deleteProcessor(int)</code> method. */
    private static final int METHOD_DELETEPROCESSOR2       =  60;
    /** Identifies the <code>getNormalizedName()</code> method. */
    private static final int METHOD_GETNORMALIZEDNAME      = 134;
    /** Identifies the <code>getPropertyList(String)</code> method. */
    private static final int METHOD_GETPROPERTYLIST        = 153;
    /** Identifies the <code>setFoundryContext(Foundry)</code> method. */
    private static final int METHOD_SETFOUNDRYCONTEXT      = 246;
    /** Identifies the <code>getType()</code> method. */
    private static final int METHOD_GETTYPE                = 165;
    /** Identifies the <code>getStateMachineInterface()</code> method. */
    private static final int METHOD_GETSTATEMACHINEINTERFACE = 157;
    /** Identifies the <code>getConfiguredNetworks()</code> method. */
    private static final int METHOD_GETCONFIGUREDNETWORKS  =  85;
    /** Identifies the <code>getObjectIdentifier()</code> method. */
    private static final int METHOD_GETOBJECTIDENTIFIER    = 141;
    /** Identifies the <code>setNumberOfThreadsPerCore(int)</code> method. */
    private static final int METHOD_SETNUMBEROFTHREADSPERCORE = 265;
    /** Identifies the <code>lock()</code> method. */
    private static final int METHOD_LOCK                   =  16;
    /** Identifies the <code>deleteCard(Card)</code> method. */
    private static final int METHOD_DELETECARD             =  55;
    /** Identifies the <code>deleteCard(int)</code> method. */
    private static final int METHOD_DELETECARD2            =  56;
    /** Identifies the <code>getLocalTime()</code> method. */
    private static final int METHOD_GETLOCALTIME           =  17;
    /** Identifies the <code>resetDesktopStreams()</code> method. */
    private static final int METHOD_RESETDESKTOPSTREAMS    = 229;
    /** Identifies the <code>setConfiguredNetworkBridgeCount(int)</code> method. */
    private static final int METHOD_SETCONFIGUREDNETWORKBRIDGECOUNT = 235;
    /** Identifies the <code>addCapability(Node.Capability)</code> method. */
    private static final int METHOD_ADDCAPABILITY          =  26;
    /** Identifies the <code>addCapability(String)</code> method. */
    private static final int METHOD_ADDCAPABILITY2         =  27;
    /** Identifies the <code>setProductName(String)</code> method. */
    private static final int METHOD_SETPRODUCTNAME         = 272;
    /** Identifies the <code>getDeviceInformation()</code> method. */
    private static final int METHOD_GETDEVICEINFORMATION   =  96;
    /** Identifies the <code>isLocked()</code> method. */
    private static final int METHOD_ISLOCKED               =  15;
    /** Identifies the <code>getProcessors()</code> method. */
    private static final int METHOD_GETPROCESSORS          = 148;
    /** Identifies the <code>createCard(Class,int)</code> method. */
    private static final int METHOD_CREATECARD             =  50;
    /** Identifies the <code>getBIOSReleaseDate()</code> method. */
    private static final int METHOD_GETBIOSRELEASEDATE     =  77;
    /** Identifies the <code>getBIOSVendor()</code> method. */
    private static final int METHOD_GETBIOSVENDOR          =  78;
    /** Identifies the <code>setMemory(long)</code> method. */
    private static final int METHOD_SETMEMORY              = 258;
    /** Identifies the <code>identify()</code> method. */
    private static final int METHOD_IDENTIFY               = 172;
    /** Identifies the <code>getStatusEventIgnoring(Class,int)</code> method. */
    private static final int METHOD_GETSTATUSEVENTIGNORING = 162;
    /** Identifies the <code>getManagementControlType()</code> method. */
    private static final int METHOD_GETMANAGEMENTCONTROLTYPE = 124;
    /** Identifies the <code>getProductName()</code> method. */
    private static final int METHOD_GETPRODUCTNAME         = 149;
    /** Identifies the <code>cleanUpReference()</code> method. */
    private static final int METHOD_CLEANUPREFERENCE       =   9;
    /** Identifies the <code>getAssociatedInternalJob()</code> method. */
    private static final int METHOD_GETASSOCIATEDINTERNALJOB =  74;
    /** Identifies the <code>getManagementControlMediaAccessControlAddress()</code> method. */
    private static final int METHOD_GETMANAGEMENTCONTROLMEDIAACCESSCONTROLADDRESS = 123;
    /** Identifies the <code>addLvmWorkingObject(Lvm)</code> method. */
    private static final int METHOD_ADDLVMWORKINGOBJECT    =  30;
    /** Identifies the <code>addLvmWorkingObject(VirtualDisk)</code> method. */
    private static final int METHOD_ADDLVMWORKINGOBJECT2   =  31;
    /** Identifies the <code>configureNetworkBridges()</code> method. */
    private static final int METHOD_CONFIGURENETWORKBRIDGES =  45;
    /** Identifies the <code>resetConfiguredNetworks()</code> method. */
    private static final int METHOD_RESETCONFIGUREDNETWORKS = 228;
    /** Identifies the <code>discover()</code> method. */
    private static final int METHOD_DISCOVER               =  63;
    /** Identifies the <code>setBIOSVendor(String)</code> method. */
    private static final int METHOD_SETBIOSVENDOR          = 233;
    /** Identifies the <code>getVirtualizationLayerVersion()</code> method. */
    private static final int METHOD_GETVIRTUALIZATIONLAYERVERSION = 169;
    /** Identifies the <code>getState()</code> method. */
    private static final int METHOD_GETSTATE               = 155;
    /** Identifies the <code>getMemoryOverhead()</code> method. */
    private static final int METHOD_GETMEMORYOVERHEAD      = 131;
    /** Identifies the <code>getName()</code> method. */
    private static final int METHOD_GETNAME                = 132;
    /** Identifies the <code>setAssociatedInternalJob(InternalJob)</code> method. */
    private static final int METHOD_SETASSOCIATEDINTERNALJOB = 230;
    /** Identifies the <code>getStatusEventTriage()</code> method. */
    private static final int METHOD_GETSTATUSEVENTTRIAGE   = 163;
    /** Identifies the <code>getProcessor(int)</code> method. */
    private static final int METHOD_GETPROCESSOR           = 145;
    /** Identifies the <code>setNotes(String)</code> method. */
    private static final int METHOD_SETNOTES               = 262;
    /** Identifies the <code>setDistributedProperty(Object,Object)</code> method. */
    private static final int METHOD_SETDISTRIBUTEDPROPERTY = 243;
    /** Identifies the <code>setManagementControlType(NetworkDevice.ControlType)</code> method. */
    private static final int METHOD_SETMANAGEMENTCONTROLTYPE = 252;
    /** Identifies the <code>getAvailableMemory()</code> method. */
    private static final int METHOD_GETAVAILABLEMEMORY     =  76;
    /** Identifies the <code>getActivatedOpticalDisks()</code> method. */
    private static final int METHOD_GETACTIVATEDOPTICALDISKS =  73;
    /** Identifies the <code>getKind()</code> method. */
    private static final int METHOD_GETKIND                = 114;
    /** Identifies the <code>setVirtualizationLayerVersion(String)</code> method. */
    private static final int METHOD_SETVIRTUALIZATIONLAYERVERSION = 285;
    /** Identifies the <code>setManagementControlInternetProtocolAddress(String)</code> method. */
    private static final int METHOD_SETMANAGEMENTCONTROLINTERNETPROTOCOLADDRESS = 250;
    /** Identifies the <code>removeEthernetNetworkVifnums(NetworkLogicalInterfaceGroup)</code> method. */
    private static final int METHOD_REMOVEETHERNETNETWORKVIFNUMS = 213;
    /** Identifies the <code>start()</code> method. */
    private static final int METHOD_START                  = 288;
    /** Identifies the <code>appendPropertyListItem(String,Object)</code> method. */
    private static final int METHOD_APPENDPROPERTYLISTITEM = 36;
    /** Identifies the <code>getDisplayName()</code> method. */
    private static final int METHOD_GETDISPLAYNAME         = 103;
    /** Identifies the <code>copy(String)</code> method. */
    private static final int METHOD_COPY                   =  49;
    /** Identifies the <code>getNumberOfConfiguredNetworks()</code> method. */
    private static final int METHOD_GETNUMBEROFCONFIGUREDNETWORKS = 137;
    /** Identifies the <code>setGlobalNodeIdentifier(String)</code> method. */
    private static final int METHOD_SETGLOBALNODEIDENTIFIER = 247;
    /** Identifies the <code>setMaxNetworks(int)</code> method. */
    private static final int METHOD_SETMAXNETWORKS         = 257;
    /** Identifies the <code>setProperty(Object,Object)</code> method. */
    private static final int METHOD_SETPROPERTY            = 275;
    /** Identifies the <code>getNumberOfThreadsPerCore()</code> method. */
    private static final int METHOD_GETNUMBEROFTHREADSPERCORE = 140;
    /** Identifies the <code>setVirtualizationLayerVersionInfo(String)</code> method. */
    private static final int METHOD_SETVIRTUALIZATIONLAYERVERSIONINFO = 286;
    /** Identifies the <code>setManagementControlMediaAccessControlAddress(String)</code> method. */
    private static final int METHOD_SETMANAGEMENTCONTROLMEDIAACCESSCONTROLADDRESS = 251;
    /** Identifies the <code>getLvmWorkingObjectList()</code> method. */
    private static final int METHOD_GETLVMWORKINGOBJECTLIST = 121;
    /** Identifies the <code>fixUpReference(long)</code> method. */
    private static final int METHOD_FIXUPREFERENCE         =   8;
    /** Identifies the <code>setProperties(HashMap)</code> method. */
    private static final int METHOD_SETPROPERTIES          = 274;
    /** Identifies the <code>setString(String)</code> method. */
    private static final int METHOD_SETSTRING              =   3;
    /** Identifies the <code>getVirtualizationLayerVersionInfo()</code> method. */
    private static final int METHOD_GETVIRTUALIZATIONLAYERVERSIONINFO = 170;
    /** Identifies the <code>getProductSerialNumber()</code> method. */
    private static final int METHOD_GETPRODUCTSERIALNUMBER = 150;
    /** Identifies the <code>disconnect()</code> method. */
    private static final int METHOD_DISCONNECT             =  61;
    /** Identifies the <code>setConsoleShellFlag(boolean)</code> method. */
    private static final int METHOD_SETCONSOLESHELLFLAG    = 236;
    /** Identifies the <code>setProtectedFlag(boolean)</code> method. */
    private static final int METHOD_SETPROTECTEDFLAG       = 276;
    /** Identifies the <code>getProperties()</code> method. */
    private static final int METHOD_GETPROPERTIES          = 151;
    /** Identifies the <code>setManagementControlTypeSource(String)</code> method. */
    private static final int METHOD_SETMANAGEMENTCONTROLTYPESOURCE = 253;
    /** Identifies the <code>setPrintedCircuitAssemblySerialNumber(String)</code> method. */
    private static final int METHOD_SETPRINTEDCIRCUITASSEMBLYSERIALNUMBER = 269;
    /** Identifies the <code>getNotes()</code> method. */
    private static final int METHOD_GETNOTES               = 136;
    /** Identifies the <code>removeVirtualServer(VirtualServer)</code> method. */
    private static final int METHOD_REMOVEVIRTUALSERVER    = 224;
    /** Identifies the <code>removeVirtualServer(String)</code> method. */
    private static final int METHOD_REMOVEVIRTUALSERVER2   = 225;
    /** Identifies the <code>removeFirstPropertyListItem(String)</code> method. */
    private static final int METHOD_REMOVEFIRSTPROPERTYLISTITEM = 214;
    /** Identifies the <code>removeFirstPropertyListItem(String,Object)</code> method. */
    private static final int METHOD_REMOVEFIRSTPROPERTYLISTITEM2 = 215;
    /** Identifies the <code>setProductSerialNumber(String)</code> method. */
    private static final int METHOD_SETPRODUCTSERIALNUMBER = 273;
    /** Identifies the <code>getUniqueSequenceNumber()</code> method. */
    private static final int METHOD_GETUNIQUESEQUENCENUMBER = 167;
    /** Identifies the <code>getDistributedProperty(Object)</code> method. */
    private static final int METHOD_GETDISTRIBUTEDPROPERTY =  105;
    /** Identifies the <code>getManagementControlInternetProtocolAddress()</code> method. */
    private static final int METHOD_GETMANAGEMENTCONTROLINTERNETPROTOCOLADDRESS = 122;
    /** Identifies the <code>getConsoleShellFlag()</code> method. */
    private static final int METHOD_GETCONSOLESHELLFLAG    =  86;
    /** Identifies the <code>getLvmLocalGroups()</code> method. */
    private static final int METHOD_GETLVMLOCALGROUPS      = 119;
    /** Identifies the <code>getLvmLocalGroups(boolean)</code> method. */
    private static final int METHOD_GETLVMLOCALGROUPS2     = 120;
    /** Identifies the <code>stop()</code> method. */
    private static final int METHOD_STOP                   = 290;
    /** Identifies the <code>isHardwareVirtualMachineCapable()</code> method. */
    private static final int METHOD_ISHARDWAREVIRTUALMACHINECAPABLE = 178;
    /** Identifies the <code>setPrintedCircuitAssemblyNumber(String)</code> method. */
    private static final int METHOD_SETPRINTEDCIRCUITASSEMBLYNUMBER = 268;
    /** Identifies the <code>getStatisticEvent()</code> method. */
    private static final int METHOD_GETSTATISTICEVENT      = 158;
    /** Identifies the <code>createProcessor(int)</code> method. */
    private static final int METHOD_CREATEPROCESSOR        =  53;
    /** Identifies the <code>equals(Object)</code> method. */
    private static final int METHOD_EQUALS                 =   5;
    /** Identifies the <code>setManagementMediaAccessControlAddress(String)</code> method. */
    private static final int METHOD_SETMANAGEMENTMEDIAACCESSCONTROLADDRESS = 255;
    /** Identifies the <code>getMemory()</code> method. */
    private static final int METHOD_GETMEMORY              = 130;
    /** Identifies the <code>getFieldReplaceableUnitNumber()</code> method. */
    private static final int METHOD_GETFIELDREPLACEABLEUNITNUMBER = 106;
    /** Identifies the <code>isFree()</code> method. */
    private static final int METHOD_ISFREE                 = 177;
    /** Identifies the <code>getDistributedProperties()</code> method. */
    private static final int METHOD_GETDISTRIBUTEDPROPERTIES = 104;
    /** Identifies the <code>removeCapability(Node.Capability)</code> method. */
    private static final int METHOD_REMOVECAPABILITY       = 208;
    /** Identifies the <code>getLvmLocalGroup(String)</code> method. */
    private static final int METHOD_GETLVMLOCALGROUP       = 118;
    /** Identifies the <code>toString()</code> method. */
    private static final int METHOD_TOSTRING               =   7;
    /** Identifies the <code>setDisableUSBFlag(boolean)</code> method. */
    private static final int METHOD_SETDISABLEUSBFLAG      = 241;
    /** Identifies the <code>findEthernetNetworkVifnums(NetworkLogicalInterfaceGroup)</code> method. */
    private static final int METHOD_FINDETHERNETNETWORKVIFNUMS = 68;
    /** Identifies the <code>isExplicitLock()</code> method. */
    private static final int METHOD_ISEXPLICITLOCK         =  13;
    /** Identifies the <code>setFieldReplaceableUnitNumber(String)</code> method. */
    private static final int METHOD_SETFIELDREPLACEABLEUNITNUMBER = 245;
    /** Identifies the <code>setNoExecuteFlag(boolean)</code> method. */
    private static final int METHOD_SETNOEXECUTEFLAG       = 261;
    /** Identifies the <code>setEthernetNetworkVifnums(HashMap)</code> method. */
    private static final int METHOD_SETETHERNETNETWORKVIFNUMS = 244;
    /** Identifies the <code>getProtectedFlag()</code> method. */
    private static final int METHOD_GETPROTECTEDFLAG       = 154;
    /** Identifies the <code>isImplicitLock()</code> method. */
    private static final int METHOD_ISIMPLICITLOCK         =  14;
    /** Identifies the <code>setDistributedProperties(org.zentatec.collectable.HashMap)</code> method. */
    private static final int METHOD_SETDISTRIBUTEDPROPERTIES = 242;
    /** Identifies the <code>addVirtualServer(VirtualServer)</code> method. */
    private static final int METHOD_ADDVIRTUALSERVER       =  35;
    /** Identifies the <code>setName(String)</code> method. */
    private static final int METHOD_SETNAME                = 260;
    /** Identifies the <code>getManagementControlTypeSource()</code> method. */
    private static final int METHOD_GETMANAGEMENTCONTROLTYPESOURCE = 125;
    /** Identifies the <code>getDetailIgnoring(Class,int)</code> method. */
    private static final int METHOD_GETDETAILIGNORING      =  95;
    /** Identifies the <code>deactivateOpticalDisk(OpticalDisk)</code> method. */
    private static final int METHOD_DEACTIVATEOPTICALDISK  =  54;
    /** Identifies the <code>isInWarning()</code> method. */
    private static final int METHOD_ISINWARNING            = 179;
    /** Identifies the <code>clearCapabilities()</code> method. */
    private static final int METHOD_CLEARCAPABILITIES      =  43;
    /** Identifies the <code>getNoExecuteFlag()</code> method. */
    private static final int METHOD_GETNOEXECUTEFLAG       = 133;
    /** Identifies the <code>removeLvmLocalGroup(LvmLocalGroup)</code> method. */
    private static final int METHOD_REMOVELVMLOCALGROUP    = 216;
    /** Identifies the <code>removeLvmLocalGroup(String)</code> method. */
    private static final int METHOD_REMOVELVMLOCALGROUP2   = 217;
    /** Identifies the <code>setManufacturer(String)</code> method. */
    private static final int METHOD_SETMANUFACTURER        = 256;
    /** Identifies the <code>addLvmLocalGroup(LvmLocalGroup)</code> method. */
    private static final int METHOD_ADDLVMLOCALGROUP       =  29;
    /** Identifies the <code>setBIOSReleaseDate(String)</code> method. */
    private static final int METHOD_SETBIOSRELEASEDATE     = 232;
    /** Identifies the <code>createLvmLocalGroup(ArrayList)</code> method. */
    private static final int METHOD_CREATELVMLOCALGROUP    =  51;
    /** Identifies the <code>createLvmLocalGroup(ArrayList,Lvm.LvmVersion)</code> method. */
    private static final int METHOD_CREATELVMLOCALGROUP2   =  52;
    /** Identifies the <code>getDetail()</code> method. */
    private static final int METHOD_GETDETAIL              =  93;
    /** Identifies the <code>getDetail(Class,int)</code> method. */
    private static final int METHOD_GETDETAIL2             =  94;
    /** Identifies the <code>getPrintedCircuitAssemblySerialNumber()</code> method. */
    private static final int METHOD_GETPRINTEDCIRCUITASSEMBLYSERIALNUMBER = 144;
    /** Identifies the <code>getStatusEventBase()</code> method. */
    private static final int METHOD_GETSTATUSEVENTBASE     = 161;
    /** Identifies the <code>hasPowerControl()</code> method. */
    private static final int METHOD_HASPOWERCONTROL        = 171;
    /** Identifies the <code>getPrintedCircuitAssemblyNumber()</code> method. */
    private static final int METHOD_GETPRINTEDCIRCUITASSEMBLYNUMBER = 143;
    /** Identifies the <code>setNumberOfProcessorSockets(int)</code> method. */
    private static final int METHOD_SETNUMBEROFPROCESSORSOCKETS = 264;
    /** Identifies the <code>getMaxNetworks()</code> method. */
    private static final int METHOD_GETMAXNETWORKS         = 129;
    /** Identifies the <code>setType(Node.Type)</code> method. */
    private static final int METHOD_SETTYPE                = 283;
    /** Identifies the <code>setUniqueSequenceNumber(long)</code> method. */
    private static final int METHOD_SETUNIQUESEQUENCENUMBER = 284;
    /** Identifies the <code>getString()</code> method. */
    private static final int METHOD_GETSTRING              =   2;
    /** Identifies the <code>getFoundryContext()</code> method. */
    private static final int METHOD_GETFOUNDRYCONTEXT      = 109;
    /** Identifies the <code>setNumberOfPopulatedProcessorSockets(int)</code> method. */
    private static final int METHOD_SETNUMBEROFPOPULATEDPROCESSORSOCKETS = 263;
    /** Identifies the <code>isAssigned()</code> method. */
    private static final int METHOD_ISASSIGNED             = 174;
}
