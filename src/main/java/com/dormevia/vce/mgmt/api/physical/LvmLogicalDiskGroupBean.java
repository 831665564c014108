/*
 * Holds the state of a logical disk group as volatile fields with plain getters and setters, on
 * top of ZentaTecBean. Compared with LvmLocalGroupBean, it keeps a single LogicalDisk list in
 * place of the disk-group and hard-disk lists. It adds a ParentLvmGroup reference and has no
 * overbooking or PostOpSyncTimeout fields. Setters store values unchecked and getters return them
 * as stored. The list starts empty and changes only through addLogicalDisk, removeLogicalDisk or
 * the live list returned by getLogicalDisks.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Lvm bean used to represent a group of
 * logical disks.
 * 
 */
public class LvmLogicalDiskGroupBean extends ZentaTecBean {
    /**
     * Fields keep Java defaults: 0, false, null, and an empty LogicalDisk list.
     */
    public LvmLogicalDiskGroupBean() {
    }

    public LvmLogicalDiskGroupBean(
        Identifier uid
    ) {
        // Only the identifier is passed on; ParentLvmGroup and WorkerNode still start null.
        super(uid);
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
     * Assigned once and never replaced, so getLogicalDisks never returns null; add accepts
     * duplicates and null entries, as ArrayList does.
     */
    private volatile ArrayList<LogicalDisk> LogicalDiskList = new ArrayList<LogicalDisk>();

    public void addLogicalDisk(LogicalDisk object) {
        LogicalDiskList.add(object);
    }

    /**
     * Removes the first element found equal by equals and returns false when none matches, leaving
     * the list untouched.
     */
    public boolean removeLogicalDisk(LogicalDisk object) {
        return LogicalDiskList.remove(object);
    }

    /**
     * Returns the same list object, so edits made through it bypass addLogicalDisk and
     * removeLogicalDisk.
     */
    public ArrayList<LogicalDisk> getLogicalDisks() {
        return this.LogicalDiskList;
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
     * No rule ties free, available and total size together; each long is set on its own and, being
     * volatile, is read and written atomically.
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

    private volatile String String;

    public void setString(String value) {
        this.String = value;
    }

    public String getString() {
        return this.String;
    }

    /**
     * Fully qualified because the java.util.HashMap import already claims the simple name, which
     * the Properties field uses.
     */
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

    /**
     * A plain reference to the containing group; setting it does not add this bean to any list on
     * the parent.
     */
    private volatile LvmGroup ParentLvmGroup;

    public void setParentLvmGroup(LvmGroup value) {
        this.ParentLvmGroup = value;
    }

    public LvmGroup getParentLvmGroup() {
        return this.ParentLvmGroup;
    }

    private volatile Node WorkerNode;

    public void setWorkerNode(Node value) {
        this.WorkerNode = value;
    }

    public Node getWorkerNode() {
        return this.WorkerNode;
    }
}
