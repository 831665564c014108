package com.dormevia.vce.mgmt.api.physical;

/**
 * Holds a SCSI device's stored fields on top of ZentaTecBean. No setter checks or converts its
 * input, so null, zero, negative and repeated values are stored exactly as given.
 */
public class SmallComputerSystemInterfaceDeviceBean extends
        org.zentatec.ZentaTecBean {

    private volatile java.util.HashMap Properties;

    private volatile long SizeInBytes;

    /**
     * Inside this class, a bare String in an expression refers to this field, not the type. That
     * is why every type use is written as java.lang.String.
     */
    private volatile java.lang.String String;

    private volatile int State;

    private volatile org.zentatec.collectable.AbcStore AbcStore;

    private volatile java.lang.String MountPath;

    private volatile java.lang.String Description;

    private volatile java.lang.String DeviceTypeName;

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    private volatile java.lang.String Alias;

    /**
     * This is zentatec's collectable HashMap, a different type from the java.util.HashMap in
     * Properties. The simple names clash, so both stay fully qualified.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    public SmallComputerSystemInterfaceDeviceBean() {
        super();
    }

    /**
     * Passes the identifier to ZentaTecBean unchanged. The no-argument form leaves identity to the
     * superclass.
     */
    public SmallComputerSystemInterfaceDeviceBean(
            org.zentatec.core.Identifier identifier) {
        super(identifier);
    }

    /**
     * Properties is a non-ordered map of key-value pairs relevant to the
     * resource.
     */
    public void setProperties(java.util.HashMap properties) {
        // Keeps the caller's map itself rather than a copy, so later edits through either
        // reference are seen by both.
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
        // There is no range check: a negative count is stored as is, and the field reads 0 until
        // first set.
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
        // Reads 0 until setState is called. Nothing checks that the value is a known state.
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
     * The device type name.
     */
    public void setDeviceTypeName(java.lang.String deviceTypeName) {
        this.DeviceTypeName = deviceTypeName;
    }

    /**
     * The device type name.
     */
    public java.lang.String getDeviceTypeName() {
        return this.DeviceTypeName;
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
        // ArrayList.add accepts null and repeats, so the same server can appear twice.
        this.VirtualServerList.add(virtualServer);
    }

    public boolean removeVirtualServer(
            com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        // Removes only the first element equal to the argument. It returns false and leaves the
        // list unchanged when nothing matches.
        return this.VirtualServerList.remove(virtualServer);
    }

    public java.util.ArrayList<com.dormevia.vce.mgmt.api.virtual.VirtualServer> getVirtualServers() {
        // Returns the live list, not a copy. The volatile modifier covers only this reference, so
        // add and remove calls made from several threads need outside coordination.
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
     * Remote SCSI channel ports associated with this device.
     */
    private volatile java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort> RemoteSmallComputerSystemInterfaceChannelPortList = new java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort>();

    public void addRemoteSmallComputerSystemInterfaceChannelPort(
            com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort smallComputerSystemInterfaceChannelPort) {
        // Nulls and duplicates are appended as given, the same as in addVirtualServer.
        this.RemoteSmallComputerSystemInterfaceChannelPortList
                .add(smallComputerSystemInterfaceChannelPort);
    }

    public boolean removeRemoteSmallComputerSystemInterfaceChannelPort(
            com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort smallComputerSystemInterfaceChannelPort) {
        // Each call removes one matching port, so a port added twice needs two calls to remove.
        return this.RemoteSmallComputerSystemInterfaceChannelPortList
                .remove(smallComputerSystemInterfaceChannelPort);
    }

    public java.util.ArrayList<com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort> getRemoteSmallComputerSystemInterfaceChannelPorts() {
        return this.RemoteSmallComputerSystemInterfaceChannelPortList;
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
        // Null until set.
        return this.AdministratorStatus;
    }

    /**
     * Sequence number identifying the resource.
     */
    private volatile long UniqueSequenceNumber;

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        // Nothing here enforces uniqueness. The value reads 0 until set.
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
