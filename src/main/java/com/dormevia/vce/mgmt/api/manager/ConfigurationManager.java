package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.collectable.ManagedCombo;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.physical.Card;
import com.dormevia.vce.mgmt.api.physical.Chassis;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.LogicalDisk;
import com.dormevia.vce.mgmt.api.physical.LogicalInterface;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup;
import com.dormevia.vce.mgmt.api.physical.Lvm;
import com.dormevia.vce.mgmt.api.physical.LvmStorageDevice;
import com.dormevia.vce.mgmt.api.physical.Network;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.Path;
import com.dormevia.vce.mgmt.api.physical.Port;
import com.dormevia.vce.mgmt.api.physical.Processor;
import com.dormevia.vce.mgmt.api.physical.Rack;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;
import com.dormevia.vce.mgmt.api.physical.Switch;
import com.dormevia.vce.mgmt.api.physical.VirtualDisk;
import com.dormevia.vce.mgmt.api.system.ManagedFile;
import com.dormevia.vce.mgmt.api.system.Schedule;
import com.dormevia.vce.mgmt.api.system.Script;
import com.dormevia.vce.mgmt.api.system.UserAccount;
import com.dormevia.vce.mgmt.api.virtual.VirtualCard;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualPort;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

/**
 * The Configuration Manager gives access to the managed objects of the system,
 * jobs, events, locking and management server settings.
 */
public interface ConfigurationManager extends Manager
{
    /**
     * This is a compile-time constant, so Java inlines it into every class that reads it. Callers
     * must be recompiled if the text changes.
     */
    public static final String CONFIGURATION_MANAGER = "Configuration Manager";

    /**
     * The Root Type names
     * which are part of Managed Object
     * Identifers (MOIDs).
     */
    @Unpublished
    public static final Class[] ROOT_TYPES =
        {
            //
            // Cross Domain
            //
            Foundry.class,
            Network.class,
            //
            // Hardware
            //
            Chassis.class,
            Switch.class,
            Rack.class,
            Card.class,
            Port.class,
            Node.class,
            Processor.class,
            Lvm.class,
            StorageDevice.class,
            Path.class,
            LogicalInterface.class,
            LogicalInterfaceGroup.class,
            //
            // Virtualization
            //
            VirtualDataCenter.class,
            VirtualServer.class,
            VirtualCard.class,
            VirtualPort.class,
            //
            // System
            //
            Manager.class,
            ManagedFile.class,
            Script.class,
            Schedule.class,
            UserAccount.class
        };

    /**
     * The Joins supported between Managed Object Identifiers (MOIDs).
     * The first type of each entry is joined with the types that follow it.
     */
    @Unpublished
    public static final Class[][] JOIN_TYPES =
        {
            { com.dormevia.vce.mgmt.api.vendor.vi.Node.class,
              Node.class,
              Chassis.class },
              
            {  LogicalInterfaceGroup.class,
               Network.class },
              
            { LvmStorageDevice.class,
              Lvm.class,
              StorageDevice.class },
              
            { VirtualDisk.class,
              Lvm.class,
              StorageDevice.class },
              
            { LogicalDisk.class,
              Lvm.class,
              StorageDevice.class },
              
            
                                 
        };

    /**
     * Applies a lock.
     */
    @Unpublished
    public void lock();

    /**
     * Lock state queries. The implicit and explicit checks that follow tell apart the two kinds of
     * lock that isLocked may report.
     */
    public boolean isLocked();

    public boolean isImplicitLock();

    public boolean isExplicitLock();

    /**
     * Despite the "is" prefix this returns a String, not a boolean. Callers must treat the result
     * as text.
     */
    public String isLockedBy();

    /**
     * The identifier of the current lock.
     */
    @Unpublished
    public long getLockIdentifier();
    
    public long getSynchronizedLocalTime();

    /**
     * Creates a Managed Object which implements the specified MOID.
     * 
     * @return instance to manipulate the Managed Object
     */
    public ManagedObject createObject(Class moidType, String name);

    /**
     * Locates a Managed Object which implements the specified MOID.
     * 
     * By identifer
     * 
     * @param moidType
     * @param name
     * @return instance to manipulate the Managed Object
     */
    public ManagedObject findObject(Class moidType, String name);

    /**
     * Overload that locates an object from a handle instead of a type and name pair.
     */
    public ManagedObject findObject(ManagedObjectHandle handle);
    
    /**
     * Deletes a Managed Object which implements the specified MOID.
     * @param moidType
     * @param name
     */
    public void deleteObject(Class moidType, String name);
    
    /**
     * Overload that deletes by instance rather than by type and name.
     */
    public void deleteObject(ManagedObject mo);
    
    public void deleteObjects();

    /**
     * Returns the concrete ArrayList type rather than List. Narrowing the return type to an
     * interface would break callers that rely on ArrayList methods or assign to ArrayList.
     */
    public ArrayList<ManagedObject> getObjects(Class moidType);

    public ArrayList<ManagedCombo> getCombos(Class moidType);
    
    /**
     * Accepts a list of objects such as the one getDescendants returns, so the two calls can be
     * chained.
     */
    public ArrayList<ManagedCombo> getCombos(ArrayList<ManagedObject> descendants);

    public ArrayList<ManagedObject> getDescendants(ManagedObject mo);
    
    /**
     * Narrows getDescendants to descendants matching the given type.
     */
    public ArrayList<ManagedObject> getDescendants(ManagedObject mo, Class moType);

    /**
     * Creates a job from a single String argument. The matching deleteJob below takes the returned
     * Job, so callers should keep that reference.
     */
    public Job createJob(String jobName);

    public void deleteJob(Job job);

    public ManagedObjectEvent createEvent(Class moidType);

    public void deleteEvent(ManagedObjectEvent event);

    /**
     * Changes the state of the Configuration Manager
     */
    public void start();

    /**
     * Changes the state of the Configuration Manager
     */
    public void stop();

    /**
     * Changes the state of the Configuration Manager
     */
    public void restart();

    /**
     * Changes the state of the Configuration Manager
     */
    public void reload();

    public String getPlatform();
    
    /**
     * Gets the version of this management server software.
     */
    public String getManagementServerSoftwareVersion();

    /**
     * Gets the address of this management server.
     * 
     * @param networkInterface desired interface of this management server.
     * 
     * @see VirtualizationManager.NetworkInterface 
     */
    public String getManagementServerAddress(VirtualizationManager.NetworkInterface networkInterface, String[] interfaceNames);
    
    /**
     * <p>
     * Gets the address of this management server.
     * </p>
     * 
     * @see #getManagementServerAddress(VirtualizationManager.NetworkInterface, String[])
     * @see VirtualizationManager.NetworkInterface 
     */
    public String getManagementServerAddress(VirtualizationManager.NetworkInterface networkInterface);
    
    
    /**
     * Gets the named property value.
     * 
     * @param propertyName
     * @param defaultValue
     */
    public String  getManagementServerProperty(String        propertyName, 
                                               String        defaultValue);
    
    /**
     * Integer counterpart of getManagementServerProperty. The caller passes an int default, so the
     * result needs no parsing.
     */
    public int     getManagementServerPropertyInt(String        propertyName,
                                                  int           defaultValue);
    
    /**
     * Sets the named property value.
     * 
     * @param propertyName
     * @param value
     */
    public String setManagementServerProperty(String        propertyName,
                                              String        value);
    
    /**
     * Integer counterpart of setManagementServerProperty, returning an int where the String form
     * returns a String.
     */
    public int    setManagementServerPropertyInt(String        propertyName,
                                                 int           value);
    
}
