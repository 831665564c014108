package com.dormevia.vce.mgmt.api.physical;

/**
 * Holds a SAN device's stored fields on top of ZentaTecBean. Setters store their arguments
 * unchecked, including null, zero and negative values.
 */
public class StorageAreaNetworkDeviceBean extends
		org.zentatec.ZentaTecBean {

	private volatile java.util.HashMap Properties;

	private volatile long SizeInBytes;

	/**
	 * Within this class, a bare String in an expression means this field, so the type is written
	 * java.lang.String.
	 */
	private volatile java.lang.String String;

	private volatile int State;

	private volatile org.zentatec.collectable.AbcStore AbcStore;

	private volatile java.lang.String MountPath;

	private volatile java.lang.String Description;

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

	private volatile java.lang.String Alias;

	/**
	 * This is zentatec's collectable HashMap, not java.util.HashMap. The two share a simple name, so
	 * both stay fully qualified.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	public StorageAreaNetworkDeviceBean() {
		super();
	}

	/**
	 * Passes the identifier through to ZentaTecBean.
	 */
	public StorageAreaNetworkDeviceBean(
			org.zentatec.core.Identifier identifier) {
		super(identifier);
	}

	/**
	 * Properties is a non-ordered map of key-value pairs relevant to the
	 * resource.
	 */
	public void setProperties(java.util.HashMap properties) {
		// Keeps the given map itself, so outside edits to it show up here too.
		this.Properties = properties;
	}

	/**
	 * Properties is a non-ordered map of key-value pairs relevant to the
	 * resource.
	 */
	public java.util.HashMap getProperties() {
		return this.Properties;
	}

	/**
	 * SizeInBytes is a 64 bit signed integer, that stores the count of bytes.
	 */
	public void setSizeInBytes(long sizeInBytes) {
		// Accepts any long, negatives included. The field reads 0 until set.
		this.SizeInBytes = sizeInBytes;
	}

	/**
	 * SizeInBytes is a 64 bit signed integer, that stores the count of bytes.
	 */
	public long getSizeInBytes() {
		return this.SizeInBytes;
	}

	/**
	 * String is a String data type.
	 */
	public void setString(java.lang.String string) {
		this.String = string;
	}

	/**
	 * String is a String data type.
	 */
	public java.lang.String getString() {
		return this.String;
	}

	/**
	 * Represents the state of the device.
	 */
	public void setState(int state) {
		this.State = state;
	}

	/**
	 * Represents the state of the device.
	 */
	public int getState() {
		return this.State;
	}

	/**
	 * AbcStore is a store for objects.
	 */
	public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
		this.AbcStore = abcStore;
	}

	/**
	 * AbcStore is a store for objects.
	 */
	public org.zentatec.collectable.AbcStore getAbcStore() {
		return this.AbcStore;
	}

	/**
	 * Mount point for the device.
	 */
	public void setMountPath(java.lang.String mountPath) {
		this.MountPath = mountPath;
	}

	/**
	 * Mount point for the device.
	 */
	public java.lang.String getMountPath() {
		return this.MountPath;
	}

	/**
	 * Description of the device.
	 */
	public void setDescription(java.lang.String description) {
		this.Description = description;
	}

	/**
	 * Description of the device.
	 */
	public java.lang.String getDescription() {
		return this.Description;
	}

	/**
	 * Foundry Context of device.
	 */
	public void setFoundryContext(
			com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		this.FoundryContext = foundryContext;
	}

	/**
	 * Foundry Context of device.
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	/**
	 * User-Defined Alias, such as "Rack8-Node22"
	 */
	public void setAlias(java.lang.String alias) {
		this.Alias = alias;
	}

	/**
	 * User-Defined Alias, such as "Rack8-Node22"
	 */
	public java.lang.String getAlias() {
		return this.Alias;
	}

	/**
	 * Distributed properties of the device.
	 */
	public void setDistributedProperties(
			org.zentatec.collectable.HashMap distributedProperties) {
		this.DistributedProperties = distributedProperties;
	}

	/**
	 * Distributed properties of the device.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.DistributedProperties;
	}

	/**
	 * Virtual servers associated with this device.
	 */
	private volatile java.util.ArrayList<com.dormevia.vce.mgmt.api.virtual.VirtualServer> VirtualServerList = new java.util.ArrayList<com.dormevia.vce.mgmt.api.virtual.VirtualServer>();

	public void addVirtualServer(
			com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
		// Nulls and duplicates are appended as given.
		this.VirtualServerList.add(virtualServer);
	}

	public boolean removeVirtualServer(
			com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
		// Only the first equal element is removed. The result is false if none matched.
		return this.VirtualServerList.remove(virtualServer);
	}

	public java.util.ArrayList<com.dormevia.vce.mgmt.api.virtual.VirtualServer> getVirtualServers() {
		// Returns the live list. The volatile modifier covers just the reference, so concurrent
		// changes to the list need outside coordination.
		return this.VirtualServerList;
	}

	/**
	 * Name of the device.
	 */
	private volatile java.lang.String Name;

	/**
	 * Name of the device.
	 */
	public void setName(java.lang.String name) {
		this.Name = name;
	}

	/**
	 * Name of the device.
	 */
	public java.lang.String getName() {
		return this.Name;
	}

	/**
	 * Internal job associated with this device.
	 */
	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

	public void setAssociatedInternalJob(
			com.dormevia.vce.mgmt.api.job.InternalJob internalJob) {
		this.AssociatedInternalJob = internalJob;
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}

	/**
	 * Identifies the administrative status of the device.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;

	public void setAdministratorStatus(
			com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus administratorStatus) {
		this.AdministratorStatus = administratorStatus;
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
		return this.AdministratorStatus;
	}

	/**
	 * Sequence number identifying the resource.
	 */
	private volatile long UniqueSequenceNumber;

	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		// Uniqueness is not checked here. The value reads 0 until set.
		this.UniqueSequenceNumber = uniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}

	/**
	 * Notes about the device.
	 */
	private volatile java.lang.String Notes;

	public void setNotes(java.lang.String notes) {
		this.Notes = notes;
	}

	public java.lang.String getNotes() {
		return this.Notes;
	}

	/**
	 * Storage area network paths associated with this device.
	 */
	private volatile java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath> AssociatedStorageAreaNetworkPathList = new java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath>();

	public void addAssociatedStorageAreaNetworkPath(
			com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath storageAreaNetworkPath) {
		// Duplicates and null are kept, so one path can be listed twice.
		this.AssociatedStorageAreaNetworkPathList.add(storageAreaNetworkPath);
	}

	public boolean removeAssociatedStorageAreaNetworkPath(
			com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath storageAreaNetworkPath) {
		// Removes one occurrence, matched by equals. The result is false when the path is absent.
		return this.AssociatedStorageAreaNetworkPathList
				.remove(storageAreaNetworkPath);
	}

	public java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath> getAssociatedStorageAreaNetworkPaths() {
		// Returns the live list, not a copy. Callers' changes to it alter this bean.
		return this.AssociatedStorageAreaNetworkPathList;
	}

	/**
	 * Vendor of the device.
	 */
	private volatile java.lang.String Vendor;

	public void setVendor(java.lang.String vendor) {
		this.Vendor = vendor;
	}

	public java.lang.String getVendor() {
		return this.Vendor;
	}

}
