package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Holds the persisted field values of an LvmPartition and adds no checks: every setter accepts
 * null or any number as given. Each field is volatile, so a value written on one thread is seen by
 * later reads on another. A read followed by a write, or any change to the list, is still not
 * atomic.
 */
public class LvmPartitionBean extends ZentaTecBean
{

    /**
     * Holds 0 until setState is called. Only the int is stored; which values are valid is decided
     * by the State offsets elsewhere.
     */
    private volatile int State;

    /**
     * The field has the same name as its type. In an expression such as AbcStore.x, the name means
     * this field, not the class, so static members of the class need the qualified name here.
     */
    private volatile AbcStore AbcStore;

    private volatile String Description;

    private volatile LvmVirtualDiskGroup ParentLvmDiskGroup;

    private volatile String MountedNodeMACAddress;

    private volatile Foundry FoundryContext;

    private volatile String Alias;

    /**
     * Index may be null. Unboxing it to an int, as in getIndex() + 1, throws NullPointerException.
     */
    private volatile Integer Index;

    private volatile InternalJob AssociatedInternalJob;

    private volatile String Notes;

    /**
     * Free size and available size are independent fields. Nothing here keeps either one at or
     * below SizeInBytes, or keeps them equal to each other.
     */
    private volatile long FreeSizeInBytes;

    private volatile String MountDevice;

    private volatile long AvailableSizeInBytes;


    /**
     * Default constructor.
     */
    public LvmPartitionBean(){
        super();
    }

    /**
     * Creates a bean with the given identifier.
     */
    public LvmPartitionBean(Identifier id){
        // Used when the bean is built for an existing identifier. The instance initializer still
        // runs here, so the disk list starts empty either way.
        super(id);
    }

    /**
     * Call for setting the value for State
     * @param  int - State value
     */
    public void setState(int State)
    {
        this.State = State;
    }


    /**
     * Call for getting the value for State
     * @return - int Object State value
     */
    public int getState()
    {
        return this.State;
    }

    /**
     * Call for setting the value for AbcStore
     * @param  AbcStore - AbcStore value
     */
    public void setAbcStore(AbcStore abcStore)
    {
        this.AbcStore = abcStore;
    }


    /**
     * Call for getting the value for AbcStore
     * @return - AbcStore Object AbcStore value
     */
    public AbcStore getAbcStore()
    {
        return this.AbcStore;
    }

    /**
     * Call for setting the value for Description
     * @param  String - Description value
     */
    public void setDescription(String description)
    {
        this.Description = description;
    }


    /**
     * Call for getting the value for Description
     * @return - String Object Description value
     */
    public String getDescription()
    {
        return this.Description;
    }

    /**
     * Call for setting the value for ParentLvmDiskGroup
     * @param  LvmVirtualDiskGroup - ParentLvmDiskGroup value
     */
    public void setParentLvmDiskGroup(LvmVirtualDiskGroup parentLvmDiskGroup)
    {
        this.ParentLvmDiskGroup = parentLvmDiskGroup;
    }


    /**
     * Call for getting the value for ParentLvmDiskGroup
     * @return - LvmVirtualDiskGroup Object ParentLvmDiskGroup value
     */
    public LvmVirtualDiskGroup getParentLvmDiskGroup()
    {
        return this.ParentLvmDiskGroup;
    }

    /**
     * Call for setting the value for MountedNodeMACAddress
     * @param  String - MountedNodeMACAddress value
     */
    public void setMountedNodeMACAddress(String mountedNodeMACAddress)
    {
        this.MountedNodeMACAddress = mountedNodeMACAddress;
    }


    /**
     * Call for getting the value for MountedNodeMACAddress
     * @return - String Object MountedNodeMACAddress value
     */
    public String getMountedNodeMACAddress()
    {
        return this.MountedNodeMACAddress;
    }

    /**
     * Call for setting the value for FoundryContext
     * @param  Foundry - FoundryContext value
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        this.FoundryContext = foundryContext;
    }


    /**
     * Call for getting the value for FoundryContext
     * @return - Foundry Object FoundryContext value
     */
    public Foundry getFoundryContext()
    {
        return this.FoundryContext;
    }

