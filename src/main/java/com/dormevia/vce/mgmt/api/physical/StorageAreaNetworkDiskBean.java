package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * This class is the conrete implementation of the class StorageAreaNetworkDisk.
 *  
 */
public class StorageAreaNetworkDiskBean extends ZentaTecBean {
    
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setProperties(java.util.HashMap)
     */
  private volatile HashMap  Properties;

  /**
   * The map is kept by reference, so the caller's map and this bean share later changes.
   */
  public void setProperties(HashMap properties) {
    Properties = properties;
  }

  public HashMap getProperties() {
    return Properties;
  }
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setSizeInBytes(long)
     */
  private volatile long  SizeInBytes;

  /**
   * volatile makes reads and writes of this long atomic across threads. The value is 0 until set.
   */
  public void setSizeInBytes(long sizeInBytes) {
    SizeInBytes = sizeInBytes;
  }

  public long getSizeInBytes() {
    return SizeInBytes;
  }
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setString(java.lang.String)
     */
  private volatile String  String;

  /**
   * Inside this class, the simple name String in an expression means this field rather than
   * java.lang.String.
   */
  public void setString(String stringValue) {
    String = stringValue;
  }

  public String getString() {
    return String;
  }
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setState(int)
     */
  private volatile int  State;

  public void setState(int state) {
    State = state;
  }

  public int getState() {
    return State;
  }
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setAbcStore(org.zentatec.collectable.AbcStore)
     */
  private volatile AbcStore  AbcStore;

  public void setAbcStore(AbcStore abcStore) {
    AbcStore = abcStore;
  }

  public AbcStore getAbcStore() {
    return AbcStore;
  }
    
    /**
     * LVM Relationship: 
     * This relationship provides a mechanism for abstracting two or more
     * storage areas into a single virtual area. 
     */
  private volatile LvmNetworkGroup  AssociatedLvmNetworkGroup;

  /**
   * This holds a single group reference. Setting it does not add this disk to the group, and
   * passing null clears it.
   */
  public void setAssociatedLvmNetworkGroup(LvmNetworkGroup associatedLvmNetworkGroup) {
    AssociatedLvmNetworkGroup = associatedLvmNetworkGroup;
  }

  public LvmNetworkGroup getAssociatedLvmNetworkGroup() {
    return AssociatedLvmNetworkGroup;
  }

    /**
     * The NumberOfPartitions field indicates how 
     * an SAN Disk is divided into physical extents. 
     */
  private volatile int  NumberOfPartitions;

  /**
   * There is no range check: 0 is the default, and negative values are stored as given.
   */
  public void setNumberOfPartitions(int numberOfPartitions) {
    NumberOfPartitions = numberOfPartitions;
  }

  public int getNumberOfPartitions() {
    return NumberOfPartitions;
  }
    
     /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setMountPath(java.lang.String)
     */
  private volatile String  MountPath;

  public void setMountPath(String mountPath) {
    MountPath = mountPath;
  }

  public String getMountPath() {
    return MountPath;
  }
    
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setDescription(java.lang.String)
     */
  private volatile String  Description;

  public void setDescription(String description) {
    Description = description;
  }

  public String getDescription() {
    return Description;
  }
    
  
    /*
     * The disk array that contains this disk.
     */
  private volatile StorageAreaNetworkDiskArray  AssociatedStorageAreaNetworkDiskArray;

  /**
   * Only the disk side of the link is set. The array's disk list changes only through its own
   * addStorageAreaNetworkDisk call, so the two must be kept matching by the caller.
   */
  public void setAssociatedStorageAreaNetworkDiskArray(
      StorageAreaNetworkDiskArray associatedStorageAreaNetworkDiskArray) {
    AssociatedStorageAreaNetworkDiskArray = associatedStorageAreaNetworkDiskArray;
  }

