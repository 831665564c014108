/*
 * Holds the state of a local storage group as plain fields with getters and setters, on top of
 * ZentaTecBean. No method computes anything: each setter stores its argument as given and each
 * getter returns the stored value, so sizes, percentages and state stay whatever the last caller
 * wrote. The three child lists (disk groups, SCSI disks and IDE disks) start empty. They change
 * only through their add and remove methods or through the live list a getter hands out. Every
 * field is volatile, so a value written on one thread is seen by the next read on another.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Lvm bean used to represent the abstract concept of
 * local storage.
 * 
 */
public class LvmLocalGroupBean extends ZentaTecBean {
    /**
     * Every field keeps its Java default: numbers 0, booleans false, references null, and all
     * three lists empty.
     */
    public LvmLocalGroupBean() {
    }

    public LvmLocalGroupBean(
        Identifier uid
    ) {
        // Only the identifier is passed to ZentaTecBean; every other field starts at the same
        // defaults as with the no-argument constructor.
        super(uid);
    }

    /**
     * Any int is accepted; no range check or mapping to named states is done here.
     */
    private volatile int State;

    public void setState(int value) {
        this.State = value;
    }

    public int getState() {
        return this.State;
    }

    private volatile AbcStore AbcStore;

    public void setAbcStore(AbcStore value) {
        this.AbcStore = value;
    }

    public AbcStore getAbcStore() {
        return this.AbcStore;
    }

    private volatile String Description;

    public void setDescription(String value) {
        this.Description = value;
    }

    public String getDescription() {
        return this.Description;
    }

    /**
     * The flag is only stored; no method of this bean compares sizes against
     * MaxOverbookingPercent, whatever its value.
     */
    private volatile boolean EnforceMaxOverbookingPercent;

    public void setEnforceMaxOverbookingPercent(boolean value) {
        this.EnforceMaxOverbookingPercent = value;
    }

    public boolean getEnforceMaxOverbookingPercent() {
        return this.EnforceMaxOverbookingPercent;
    }

    private volatile int PostOpSyncTimeout;

    public void setPostOpSyncTimeout(int value) {
        this.PostOpSyncTimeout = value;
    }

    public int getPostOpSyncTimeout() {
        return this.PostOpSyncTimeout;
    }

    /**
     * Assigned once at construction with no setter, so getLvmDiskGroups never returns null;
     * volatile covers the reference, not the list's contents.
     */
    private volatile ArrayList<LvmDiskGroup> LvmDiskGroupList = new ArrayList<LvmDiskGroup>();

    public void addLvmDiskGroup(LvmDiskGroup object) {
        LvmDiskGroupList.add(object);
    }

    /**
     * ArrayList.remove(Object) drops only the first element equal to the argument and returns
     * false when none matches, so a group added twice needs two removals.
     */
    public boolean removeLvmDiskGroup(LvmDiskGroup object) {
        return LvmDiskGroupList.remove(object);
    }

    /**
     * Hands out the live list, not a copy, so a caller that adds or clears through it changes this
     * bean directly.
     */
    public ArrayList<LvmDiskGroup> getLvmDiskGroups() {
        return this.LvmDiskGroupList;
    }

    private volatile Foundry FoundryContext;

