/*
 * Holds the attributes of a fibre channel path as volatile fields behind plain get/set pairs, on
 * top of ZentaTecBean, which receives the identifier when one is given. No setter checks or copies
 * its argument, so nulls are stored as they are and a caller keeps sharing any map it passes in.
 * Each field is volatile on its own: a read sees the latest write to that one field from any
 * thread, but nothing locks across fields, so two setters called in a row can be seen half applied
 * by another thread.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class FibreChannelPathBean extends ZentaTecBean 
{
    /**
     * volatile covers only the reference, so changes made inside the map after it is set are not
     * ordered by this field.
     */
    private volatile HashMap Properties;
    private volatile String String;
    private volatile int State;
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    private volatile StorageAreaNetworkDevice AssociatedStorageAreaNetworkDevice;
    /**
     * This is the org.zentatec.collectable.HashMap type, not the java.util.HashMap held in
     * Properties, and the two are set and read separately.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    private volatile StorageAreaNetworkPort AssociatedStorageAreaNetworkPort;
    /**
     * Being a volatile long, this value is read and written atomically, so a 64-bit number such as
     * 4294967296 is never seen with only one of its halves updated.
     */
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;

    /** No-argument constructor */
    public FibreChannelPathBean() {
    }

    /**
     * Constructor taking the object identifier.
     *
     * @param id the object identifier
     */
    public FibreChannelPathBean(Identifier id) {
        // The identifier goes to ZentaTecBean, while the no-argument constructor passes none and
        // leaves whatever that superclass sets by default.
        super(id);
    }

    public void setProperties(HashMap Properties) {
        this.Properties = Properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(String String) {
        this.String = String;
    }

    public String getString() {
        return String;
    }

    public void setState(int State) {
        this.State = State;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(AbcStore AbcStore) {
        this.AbcStore = AbcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setAssociatedStorageAreaNetworkDevice(StorageAreaNetworkDevice AssociatedStorageAreaNetworkDevice) {
        this.AssociatedStorageAreaNetworkDevice = AssociatedStorageAreaNetworkDevice;
    }

    public StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice() {
        return AssociatedStorageAreaNetworkDevice;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
        this.DistributedProperties = DistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
        this.AssociatedInternalJob = AssociatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus AdministratorStatus) {
        this.AdministratorStatus = AdministratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return AdministratorStatus;
    }

    public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort AssociatedStorageAreaNetworkPort) {
        this.AssociatedStorageAreaNetworkPort = AssociatedStorageAreaNetworkPort;
    }

    public StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort() {
        return AssociatedStorageAreaNetworkPort;
    }

    public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setNotes(String Notes) {
        this.Notes = Notes;
    }

    public String getNotes() {
        return Notes;
    }
}
