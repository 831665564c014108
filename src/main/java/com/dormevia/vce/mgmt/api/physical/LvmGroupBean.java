/*
 * Holds the stored fields of a volume group as a plain bean built on ZentaTecBean, with one
 * private volatile field per property and a matching setter and getter. No accessor validates,
 * converts or copies. Each setter stores its argument as given and each getter returns the stored
 * value, so sizes are raw longs with no StorageUnit and the percent is a raw float. Only the disk
 * group list has behaviour beyond a single assignment: it starts empty and is changed in place by
 * addLvmDiskGroup and removeLvmDiskGroup. Fields that are never set keep Java defaults, which are
 * null for references, 0 for numbers and false for the flag.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.collectable.AbcStore;

public class LvmGroupBean
    extends org.zentatec.ZentaTecBean
{    
	
    public LvmGroupBean()
    {
        super();
    }

    /**
     * Passes the identifier unchanged to ZentaTecBean, and no field in this class is set from it.
     */
    public LvmGroupBean(org.zentatec.core.Identifier identifier)
    {
        super(identifier);
    }
    

    /**
     * Because the field is volatile, each write made by setState is visible to the next getState
     * call on any thread.
     */
    private volatile int State;


    public void setState(int state)
    {
        State = state;
    }


    public int getState()
    {
        return State;
    }
    
    
    /**
     * A field may share its type's name, because Java reads AbcStore in a type position as the
     * class and elsewhere as this field, so the accessors compile as written.
     */
    private volatile AbcStore AbcStore;

    
    public void setAbcStore(AbcStore abcStore)
    {
        AbcStore = abcStore;
    }

    
    public AbcStore getAbcStore()
    {
        return AbcStore;
    }


    private volatile String Description;

    
    public void setDescription(String description)
    {
        Description = description;
    }

    
    public String getDescription()
    {
        return Description;
    }
    

    private volatile boolean EnforceMaxOverbookingPercent;

    
    public void setEnforceMaxOverbookingPercent(boolean enforceMaxOverbookingPercent)
    {
        EnforceMaxOverbookingPercent = enforceMaxOverbookingPercent;
    }

    
    public boolean getEnforceMaxOverbookingPercent()
    {
        return EnforceMaxOverbookingPercent;
    }


    private volatile int PostOpSyncTimeout;

    
    public void setPostOpSyncTimeout(int postOpSyncTimeout)
    {
        PostOpSyncTimeout = postOpSyncTimeout;
    }

    
    public int getPostOpSyncTimeout()
    {
        return PostOpSyncTimeout;
    }

    
    
    /**
     * The field starts as an empty list so that add and remove work on a new bean, and volatile
     * covers only the reference, not the list's contents.
     */
    private volatile java.util.ArrayList<LvmDiskGroup> LvmDiskGroupList = new java.util.ArrayList<LvmDiskGroup>();

    
    public void addLvmDiskGroup(LvmDiskGroup _LvmDiskGroup)
    {
        LvmDiskGroupList.add(_LvmDiskGroup);
    }

    /**
     * ArrayList.remove(Object) drops only the first element equal to the argument, and it returns
     * false with the list unchanged when nothing matches. Since add accepts duplicates, a disk
     * group added twice needs two removes.
     */
    public boolean removeLvmDiskGroup(LvmDiskGroup _LvmDiskGroup)
    {
        return LvmDiskGroupList.remove(_LvmDiskGroup);
    }

    /**
     * The method returns the very list the bean mutates, so edits a caller makes change the bean's
     * contents, and later adds appear in a list obtained earlier.
     */
    public java.util.ArrayList<LvmDiskGroup> getLvmDiskGroups()
    {
        return LvmDiskGroupList;
    }

    
    
    private volatile Foundry FoundryContext;

    
    public void setFoundryContext(Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    
    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    
    
    private volatile String Alias;

    
    public void setAlias(String alias)
    {
        Alias = alias;
    }

    
    public String getAlias()
    {
        return Alias;
    }

    
    
    /**
     * The field starts at 0.0f, and the setter stores any float, including negative values or
     * values above 100.
     */
    private volatile float MaxOverbookingPercent;

    
    public void setMaxOverbookingPercent(float maxOverbookingPercent)
    {
        MaxOverbookingPercent = maxOverbookingPercent;
    }

    
    public float getMaxOverbookingPercent()
    {
        return MaxOverbookingPercent;
    }

    
    
    private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

    
    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob)
    {
        AssociatedInternalJob = associatedInternalJob;
    }

    
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob()
    {
        return AssociatedInternalJob;
    }

    
    
    private volatile String Notes;

    
    public void setNotes(String notes)
    {
        Notes = notes;
    }

    
    public String getNotes()
    {
        return Notes;
    }

    
    
    /**
     * Because the field is volatile, reads and writes of this long are atomic, so a reader never
     * sees half of a concurrent update.
     */
    private volatile long FreeSizeInBytes;

    
    public void setFreeSizeInBytes(long freeSizeInBytes)
    {
        FreeSizeInBytes = freeSizeInBytes;
    }

    
    public long getFreeSizeInBytes()
    {
        return FreeSizeInBytes;
    }

    
    
    private volatile long AvailableSizeInBytes;

    
    public void setAvailableSizeInBytes(long availableSizeInBytes)
    {
        AvailableSizeInBytes = availableSizeInBytes;
    }

    
    public long getAvailableSizeInBytes()
    {
        return AvailableSizeInBytes;
    }

    
    
    /**
     * This is a raw HashMap, so key and value types are unchecked and callers must cast what they
     * read.
     */
    private volatile java.util.HashMap Properties;

    
    public void setProperties(java.util.HashMap properties)
    {
        Properties = properties;
    }

    
    public java.util.HashMap getProperties()
    {
        return Properties;
    }

    
    
    private volatile long SizeInBytes;

    
    public void setSizeInBytes(long sizeInBytes)
    {
        SizeInBytes = sizeInBytes;
    }

    
    public long getSizeInBytes()
    {
        return SizeInBytes;
    }

    
    
    /**
     * The field is named like its type, yet declarations such as String getString() still mean
     * java.lang.String, because Java resolves type names apart from field names.
     */
    private volatile String String;

    
    public void setString(String string)
    {
        String = string;
    }

    
    public String getString()
    {
        return String;
    }

    
    
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        DistributedProperties = distributedProperties;
    }

    
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return DistributedProperties;
    }

    
    
    private volatile String Name;

    
    public void setName(String name)
    {
        Name = name;
    }

    
    public String getName()
    {
        return Name;
    }

    
    
    private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;

    
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus administratorStatus)
    {
        AdministratorStatus = administratorStatus;
    }

    
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return AdministratorStatus;
    }

    
    
    private volatile long UniqueSequenceNumber;

    
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    
    public long getUniqueSequenceNumber()
    {
        return UniqueSequenceNumber;
    }

    
    
    private volatile Node WorkerNode;

    
    public void setWorkerNode(Node workerNode)
    {
        WorkerNode = workerNode;
    }

    
    public Node getWorkerNode()
    {
        return WorkerNode;
    }

    
}
