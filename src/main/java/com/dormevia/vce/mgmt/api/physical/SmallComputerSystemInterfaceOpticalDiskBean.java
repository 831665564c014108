package com.dormevia.vce.mgmt.api.physical;

/**
 * Holds a SCSI optical disk's stored fields on top of ZentaTecBean. No setter validates its
 * argument, so null, zero, negative and duplicate values are kept as given.
 */
public class SmallComputerSystemInterfaceOpticalDiskBean extends
        org.zentatec.ZentaTecBean {

    private volatile java.util.HashMap Properties;

    private volatile long SizeInBytes;

    /**
     * In expressions inside this class, a bare String names this field, not the type, so the type
     * is spelled java.lang.String.
     */
    private volatile java.lang.String String;

    private volatile int State;

    private volatile org.zentatec.collectable.AbcStore AbcStore;

    private volatile java.lang.String MountPath;

    private volatile java.lang.String Description;

    private volatile boolean ActivationFlag;

    private volatile java.lang.String DeviceTypeName;

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    private volatile java.lang.String Alias;

    /**
     * Independent of VirtualServerList below; setting one leaves the other as it was.
     */
    private volatile com.dormevia.vce.mgmt.api.virtual.VirtualServer ControllingVirtualServer;

    /**
     * This is zentatec's collectable HashMap, distinct from the java.util.HashMap in Properties.
     * Keep both fully qualified, since their simple names collide.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    public SmallComputerSystemInterfaceOpticalDiskBean() {
        super();
    }

    /**
     * Forwards the identifier to ZentaTecBean as is.
     */
    public SmallComputerSystemInterfaceOpticalDiskBean(
            org.zentatec.core.Identifier identifier) {
        super(identifier);
    }

    /**
     * Properties is a non-ordered map of key-value pairs relevant to the
     * resource.
     */
    public void setProperties(java.util.HashMap properties) {
        // Stores the caller's map, not a copy, so changes made through either reference appear in
        // both.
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
        // No range check is applied. Negative values are kept, and the field is 0 until set.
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
     * Activation flag of the device.
     */
    public void setActivationFlag(boolean activationFlag) {
        this.ActivationFlag = activationFlag;
    }

    /**
     * Activation flag of the device.
     */
    public boolean getActivationFlag() {
        // Reads false until setActivationFlag is called.
        return this.ActivationFlag;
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
     * The virtual server that controls this device.
     */
    public void setControllingVirtualServer(
            com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        // Only this field changes; the server is not added to VirtualServerList.
        this.ControllingVirtualServer = virtualServer;
    }

    /**
     * The virtual server that controls this device.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer getControllingVirtualServer() {
        return this.ControllingVirtualServer;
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
        // ArrayList.add keeps nulls and duplicates, so one server can be listed more than once.
        this.VirtualServerList.add(virtualServer);
    }

    public boolean removeVirtualServer(
            com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        // Removes the first element equal to the argument only. It returns false when none
        // matches.
        return this.VirtualServerList.remove(virtualServer);
    }

    public java.util.ArrayList<com.dormevia.vce.mgmt.api.virtual.VirtualServer> getVirtualServers() {
        // Gives out the live list, not a copy. The volatile modifier applies to the reference
        // alone, so list changes from several threads must be coordinated by callers.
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
        // Nulls and repeated ports are appended without checks.
        this.RemoteSmallComputerSystemInterfaceChannelPortList
                .add(smallComputerSystemInterfaceChannelPort);
    }

    public boolean removeRemoteSmallComputerSystemInterfaceChannelPort(
            com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort smallComputerSystemInterfaceChannelPort) {
        // One call removes one occurrence, so a port added twice must be removed twice.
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
        // Nothing here checks uniqueness. The value reads 0 until set.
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
