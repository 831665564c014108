package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * This class is the concrete implementation for the StorageAreaNetworkDiskArray API.
 */
public class StorageAreaNetworkDiskArrayBean extends ZentaTecBean {

    /* default constructor */
    public StorageAreaNetworkDiskArrayBean()
    {
            // The explicit super() matches what Java would insert anyway. A new bean starts with
            // empty port, disk, server and path lists, and with null or 0 in every other field.
            super();
    }
    
    /* copy constructor */
    public StorageAreaNetworkDiskArrayBean(Identifier id)
    {
            // The Identifier is passed to ZentaTecBean unchanged. The list fields are then set to
            // new empty lists by their own declarations, which run after super(id).
            super(id);
    }
    
    /*
     * Disk Array can have multiple world wide port numbers
     */
    private volatile ArrayList<String> WorldWidePortNumberList = new ArrayList<String>();

    /**
     * volatile covers only the list reference, not its contents, and ArrayList does no locking of
     * its own. Duplicates and null are accepted, so the same port number can be stored twice.
     */
    public void addWorldWidePortNumber(String worldWidePortNumber) {
            this.WorldWidePortNumberList.add(worldWidePortNumber);
    }
    
    public boolean removeWorldWidePortNumber(String worldWidePortNumber) {
        // ArrayList.remove(Object) matches by equals and drops only the first occurrence. If the
        // number was added twice, one copy stays. It returns false when the number is absent.
        return this.WorldWidePortNumberList.remove(worldWidePortNumber);
    }
    
    /* get all world wide port number association  */
    public ArrayList<String> getWorldWidePortNumbers() {
        // This returns the live list, not a copy, so anything a caller adds or removes through it
        // changes this array's port numbers.
        return this.WorldWidePortNumberList;
    }

    /*
     * Disk Array can have one or more Disks
     */
    private volatile ArrayList<StorageAreaNetworkDisk> StorageAreaNetworkDiskList = new ArrayList<StorageAreaNetworkDisk>();
    
    /**
     * Only this side of the link is recorded. The disk's associated-array field is left as it was,
     * so the two sides must be set separately.
     */
    public void addStorageAreaNetworkDisk(StorageAreaNetworkDisk storageAreaNetworkDisk) {
            this.StorageAreaNetworkDiskList.add(storageAreaNetworkDisk);
    }
    
    public boolean removeStorageAreaNetworkDisk(StorageAreaNetworkDisk storageAreaNetworkDisk) {
        // Removal matches the disk by equals, first match only. False means the disk was not in
        // the list.
        return StorageAreaNetworkDiskList.remove(storageAreaNetworkDisk);
    }
    
    public ArrayList<StorageAreaNetworkDisk> getStorageAreaNetworkDisks() {
        // This is the live list. Iterating it while another call adds or removes a disk may throw
        // ConcurrentModificationException.
        return StorageAreaNetworkDiskList;
    }

    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setProperties(java.util.HashMap)
     */
  private volatile HashMap  Properties;

  public void setProperties(HashMap properties) {
    // The map is kept by reference, so later changes made by the caller show through
    // getProperties.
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
   * volatile also makes reads and writes of this 64-bit long atomic between threads.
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
   * In expressions inside this class, the simple name String refers to this field. In type
   * positions it is still java.lang.String.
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
    /*
     * (non-Javadoc)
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
     * The type is fully qualified because the imported java.util.HashMap, used for Properties, is
     * a different class.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.DistributedProperties = distributedProperties;
    }
    
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }
    
    /*
     * The device can be part of 0 or more Virtual Servers
     */
    private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<VirtualServer>();
    
    /**
     * There is no duplicate check, and the virtual server's own state is not updated here.
     */
    public void addVirtualServer(VirtualServer virtualServer) {
        this.VirtualServerList.add(virtualServer);
    }
    
    public boolean removeVirtualServer(VirtualServer virtualServer) {
        return this.VirtualServerList.remove(virtualServer);
    }
    
    public ArrayList<VirtualServer> getVirtualServers() { 
        return this.VirtualServerList;
    }
    
    /*
     * Each instantiation of a device can be given a unique name. Note that
     * this is not the same as the alias property
     */
  private volatile String  Name;

  /**
   * Uniqueness is not enforced here; any value, null included, is stored.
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
   * This defaults to 0 until set, and the setter makes no uniqueness check.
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
     * Virtual Server to Storage Area Network Disk Array
     * WWPN combination for the disk array.
     */
    private volatile ArrayList<StorageAreaNetworkPath> AssociatedStorageAreaNetworkPathList = new ArrayList<StorageAreaNetworkPath>();
    
    /**
     * Only this list changes. The path's own device and port fields are set through the path
     * itself.
     */
    public void addAssociatedStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath) {
        AssociatedStorageAreaNetworkPathList.add(storageAreaNetworkPath);
    }
    
    public boolean removeAssociatedStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath) {
        return this.AssociatedStorageAreaNetworkPathList.remove(storageAreaNetworkPath);
    }
    
    public ArrayList<StorageAreaNetworkPath> getAssociatedStorageAreaNetworkPaths() {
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
