/*
 * Holds the attributes of one LVM virtual disk group as independent volatile fields, each with a
 * setter that stores its argument unchanged and a getter that returns it. The bean extends
 * ZentaTecBean and is built either empty or around an Identifier handed to the superclass. Besides
 * the scalar fields it keeps one list of LvmPartition objects that callers grow with
 * addLvmPartition and shrink with removeLvmPartition. No method reads or writes two fields
 * together and nothing validates input, so any call order works.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.core.Identifier;

public class LvmVirtualDiskGroupBean extends org.zentatec.ZentaTecBean {
    public LvmVirtualDiskGroupBean() {
    }
    /**
     * Forwards the identifier to the ZentaTecBean constructor, while the no-argument constructor
     * relies on the superclass default instead.
     */
    public LvmVirtualDiskGroupBean(Identifier objectId) {
        super(objectId);
    }
    public void setState(int State) {
        this.State = State;
    }
    public int getState() {
        return State;
    }
    /**
     * Stored as a raw int: any value is accepted, and nothing here maps it to named states.
     */
    private volatile int State;
    public void setAbcStore(org.zentatec.collectable.AbcStore AbcStore) {
        this.AbcStore = AbcStore;
    }
    public org.zentatec.collectable.AbcStore getAbcStore() {
        return AbcStore;
    }
    private volatile org.zentatec.collectable.AbcStore AbcStore;
    public void setDescription(String Description) {
        this.Description = Description;
    }
    public String getDescription() {
        return Description;
    }
    private volatile String Description;
    /**
     * The list starts empty rather than null, so add, remove and get work on a fresh bean.
     * Volatile covers only this reference, not the contents of the list.
     */
    private volatile ArrayList<LvmPartition> LvmPartitionList = new ArrayList<LvmPartition>();
    /**
     * Appends without checking for duplicates or null, so adding the same partition twice stores
     * it twice.
     */
    public void addLvmPartition(LvmPartition lvmPartition) {
        LvmPartitionList.add(lvmPartition);
    }
    /**
     * Uses ArrayList.remove(Object), which matches by equals and drops only the first match. For
     * example, after two adds of one partition a single remove returns true and leaves one copy,
     * and a partition never added returns false.
     */
    public boolean removeLvmPartition(LvmPartition lvmPartition) {
        return LvmPartitionList.remove(lvmPartition);
    }
    /**
     * Returns the live list, not a copy, so callers that change it change this bean's partitions
     * directly.
     */
    public ArrayList<LvmPartition> getLvmPartitions() {
        return LvmPartitionList;
    }
    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }
    public Foundry getFoundryContext() {
        return FoundryContext;
    }
    private volatile Foundry FoundryContext;
    public void setAlias(String Alias) {
        this.Alias = Alias;
    }
    public String getAlias() {
        return Alias;
    }
    private volatile String Alias;
    public void setParentLvmGroup(LvmGroup ParentLvmGroup) {
        this.ParentLvmGroup = ParentLvmGroup;
    }
    public LvmGroup getParentLvmGroup() {
        return ParentLvmGroup;
    }
    private volatile LvmGroup ParentLvmGroup;
    public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
        this.AssociatedInternalJob = AssociatedInternalJob;
    }
    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }
    private volatile InternalJob AssociatedInternalJob;
    public void setNotes(String Notes) {
        this.Notes = Notes;
    }
    public String getNotes() {
        return Notes;
    }
    private volatile String Notes;
    public void setFreeSizeInBytes(long FreeSizeInBytes) {
        this.FreeSizeInBytes = FreeSizeInBytes;
    }
    public long getFreeSizeInBytes() {
        return FreeSizeInBytes;
    }
    /**
     * Being volatile, this long is read and written as one atomic 64-bit value. No relation
     * between free, available and total size is enforced.
     */
    private volatile long FreeSizeInBytes;
    public void setAvailableSizeInBytes(long AvailableSizeInBytes) {
        this.AvailableSizeInBytes = AvailableSizeInBytes;
    }
    public long getAvailableSizeInBytes() {
        return AvailableSizeInBytes;
    }
    private volatile long AvailableSizeInBytes;
    /**
     * Keeps the caller's raw HashMap by reference, so later changes to that map show through
     * getProperties, and null is accepted.
     */
    public void setProperties(HashMap Properties) {
        this.Properties = Properties;
    }
    public HashMap getProperties() {
        return Properties;
    }
    private volatile HashMap Properties;
    public void setSizeInBytes(long SizeInBytes) {
        this.SizeInBytes = SizeInBytes;
    }
    public long getSizeInBytes() {
        return SizeInBytes;
    }
    private volatile long SizeInBytes;
    public void setString(String String) {
        this.String = String;
    }
    public String getString() {
        return String;
    }
    private volatile String String;
    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
        this.DistributedProperties = DistributedProperties;
    }
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    public void setName(String Name) {
        this.Name = Name;
    }
    public String getName() {
        return Name;
    }
    private volatile String Name;
    public void setAdministratorStatus(ComponentDevice.AdminStatus AdministratorStatus) {
        this.AdministratorStatus = AdministratorStatus;
    }
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return AdministratorStatus;
    }
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }
    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }
    private volatile long UniqueSequenceNumber;
    public void setWorkerNode(Node WorkerNode) {
        this.WorkerNode = WorkerNode;
    }
    public Node getWorkerNode() {
        return WorkerNode;
    }
    private volatile Node WorkerNode;
}
