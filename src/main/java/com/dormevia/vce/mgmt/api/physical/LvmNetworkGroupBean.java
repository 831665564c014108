/*
 * Holds the state of a storage area network group as volatile fields with plain getters and
 * setters, on top of ZentaTecBean. It carries the same shared fields as LvmLocalGroupBean,
 * including the overbooking settings and the disk-group list. In place of that bean's SCSI and IDE
 * lists and AssociatedNode, it has a StorageAreaNetworkDisk list and an
 * AssociatedVirtualDataCenter. Setters store values without checks and getters return them as
 * stored. Both lists start empty and change only through their add and remove methods or through
 * the live lists the getters return.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Lvm bean used to represent a group of
 * storage area network disks.
 * 
 */
public class LvmNetworkGroupBean extends ZentaTecBean {
    /**
     * Every field keeps its Java default; both lists start empty.
     */
    public LvmNetworkGroupBean() {
    }

    public LvmNetworkGroupBean(
        Identifier uid
    ) {
        // Passes only the identifier to ZentaTecBean; no other field is set.
        super(uid);
    }

    /**
     * Assigned once with no setter, so the getter never returns null; the list allows duplicate
     * and null entries.
     */
    private volatile ArrayList<StorageAreaNetworkDisk> StorageAreaNetworkDiskList = new ArrayList<StorageAreaNetworkDisk>();

    /**
     * Unlike the LvmNetworkGroup add methods, this takes one disk and no Node, and simply appends
     * it.
     */
    public void addStorageAreaNetworkDisk(StorageAreaNetworkDisk object) {
        StorageAreaNetworkDiskList.add(object);
    }

    /**
     * Returns true only if an equal element was found, and removes only the first match.
     */
    public boolean removeStorageAreaNetworkDisk(StorageAreaNetworkDisk object) {
        return StorageAreaNetworkDiskList.remove(object);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this bean.
     */
    public ArrayList<StorageAreaNetworkDisk> getStorageAreaNetworkDisks() {
        return this.StorageAreaNetworkDiskList;
    }

    /**
     * Set and read as a plain reference; nothing here touches the data center object itself when
     * the reference changes.
     */
    private volatile VirtualDataCenter AssociatedVirtualDataCenter;

    public void setAssociatedVirtualDataCenter(VirtualDataCenter value) {
        this.AssociatedVirtualDataCenter = value;
    }

    public VirtualDataCenter getAssociatedVirtualDataCenter() {
        return this.AssociatedVirtualDataCenter;
    }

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
     * The flag is only stored; no method of this bean checks sizes against MaxOverbookingPercent.
     */
    private volatile boolean EnforceMaxOverbookingPercent;

    public void setEnforceMaxOverbookingPercent(boolean value) {
        this.EnforceMaxOverbookingPercent = value;
    }

    public boolean getEnforceMaxOverbookingPercent() {
        return this.EnforceMaxOverbookingPercent;
    }

    /**
     * Any int is kept, including 0 or negative values; no unit or conversion is applied here.
     */
    private volatile int PostOpSyncTimeout;

    public void setPostOpSyncTimeout(int value) {
        this.PostOpSyncTimeout = value;
    }

    public int getPostOpSyncTimeout() {
        return this.PostOpSyncTimeout;
    }

    private volatile ArrayList<LvmDiskGroup> LvmDiskGroupList = new ArrayList<LvmDiskGroup>();

    public void addLvmDiskGroup(LvmDiskGroup object) {
        LvmDiskGroupList.add(object);
    }

    public boolean removeLvmDiskGroup(LvmDiskGroup object) {
        return LvmDiskGroupList.remove(object);
    }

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

    /**
     * An unbounded float that defaults to 0.0f.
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
     * Free, available and total sizes are not checked against each other; volatile makes each long
     * read and write atomic.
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
     * Java tells the field String from the type String by context, so this declaration compiles.
     */
    private volatile String String;

    public void setString(String value) {
        this.String = value;
    }

    public String getString() {
        return this.String;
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
