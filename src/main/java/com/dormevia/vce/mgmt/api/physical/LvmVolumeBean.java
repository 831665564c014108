/*
 * Holds the attributes of one LVM volume as independent volatile fields, each reached through a
 * setter that stores the value unchanged and a getter that returns it. The bean extends
 * ZentaTecBean and is created either empty or around an Identifier passed to the superclass. No
 * method reads or updates more than one field, so nothing makes a group of setter calls, such as
 * total and free size, appear at once to other threads. Nothing checks ranges, nulls or call
 * order.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.core.Identifier;

public class LvmVolumeBean extends org.zentatec.ZentaTecBean {
    public LvmVolumeBean() {
    }
    /**
     * Passes the identifier straight to ZentaTecBean.
     */
    public LvmVolumeBean(Identifier objectId) {
        super(objectId);
    }
    public void setState(int State) {
        this.State = State;
    }
    public int getState() {
        return State;
    }
    /**
     * Any int is stored as given, and this class gives the values no meaning.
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
    /**
     * Sizes are raw byte counts stored as given, so a negative value, or a free size larger than
     * SizeInBytes, is kept unchanged.
     */
    public void setFreeSizeInBytes(long FreeSizeInBytes) {
        this.FreeSizeInBytes = FreeSizeInBytes;
    }
    public long getFreeSizeInBytes() {
        return FreeSizeInBytes;
    }
    private volatile long FreeSizeInBytes;
    public void setAvailableSizeInBytes(long AvailableSizeInBytes) {
        this.AvailableSizeInBytes = AvailableSizeInBytes;
    }
    public long getAvailableSizeInBytes() {
        return AvailableSizeInBytes;
    }
    /**
     * Volatile makes each read and write of this long atomic, so another thread never sees half of
     * an update.
     */
    private volatile long AvailableSizeInBytes;
    /**
     * The map is kept by reference and returned as is, so the caller and the bean share one
     * HashMap.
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
    /**
     * The field is named String, like its type, and Java permits this because field names and type
     * names are looked up separately.
     */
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
    /**
     * Nothing here generates or checks this number: whatever the caller sets is returned.
     */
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
