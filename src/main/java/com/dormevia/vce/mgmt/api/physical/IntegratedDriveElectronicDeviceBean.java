/*
 * Holds the state of an IDE storage device on top of ZentaTecBean. Each scalar value sits in a
 * volatile field behind a plain getter and setter, and the attached channel ports and virtual
 * servers sit in two ArrayLists that grow through add and shrink through remove. No method
 * validates, copies or cross-checks its input, so a scalar getter returns exactly what the last
 * setter stored, or null or zero if none ran. Both constructors finish with the two lists empty.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class IntegratedDriveElectronicDeviceBean extends ZentaTecBean {
  public IntegratedDriveElectronicDeviceBean() {
  }

  /**
   * Passes the Identifier straight to ZentaTecBean; the field initializers run after that call
   * returns and before this constructor ends.
   */
  public IntegratedDriveElectronicDeviceBean(Identifier mIdentifier) {
    super(mIdentifier);
  }

	/**
	 * Created empty, so a fresh bean reports no ports rather than null; volatile applies to this
	 * reference, while add and remove change the list object in place.
	 */
	private volatile ArrayList<IntegratedDriveElectronicChannelPort> RemoteIntegratedDriveElectronicChannelPortList = new ArrayList<>();
	/**
	 * Fully qualified to keep it apart from the org.zentatec.collectable.HashMap held in
	 * DistributedProperties.
	 */
	private volatile java.util.HashMap Properties;
	private volatile long SizeInBytes;
	private volatile String String;
	/**
	 * Any int is accepted with no range check; it reads 0 on a new bean.
	 */
	private volatile int State;
	private volatile AbcStore AbcStore;
	private volatile String MountPath;
	private volatile String Description;
	private volatile String DeviceTypeName;
	private volatile Foundry FoundryContext;
	private volatile String Alias;
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

  /**
   * Appends at the end with no duplicate or null check, so a port added twice is listed twice.
   */
  public void addRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort mIV) {
    this.RemoteIntegratedDriveElectronicChannelPortList.add(mIV);
  }

  /**
   * The port argument selects ArrayList.remove(Object), which drops only the first element equal
   * to mIV; for [p1, p2, p1], removing p1 leaves [p2, p1] and returns true, and a port not in the
   * list returns false with nothing changed.
   */
  public boolean removeRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort mIV) {
    return this.RemoteIntegratedDriveElectronicChannelPortList.remove(mIV);
  }

  /**
   * Returns the live list rather than a copy, so a caller that adds, removes or clears through it
   * changes this bean.
   */
  public ArrayList<IntegratedDriveElectronicChannelPort> getRemoteIntegratedDriveElectronicChannelPorts() {
    return this.RemoteIntegratedDriveElectronicChannelPortList;
  }

	/**
	 * Keeps the caller's map itself, so later changes to that map appear through getProperties.
	 */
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
	 * Declared after the first accessors, but Java runs every field initializer before the
	 * constructor body, so this list is also empty and non-null from construction.
	 */
	private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<>();
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;
	private volatile String Vendor;

  /**
   * Follows the port list's rules: no duplicate or null check, and removeVirtualServer drops only
   * the first equal entry.
   */
  public void addVirtualServer(VirtualServer mIV) {
    this.VirtualServerList.add(mIV);
  }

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
	 * Stored as given; nothing here assigns the number or checks that it is unique.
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
