/*
 * Carries a snapshot of a logical disk's properties as plain fields, each written by its own
 * setter and read back by its own getter with no logic in between. The twenty-six fields include
 * every field LvmBean holds, plus disk-only ones: mount path, parent LVM group, three snapshot
 * percentages, role, refresh timeout, snapshot parent and vendor. The class extends ZentaTecBean
 * directly rather than LvmBean, so the shared fields are declared again here. Each field starts at
 * its Java default (0, 0.0f or null) until set, and nothing ties one field's value to another.
 */
package com.dormevia.vce.mgmt.api.physical;


import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a LogicalDisk: one field for each get/set pair of LogicalDiskDbProxy.
 */
public class LogicalDiskBean extends ZentaTecBean {

    /**
     * Every field is volatile, so a value set by one thread is seen by the next get on another
     * thread. That covers single reads and writes only: a series of setter calls is not atomic, so
     * a reader may see a new SizeInBytes beside an old FreeSizeInBytes.
     */
    private volatile int State;
    private volatile org.zentatec.collectable.AbcStore AbcStore;
    private volatile java.lang.String MountPath;
    private volatile java.lang.String Description;
    private volatile com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup ParentLvmDiskGroup;
    /**
     * No range check here: setSnapshotExpansionThresholdPercent(150.0f) stores 150.0 unchanged,
     * and nothing compares it with SnapshotExpansionTargetPercent or SnapshotUtilizedPercent.
     */
    private volatile float SnapshotExpansionTargetPercent;
    private volatile float SnapshotExpansionThresholdPercent;
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile java.lang.String Alias;
    private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
    private volatile java.lang.String Notes;
    /**
     * Byte counts are long so that large sizes fit: a 4 TiB disk is 4,398,046,511,104 bytes, far
     * above Integer.MAX_VALUE (2,147,483,647). Being volatile also makes each 64-bit read and
     * write atomic.
     */
    private volatile long FreeSizeInBytes;
    private volatile long AvailableSizeInBytes;
    /**
     * This is java.util.HashMap, unlike DistributedProperties, which is the
     * org.zentatec.collectable type of the same simple name. Both are raw types, so keys and
     * values come back as Object.
     */
    private volatile java.util.HashMap Properties;
    private volatile long SizeInBytes;
    /**
     * In type positions such as this declaration, the name String still means the class. Inside
     * this class, though, a bare String in an expression resolves to this field; writing
     * java.lang.String in full keeps every type reference unambiguous.
     */
    private volatile java.lang.String String;
    private volatile float SnapshotUtilizedPercent;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile java.lang.String Name;
    private volatile com.dormevia.vce.mgmt.api.physical.LogicalDisk.Role Role;
    private volatile int PostOpRefreshTimeout;
    private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;
    private volatile long UniqueSequenceNumber;
    private volatile com.dormevia.vce.mgmt.api.physical.Node WorkerNode;
    private volatile com.dormevia.vce.mgmt.api.physical.LogicalDisk SnapshotParent;
    private volatile java.lang.String Vendor;

    /**
     * Neither constructor sets a field: this one passes no id and the other passes an Identifier
     * to ZentaTecBean, so every property starts at its default.
     */
    public LogicalDiskBean() {
        super();
    }

    public LogicalDiskBean(Identifier id) {
        super(id);
    }

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public org.zentatec.collectable.AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setMountPath(java.lang.String mountPath) {
        MountPath = mountPath;
    }

    public java.lang.String getMountPath() {
        return MountPath;
    }

    public void setDescription(java.lang.String description) {
        Description = description;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public void setParentLvmDiskGroup(com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup parentLvmDiskGroup) {
        ParentLvmDiskGroup = parentLvmDiskGroup;
    }

    public com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup getParentLvmDiskGroup() {
        return ParentLvmDiskGroup;
    }

    public void setSnapshotExpansionTargetPercent(float snapshotExpansionTargetPercent) {
        SnapshotExpansionTargetPercent = snapshotExpansionTargetPercent;
    }

    public float getSnapshotExpansionTargetPercent() {
        return SnapshotExpansionTargetPercent;
    }

    public void setSnapshotExpansionThresholdPercent(float snapshotExpansionThresholdPercent) {
        SnapshotExpansionThresholdPercent = snapshotExpansionThresholdPercent;
    }

    public float getSnapshotExpansionThresholdPercent() {
        return SnapshotExpansionThresholdPercent;
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setAlias(java.lang.String alias) {
        Alias = alias;
    }

    public java.lang.String getAlias() {
        return Alias;
    }

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setNotes(java.lang.String notes) {
        Notes = notes;
    }

    public java.lang.String getNotes() {
        return Notes;
    }

    public void setFreeSizeInBytes(long freeSizeInBytes) {
        FreeSizeInBytes = freeSizeInBytes;
    }

    public long getFreeSizeInBytes() {
        return FreeSizeInBytes;
    }

    public void setAvailableSizeInBytes(long availableSizeInBytes) {
        AvailableSizeInBytes = availableSizeInBytes;
    }

    public long getAvailableSizeInBytes() {
        return AvailableSizeInBytes;
    }

    /**
     * Stores the caller's map reference itself, not a copy, and the getter returns that same
     * reference, so a change made on either side shows in the other. Volatile covers the reference
     * only, not the map's contents.
     */
    public void setProperties(java.util.HashMap properties) {
        Properties = properties;
    }

    public java.util.HashMap getProperties() {
        return Properties;
    }

    public void setSizeInBytes(long sizeInBytes) {
        SizeInBytes = sizeInBytes;
    }

    public long getSizeInBytes() {
        return SizeInBytes;
    }

    public void setString(java.lang.String string) {
        String = string;
    }

    public java.lang.String getString() {
        return String;
    }

    public void setSnapshotUtilizedPercent(float snapshotUtilizedPercent) {
        SnapshotUtilizedPercent = snapshotUtilizedPercent;
    }

    public float getSnapshotUtilizedPercent() {
        return SnapshotUtilizedPercent;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(java.lang.String name) {
        Name = name;
    }

    public java.lang.String getName() {
        return Name;
    }

    public void setRole(com.dormevia.vce.mgmt.api.physical.LogicalDisk.Role role) {
        Role = role;
    }

    public com.dormevia.vce.mgmt.api.physical.LogicalDisk.Role getRole() {
        return Role;
    }

    public void setPostOpRefreshTimeout(int postOpRefreshTimeout) {
        PostOpRefreshTimeout = postOpRefreshTimeout;
    }

    public int getPostOpRefreshTimeout() {
        return PostOpRefreshTimeout;
    }

    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus administratorStatus) {
        AdministratorStatus = administratorStatus;
    }

    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        return AdministratorStatus;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setWorkerNode(com.dormevia.vce.mgmt.api.physical.Node workerNode) {
        WorkerNode = workerNode;
    }

    public com.dormevia.vce.mgmt.api.physical.Node getWorkerNode() {
        return WorkerNode;
    }

    /**
     * Holds a LogicalDisk interface reference rather than a LogicalDiskBean, as WorkerNode and
     * ParentLvmDiskGroup hold their own interface types.
     */
    public void setSnapshotParent(com.dormevia.vce.mgmt.api.physical.LogicalDisk snapshotParent) {
        SnapshotParent = snapshotParent;
    }

    public com.dormevia.vce.mgmt.api.physical.LogicalDisk getSnapshotParent() {
        return SnapshotParent;
    }

    public void setVendor(java.lang.String vendor) {
        Vendor = vendor;
    }

    public java.lang.String getVendor() {
        return Vendor;
    }
}