    /**
     * Call for setting the value for Alias
     * @param  String - Alias value
     */
    public void setAlias(String alias)
    {
        this.Alias = alias;
    }


    /**
     * Call for getting the value for Alias
     * @return - String Object Alias value
     */
    public String getAlias()
    {
        return this.Alias;
    }

    /**
     * Call for setting the value for Index
     * @param  Integer - Index value
     */
    public void setIndex(Integer index)
    {
        this.Index = index;
    }


    /**
     * Call for getting the value for Index
     * @return - Integer Object Index value
     */
    public Integer getIndex()
    {
        return this.Index;
    }

    /**
     * Call for setting the value for AssociatedInternalJob
     * @param  InternalJob - AssociatedInternalJob value
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        this.AssociatedInternalJob = associatedInternalJob;
    }


    /**
     * Call for getting the value for AssociatedInternalJob
     * @return - InternalJob Object AssociatedInternalJob value
     */
    public InternalJob getAssociatedInternalJob()
    {
        return this.AssociatedInternalJob;
    }

    /**
     * Call for setting the value for Notes
     * @param  String - Notes value
     */
    public void setNotes(String notes)
    {
        this.Notes = notes;
    }


    /**
     * Call for getting the value for Notes
     * @return - String Object Notes value
     */
    public String getNotes()
    {
        return this.Notes;
    }

    /**
     * Call for setting the value for FreeSizeInBytes
     * @param  long - FreeSizeInBytes value
     */
    public void setFreeSizeInBytes(long freeSizeInBytes)
    {
        this.FreeSizeInBytes = freeSizeInBytes;
    }


    /**
     * Call for getting the value for FreeSizeInBytes
     * @return - long Object FreeSizeInBytes value
     */
    public long getFreeSizeInBytes()
    {
        return this.FreeSizeInBytes;
    }

    /**
     * Call for setting the value for MountDevice
     * @param  String - MountDevice value
     */
    public void setMountDevice(String mountDevice)
    {
        this.MountDevice = mountDevice;
    }


    /**
     * Call for getting the value for MountDevice
     * @return - String Object MountDevice value
     */
    public String getMountDevice()
    {
        return this.MountDevice;
    }

    /**
     * Call for setting the value for AvailableSizeInBytes
     * @param  long - AvailableSizeInBytes value
     */
    public void setAvailableSizeInBytes(long availableSizeInBytes)
    {
        this.AvailableSizeInBytes = availableSizeInBytes;
    }


    /**
     * Call for getting the value for AvailableSizeInBytes
     * @return - long Object AvailableSizeInBytes value
     */
    public long getAvailableSizeInBytes()
    {
        return this.AvailableSizeInBytes;
    }


    /**
     * Volatile only makes a new reference visible. The ArrayList itself is not synchronized, so
     * concurrent add and remove calls need outside locking.
     */
    private volatile ArrayList<VirtualDisk> VirtualDiskList;

    /**
     * Raw java.util.HashMap, so keys and values are unchecked Objects. Callers must cast what they
     * read.
     */
    private volatile HashMap Properties;

    private volatile long SizeInBytes;

    /**
     * Because a field is named String, an expression such as String.valueOf(x) in this class
     * resolves to the field. Static calls on java.lang.String here must be written fully
     * qualified. Type uses like private String Name are unaffected.
     */
    private volatile String String;

    /**
     * Fully qualified because java.util.HashMap is imported. This type is separate from the one
     * used for Properties.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    private volatile String MountPoint;

    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    /**
     * A volatile long is read and written atomically. Without volatile, a 64-bit write could be
     * seen half-done on some JVMs.
     */
    private volatile long UniqueSequenceNumber;

    private volatile Node WorkerNode;

    {
       // Runs after super() and before the constructor body in both constructors. No setter
       // replaces the list, so it is non-null after construction.
       VirtualDiskList = new ArrayList<>();
    }