    public void setFoundryContext(Foundry value) {
        this.FoundryContext = value;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    private volatile String Alias;

    public void setAlias(String value) {
        this.Alias = value;
    }

    public String getAlias() {
        return this.Alias;
    }

    private volatile ArrayList<SmallComputerSystemInterfaceHardDisk> SmallComputerSystemInterfaceHardDiskList = new ArrayList<SmallComputerSystemInterfaceHardDisk>();

    public void addSmallComputerSystemInterfaceHardDisk(SmallComputerSystemInterfaceHardDisk object) {
        SmallComputerSystemInterfaceHardDiskList.add(object);
    }

    public boolean removeSmallComputerSystemInterfaceHardDisk(SmallComputerSystemInterfaceHardDisk object) {
        return SmallComputerSystemInterfaceHardDiskList.remove(object);
    }

    public ArrayList<SmallComputerSystemInterfaceHardDisk> getSmallComputerSystemInterfaceHardDisks() {
        return this.SmallComputerSystemInterfaceHardDiskList;
    }

    /**
     * Stored with no bounds, so 0, negative values or values above 100 all pass; the default is
     * 0.0f.
     */
    private volatile float MaxOverbookingPercent;

    public void setMaxOverbookingPercent(float value) {
        this.MaxOverbookingPercent = value;
    }

    public float getMaxOverbookingPercent() {
        return this.MaxOverbookingPercent;
    }

    private volatile InternalJob AssociatedInternalJob;

    public void setAssociatedInternalJob(InternalJob value) {
        this.AssociatedInternalJob = value;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }

    private volatile String Notes;

    public void setNotes(String value) {
        this.Notes = value;
    }

    public String getNotes() {
        return this.Notes;
    }

    /**
     * Total, free and available sizes have independent setters, and nothing here keeps free or
     * available at or below the total: size 100 with free 150 is held as is. Because the field is
     * volatile, each long is read and written atomically.
     */
    private volatile long FreeSizeInBytes;

    public void setFreeSizeInBytes(long value) {
        this.FreeSizeInBytes = value;
    }

    public long getFreeSizeInBytes() {
        return this.FreeSizeInBytes;
    }

    private volatile long AvailableSizeInBytes;

    public void setAvailableSizeInBytes(long value) {
        this.AvailableSizeInBytes = value;
    }

    public long getAvailableSizeInBytes() {
        return this.AvailableSizeInBytes;
    }

    /**
     * This is a raw java.util.HashMap with untyped keys and values. It is a different type from
     * the org.zentatec.collectable.HashMap in DistributedProperties, which is why that field
     * spells out its package.
     */
    private volatile HashMap Properties;

    public void setProperties(HashMap value) {
        this.Properties = value;
    }

    public HashMap getProperties() {
        return this.Properties;
    }

    private volatile long SizeInBytes;

    public void setSizeInBytes(long value) {
        this.SizeInBytes = value;
    }

    public long getSizeInBytes() {
        return this.SizeInBytes;
    }

    /**
     * A field named String of type String compiles because Java reads the name as a type or a
     * variable depending on context.
     */
    private volatile String String;

    public void setString(String value) {
        this.String = value;
    }

    public String getString() {
        return this.String;
    }

    private volatile ArrayList<IntegratedDriveElectronicHardDisk> IntegratedDriveElectronicHardDiskList = new ArrayList<IntegratedDriveElectronicHardDisk>();

    public void addIntegratedDriveElectronicHardDisk(IntegratedDriveElectronicHardDisk object) {
        IntegratedDriveElectronicHardDiskList.add(object);
    }

    public boolean removeIntegratedDriveElectronicHardDisk(IntegratedDriveElectronicHardDisk object) {
        return IntegratedDriveElectronicHardDiskList.remove(object);
    }

    public ArrayList<IntegratedDriveElectronicHardDisk> getIntegratedDriveElectronicHardDisks() {
        return this.IntegratedDriveElectronicHardDiskList;
    }

    /**
     * AssociatedNode and WorkerNode are separate references; setting one leaves the other
     * unchanged.
     */
    private volatile Node AssociatedNode;

    public void setAssociatedNode(Node value) {
        this.AssociatedNode = value;
    }

    public Node getAssociatedNode() {
        return this.AssociatedNode;
    }

    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    public void setDistributedProperties(org.zentatec.collectable.HashMap value) {
        this.DistributedProperties = value;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.DistributedProperties;
    }

    private volatile String Name;

    public void setName(String value) {
        this.Name = value;
    }

    public String getName() {
        return this.Name;
    }

    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    public void setAdministratorStatus(ComponentDevice.AdminStatus value) {
        this.AdministratorStatus = value;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return this.AdministratorStatus;
    }

    private volatile long UniqueSequenceNumber;

    public void setUniqueSequenceNumber(long value) {
        this.UniqueSequenceNumber = value;
    }

    public long getUniqueSequenceNumber() {
        return this.UniqueSequenceNumber;
    }

    private volatile Node WorkerNode;

    public void setWorkerNode(Node value) {
        this.WorkerNode = value;
    }

    public Node getWorkerNode() {
        return this.WorkerNode;
    }
}
