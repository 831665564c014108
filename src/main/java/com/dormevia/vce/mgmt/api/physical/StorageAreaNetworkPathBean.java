package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * This class is the conrete implementation of the class StorageAreaNetworkPath.
 *  
 */
public class StorageAreaNetworkPathBean extends ZentaTecBean {

    /**
     * The empty body still calls ZentaTecBean's no-argument constructor implicitly. A path holds no
     * lists, so every field starts null or 0.
     */
    public StorageAreaNetworkPathBean() {}

    public StorageAreaNetworkPathBean(Identifier id) {
        // The Identifier is passed to ZentaTecBean unchanged.
        super(id);
    }
    
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setProperties(java.util.HashMap)
     */
  private volatile HashMap  Properties;

  /**
   * The map is kept by reference, so later edits to the caller's map are seen here.
   */
  public void setProperties(HashMap properties) {
    Properties = properties;
  }

  public HashMap getProperties() {
    return Properties;
  }
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setString(java.lang.String)
     */
  private volatile String  String;

  /**
   * In expressions in this class, the simple name String refers to this field, not to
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
     * @see com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath#setAssociatedStorageAreaNetworkDevice(com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDevice)
     */
  private volatile StorageAreaNetworkDevice  AssociatedStorageAreaNetworkDevice;

  /**
   * Only the path side of the link is set, and the device's path list is not updated, so the
   * caller adds the path there as well. Passing null clears the link.
   */
  public void setAssociatedStorageAreaNetworkDevice(
      StorageAreaNetworkDevice associatedStorageAreaNetworkDevice) {
    AssociatedStorageAreaNetworkDevice = associatedStorageAreaNetworkDevice;
  }

  public StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice() {
    return AssociatedStorageAreaNetworkDevice;
  }
  
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.ComponentDevice#setDistributedProperties(org.zentatec.collectable.HashMap)
     */
  private volatile org.zentatec.collectable.HashMap DistributedProperties;

    /**
     * The type is fully qualified since java.util.HashMap, a different class, is imported for
     * Properties.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.DistributedProperties = distributedProperties;
    }
    
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }
    
    
        
    /*
     * Each instantiation of a device can be given a unique name. Note that
     * this is not the same as the alias property
     */
  private volatile String  Name;

  /**
   * No uniqueness check is made here.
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
    private volatile StorageAreaNetworkPort  AssociatedStorageAreaNetworkPort;

    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath#setAssociatedStorageAreaNetworkPort(com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPort)
     */
    public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort port) {
        // As with the device, the port is not told about this path. Passing null clears the
        // association, and the getter returns null until this is called.
        this.AssociatedStorageAreaNetworkPort = port;
    }
    
    /*
     * (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath#getAssociatedStorageAreaNetworkPort()
     */
    public StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort() {
        return this.AssociatedStorageAreaNetworkPort;
    }
    
    /*
     * Each instantiation of a device can be given a unique sequence number,
     * used to disambiguate the device key.
     */
  private volatile long  UniqueSequenceNumber;
    
  /**
   * This defaults to 0 until set, and no uniqueness check is made here.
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
}
