/*
 * Carries an Lvm object's properties as seventeen plain fields, each with a setter that stores the
 * argument and a getter that returns it, with no checks or derived values. Sizes appear only in
 * bytes, so the unit-taking size methods of Lvm have no field here. WorkerNode is stored as given,
 * with no counterpart to the forceSet overload. LogicalDiskBean repeats all seventeen fields and
 * adds its own.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import java.util.HashMap;
import org.zentatec.collectable.AbcStore;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for an Lvm: one field for each get/set pair of LvmDbProxy.
 */
public class LvmBean extends ZentaTecBean {

    /**
     * Volatile makes each single get see the latest set from any thread. A group of sets, such as
     * the three sizes, is not applied as one unit, so a reader between calls can see a mix of old
     * and new values.
     */
    private volatile int State;
    private volatile AbcStore AbcStore;
    private volatile String Description;
    private volatile Foundry FoundryContext;
    private volatile String Alias;
    private volatile InternalJob AssociatedInternalJob;
    private volatile String Notes;
    /**
     * A volatile long, so each 64-bit write is seen whole; 1 TiB is 1,099,511,627,776 bytes,
     * beyond what an int could hold.
     */
    private volatile long FreeSizeInBytes;
    private volatile long AvailableSizeInBytes;
    private volatile HashMap Properties;
    private volatile long SizeInBytes;
    /**
     * The field named String: in expressions inside this class a bare String resolves to this
     * field, while declarations still read it as java.lang.String.
     */
    private volatile String String;
    /**
     * Written in full because the imported HashMap is java.util.HashMap. Both map fields are raw
     * types whose entries come back as Object.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    private volatile long UniqueSequenceNumber;
    private volatile Node WorkerNode;

    public LvmBean() {
        super();
    }

    /**
     * Passes the Identifier to ZentaTecBean and sets no field itself, so every property still
     * starts at its default.
     */
    public LvmBean(Identifier id) {
        super(id);
    }

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDescription() {
        return Description;
    }

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setAlias(String alias) {
        Alias = alias;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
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

    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setSizeInBytes(long sizeInBytes) {
        SizeInBytes = sizeInBytes;
    }

    public long getSizeInBytes() {
        return SizeInBytes;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        AdministratorStatus = administratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return AdministratorStatus;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setWorkerNode(Node workerNode) {
        WorkerNode = workerNode;
    }

    public Node getWorkerNode() {
        return WorkerNode;
    }
}