  public StorageAreaNetworkDiskArray getAssociatedStorageAreaNetworkDiskArray() {
    return AssociatedStorageAreaNetworkDiskArray;
  }

    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry)
     */
    private volatile Foundry  FoundryContext;
    
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }
    
    public Foundry getFoundryContext() {
        return FoundryContext;
    }
    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.enterprise.Alias#setAlias(java.lang.String)
     */
  private volatile String  Alias;

  public void setAlias(String alias) {
    Alias = alias;
  }

  public String getAlias() {
    return Alias;
  }
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setDistributedProperties(org.zentatec.collectable.HashMap)
     */
  private volatile org.zentatec.collectable.HashMap DistributedProperties;

    /**
     * The type is fully qualified because java.util.HashMap, a different class, is imported for
     * Properties.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.DistributedProperties = distributedProperties;
    }
    
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }
    
    
    /* default constructor */
    public StorageAreaNetworkDiskBean()
    {
            // This matches the implicit constructor. Lists start empty and the other fields start
            // at 0 or null.
            super();
    }
    
    /* copy constructor */
    public StorageAreaNetworkDiskBean(Identifier id)
    {
            // The Identifier goes to ZentaTecBean unchanged. The list fields are initialized by
            // their declarations afterwards.
            super(id);
    }
    
    /*
     * The device can be part of 0 or more Virtual Server(s)
     */
    private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<VirtualServer>();
    
    /**
     * Duplicates and null are accepted. volatile guards only the list reference, not concurrent
     * add or remove calls.
     */
    public void addVirtualServer(VirtualServer virtualServer) {
        this.VirtualServerList.add(virtualServer);
    }
    
    public boolean removeVirtualServer(VirtualServer virtualServer) {
        // This removes the first entry equal to the argument and returns false when none is
        // present.
        return this.VirtualServerList.remove(virtualServer);
    }
    
    public ArrayList<VirtualServer> getVirtualServers() { 
        // This returns the live list; edits made through it change this disk's virtual server
        // associations.
        return this.VirtualServerList;
    }
    
    /*
     * Each instantiation of a device can be given a unique name. Note that
     * this is not the same as the alias property
     */
  private volatile String  Name;

  /**
   * Uniqueness is not checked here; null is stored like any other value.
   */
  public void setName(String name) {
    Name = name;
  }

  public String getName() {
    return Name;
  }
    
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.virtual.VirtualServer#setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob)
     */
  private volatile InternalJob  AssociatedInternalJob;

        public void setAssociatedInternalJob(InternalJob internalJob) {
            AssociatedInternalJob = internalJob;
        }

        public InternalJob getAssociatedInternalJob() {
            return AssociatedInternalJob;
        }
    
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)
     */
  private volatile ComponentDevice.AdminStatus  AdministratorStatus;

  public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
    AdministratorStatus = administratorStatus;
  }

  public ComponentDevice.AdminStatus getAdministratorStatus() {
    return AdministratorStatus;
  }
    
    /*
     * Each instantiation of a device can be given a unique sequence number,
     * used to disambiguate the device key.
     */
  private volatile long  UniqueSequenceNumber;
    
  /**
   * This defaults to 0, and the setter does not check that the number is unique.
   */
  public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
    UniqueSequenceNumber = uniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber() {
    return UniqueSequenceNumber;
  }

    /* Implementation of the setNotes()
     * 
     */
  private volatile String  Notes;

  public void setNotes(String notes) {
    Notes = notes;
  }

  public String getNotes() {
    return Notes;
  }
    
    
    /**
     * This connection provides one side of a storage link between the virtual 
     * server and the storage area network disks. The other side of that
     * connection is the storage area network disk array.
     */
    private volatile ArrayList<StorageAreaNetworkPath> AssociatedStorageAreaNetworkPathList = new ArrayList<StorageAreaNetworkPath>();
    
    /**
     * The path's own device field is not set here, so both sides are linked separately. Adding the
     * same path twice stores it twice.
     */
    public void addAssociatedStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath) {
        AssociatedStorageAreaNetworkPathList.add(storageAreaNetworkPath);
    }
    
    public boolean removeAssociatedStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath) {
        return this.AssociatedStorageAreaNetworkPathList.remove(storageAreaNetworkPath);
    }
    
    public ArrayList<StorageAreaNetworkPath> getAssociatedStorageAreaNetworkPaths() {
        // This is the live list, not a copy.
        return this.AssociatedStorageAreaNetworkPathList;
    }

    /**
     * This field indicates the Vendor name.
     */
  private volatile String  Vendor;

  public void setVendor(String vendor) {
    Vendor = vendor;
  }

  public String getVendor() {
    return Vendor;
  }

    
    
}