    /**
     * Adds a VirtualDisk to VirtualDiskList
     * @param  VirtualDisk - VirtualDisk value
     */
    public void addVirtualDisk(VirtualDisk virtualDisk)
    {
        // No duplicate or null check. Adding the same disk twice stores two entries.
        VirtualDiskList.add(virtualDisk);
    }

    /**
     * Removes only the first entry equal to the argument. Returns false and leaves the list
     * unchanged when the disk is absent.
     */
    public boolean removeVirtualDisk(VirtualDisk virtualDisk)
    {
        return VirtualDiskList.remove(virtualDisk);
    }

    /**
     * Call for getting the value for VirtualDiskList
     * @return - ArrayList Object VirtualDiskList value
     */
    public ArrayList<VirtualDisk> getVirtualDisks()
    {
        // Returns the live list, not a copy, so changes made by the caller change this bean.
        return this.VirtualDiskList;
    }

    /**
     * Call for setting the value for Properties
     * @param  HashMap - Properties value
     */
    public void setProperties(HashMap properties)
    {
        // Stores the caller's map itself, so later changes to that map show up here.
        this.Properties = properties;
    }


    /**
     * Call for getting the value for Properties
     * @return - HashMap Object Properties value
     */
    public HashMap getProperties()
    {
        return this.Properties;
    }

    /**
     * Call for setting the value for SizeInBytes
     * @param  long - SizeInBytes value
     */
    public void setSizeInBytes(long sizeInBytes)
    {
        this.SizeInBytes = sizeInBytes;
    }


    /**
     * Call for getting the value for SizeInBytes
     * @return - long Object SizeInBytes value
     */
    public long getSizeInBytes()
    {
        return this.SizeInBytes;
    }

    /**
     * Call for setting the value for String
     * @param  String - String value
     */
    public void setString(String string)
    {
        this.String = string;
    }


    /**
     * Call for getting the value for String
     * @return - String Object String value
     */
    public String getString()
    {
        return this.String;
    }

    /**
     * Call for setting the value for DistributedProperties
     * @param  HashMap - DistributedProperties value
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        this.DistributedProperties = distributedProperties;
    }


    /**
     * Call for getting the value for DistributedProperties
     * @return - HashMap Object DistributedProperties value
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return this.DistributedProperties;
    }

    /**
     * Call for setting the value for Name
     * @param  String - Name value
     */
    public void setName(String name)
    {
        this.Name = name;
    }


    /**
     * Call for getting the value for Name
     * @return - String Object Name value
     */
    public String getName()
    {
        return this.Name;
    }

    /**
     * Call for setting the value for MountPoint
     * @param  String - MountPoint value
     */
    public void setMountPoint(String mountPoint)
    {
        this.MountPoint = mountPoint;
    }


    /**
     * Call for getting the value for MountPoint
     * @return - String Object MountPoint value
     */
    public String getMountPoint()
    {
        return this.MountPoint;
    }

    /**
     * Call for setting the value for AdministratorStatus
     * @param  AdminStatus - AdministratorStatus value
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus)
    {
        this.AdministratorStatus = administratorStatus;
    }


    /**
     * Call for getting the value for AdministratorStatus
     * @return - AdminStatus Object AdministratorStatus value
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return this.AdministratorStatus;
    }

    /**
     * Call for setting the value for UniqueSequenceNumber
     * @param  long - UniqueSequenceNumber value
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        this.UniqueSequenceNumber = uniqueSequenceNumber;
    }


    /**
     * Call for getting the value for UniqueSequenceNumber
     * @return - long Object UniqueSequenceNumber value
     */
    public long getUniqueSequenceNumber()
    {
        return this.UniqueSequenceNumber;
    }

    /**
     * Call for setting the value for WorkerNode
     * @param  Node - WorkerNode value
     */
    public void setWorkerNode(Node workerNode)
    {
        this.WorkerNode = workerNode;
    }


    /**
     * Call for getting the value for WorkerNode
     * @return - Node Object WorkerNode value
     */
    public Node getWorkerNode()
    {
        return this.WorkerNode;
    }

}
