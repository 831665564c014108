/*
 * Holds the state of an IDE hard disk on top of ZentaTecBean, with the same volatile fields,
 * getter and setter pairs and two add/remove lists as the IDE device bean, plus a reference to the
 * LVM local group that contains the disk. Setters replace their field outright and getters return
 * what was stored, with no validation or copying. The channel-port and virtual-server lists start
 * empty and change only in place.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class IntegratedDriveElectronicHardDiskBean extends ZentaTecBean {
  public IntegratedDriveElectronicHardDiskBean() {
  }

  /**
   * Hands the Identifier to ZentaTecBean; both lists are created after that call returns, before
   * this constructor ends.
   */
  public IntegratedDriveElectronicHardDiskBean(Identifier mIdentifier) {
    super(mIdentifier);
  }

	/**
	 * Never null after construction, because it is initialized here and no setter replaces it;
	 * only its contents change.
	 */
	private volatile ArrayList<IntegratedDriveElectronicChannelPort> RemoteIntegratedDriveElectronicChannelPortList = new ArrayList<>();
	/**
	 * Fully qualified to keep it apart from the org.zentatec.collectable.HashMap held in
	 * DistributedProperties.
	 */
	private volatile java.util.HashMap Properties;
	/**
	 * Reads 0 until set; the long is stored as given, negative values included.
	 */
	private volatile long SizeInBytes;
	private volatile String String;
	/**
	 * Null until setAssociatedLvmLocalGroup runs; through this field one disk refers to at most
	 * one group.
	 */
	private volatile LvmLocalGroup AssociatedLvmLocalGroup;
	private volatile int State;
	private volatile AbcStore AbcStore;
	private volatile String MountPath;
	private volatile String Description;
	private volatile String DeviceTypeName;
	private volatile Foundry FoundryContext;
	private volatile String Alias;
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

  /**
   * No duplicate or null check: each call adds one more entry, even for a port already present.
   */
  public void addRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort mIV) {
    this.RemoteIntegratedDriveElectronicChannelPortList.add(mIV);
  }

  /**
   * Calls ArrayList.remove(Object), removing the first equal port only; with [a, b, a], remove(a)
   * returns true and leaves [b, a], while an absent port returns false.
   */
  public boolean removeRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort mIV) {
    return this.RemoteIntegratedDriveElectronicChannelPortList.remove(mIV);
  }

  /**
   * The list itself, not a copy; changes made through it are changes to this bean.
   */
  public ArrayList<IntegratedDriveElectronicChannelPort> getRemoteIntegratedDriveElectronicChannelPorts() {
    return this.RemoteIntegratedDriveElectronicChannelPortList;
  }

	public void setProperties(java.util.HashMap Properties) {
		this.Properties = Properties;
	}

	public java.util.HashMap getProperties() {
		return Properties;
	}

	public void setSizeInBytes(long SizeInBytes) {
		this.SizeInBytes = SizeInBytes;
	}

	public long getSizeInBytes() {
		return SizeInBytes;
	}

	public void setString(String String) {
		this.String = String;
	}

	public String getString() {
		return String;
	}

	/**
	 * Sets only this side of the link; the call invokes nothing on the LvmLocalGroup, and passing
	 * null clears the field.
	 */
	public void setAssociatedLvmLocalGroup(LvmLocalGroup AssociatedLvmLocalGroup) {
		this.AssociatedLvmLocalGroup = AssociatedLvmLocalGroup;
	}

	public LvmLocalGroup getAssociatedLvmLocalGroup() {
		return AssociatedLvmLocalGroup;
	}

	/**
	 * No range check; any int is kept and a new bean reads 0.
	 */
	public void setState(int State) {
		this.State = State;
	}

	public int getState() {
		return State;
	}

	public void setAbcStore(AbcStore AbcStore) {
		this.AbcStore = AbcStore;
	}

	public AbcStore getAbcStore() {
		return AbcStore;
	}

	public void setMountPath(String MountPath) {
		this.MountPath = MountPath;
	}

	public String getMountPath() {
		return MountPath;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public String getDescription() {
		return Description;
	}

	public void setDeviceTypeName(String DeviceTypeName) {
		this.DeviceTypeName = DeviceTypeName;
	}

	public String getDeviceTypeName() {
		return DeviceTypeName;
	}

	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setAlias(String Alias) {
		this.Alias = Alias;
	}

	public String getAlias() {
		return Alias;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
		this.DistributedProperties = DistributedProperties;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}

	/**
	 * Placed after the accessors, yet initialized with the other fields before the constructor
	 * body, so it is empty and non-null on a new bean.
	 */
	private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<>();
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;
	private volatile String Vendor;

  public void addVirtualServer(VirtualServer mIV) {
    this.VirtualServerList.add(mIV);
  }

  /**
   * Same removal rule as the port list: first equal entry only, false when absent.
   */
  public boolean removeVirtualServer(VirtualServer mIV) {
    return this.VirtualServerList.remove(mIV);
  }

  public ArrayList<VirtualServer> getVirtualServers() {
    return this.VirtualServerList;
  }

	public void setName(String Name) {
		this.Name = Name;
	}

	public String getName() {
		return Name;
	}

	public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
		this.AssociatedInternalJob = AssociatedInternalJob;
	}

	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus) {
		this.AdministratorStatus = AdministratorStatus;
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
		return AdministratorStatus;
	}

	/**
	 * Stored unchanged; nothing here generates the number or checks it for uniqueness.
	 */
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
		this.UniqueSequenceNumber = UniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	public void setNotes(String Notes) {
		this.Notes = Notes;
	}

	public String getNotes() {
		return Notes;
	}

	public void setVendor(String Vendor) {
		this.Vendor = Vendor;
	}

	public String getVendor() {
		return Vendor;
	}

}
