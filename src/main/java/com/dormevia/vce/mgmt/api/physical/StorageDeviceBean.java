/*
 * Holds a storage device's attributes on top of ZentaTecBean as volatile fields with plain getter
 * and setter pairs. It also keeps a list of virtual servers, created in both constructors and
 * changed only through addVirtualServer and removeVirtualServer. Setters store their values as
 * given, without checks. getVirtualServers hands out the list itself, so changes made through it
 * and through the add and remove methods land on the same object.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * <p> Provides a bean like class implementation of the StorageDevice for the StorageDevice Model object.</p>
 * <p> datastore implementation for the StorageDevice Model object.</p>
 * 
 *
 */
public class StorageDeviceBean extends ZentaTecBean {

    private volatile HashMap Properties;
    /**
     * Stores bytes as given with no unit conversion; zero and negative sizes are accepted.
     */
    private volatile long SizeInBytes;
    private volatile String String;
    private volatile int State;
    private volatile AbcStore AbcStore;
    private volatile String MountPath;
    private volatile String Description;
    private volatile Foundry FoundryContext;
    private volatile String Alias;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    /**
     * The field is private, has no setter and is assigned in both constructors, so add, remove and
     * get never see it null. Volatile covers only the reference: the ArrayList itself is not
     * synchronized here, so this class does not coordinate concurrent add and remove calls.
     */
    private volatile ArrayList<VirtualServer> VirtualServerList;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;
    private volatile String Vendor;

    /***
     * Constructor
     */
    public StorageDeviceBean() {
        // Creating the list up front is what lets addVirtualServer append without a null check;
        // without this line the first add on a bean built with no arguments would throw
        // NullPointerException.
        this.VirtualServerList = new ArrayList<VirtualServer>();
    }

    /***
     * Constructor
     * @param id
     */
    public StorageDeviceBean(Identifier id) {
        super(id);
        // Runs after super(id), so beans made with an identifier get the same empty list as those
        // made without one.
        this.VirtualServerList = new ArrayList<VirtualServer>();
    }

    public void setProperties(HashMap properties) {
        this.Properties = properties;
    }

    public HashMap getProperties() {
        return this.Properties;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.SizeInBytes = sizeInBytes;
    }

    public long getSizeInBytes() {
        return this.SizeInBytes;
    }

    public void setString(String string) {
        this.String = string;
    }

    public String getString() {
        return this.String;
    }

    public void setState(int state) {
        this.State = state;
    }

    public int getState() {
        return this.State;
    }

    public void setAbcStore(AbcStore abcStore) {
        this.AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return this.AbcStore;
    }

    public void setMountPath(String mountPath) {
        this.MountPath = mountPath;
    }

    public String getMountPath() {
        return this.MountPath;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setFoundryContext(Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    public void setAlias(String alias) {
        this.Alias = alias;
    }

    public String getAlias() {
        return this.Alias;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.DistributedProperties;
    }

    /**
     * Appends without a duplicate check: adding the same server twice leaves two entries, and one
     * removeVirtualServer call then takes out only one of them.
     */
    public void addVirtualServer(VirtualServer vs) {
        this.VirtualServerList.add(vs);
    }

    /**
     * ArrayList.remove drops the first element equal by equals and returns true. When no element
     * matches, including on an empty list, it returns false and leaves the list unchanged.
     */
    public boolean removeVirtualServer(VirtualServer vs) {
        return this.VirtualServerList.remove(vs);
    }

    /**
     * Returns the live list, not a copy, so a caller that clears it or adds to it changes this
     * bean's servers.
     */
    public ArrayList<VirtualServer> getVirtualServers() {
        return this.VirtualServerList;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getName() {
        return this.Name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        this.AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        this.AdministratorStatus = administratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return this.AdministratorStatus;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        this.UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return this.UniqueSequenceNumber;
    }

    public void setNotes(String notes) {
        this.Notes = notes;
    }

    public String getNotes() {
        return this.Notes;
    }

    public void setVendor(String vendor) {
        this.Vendor = vendor;
    }

    public String getVendor() {
        return this.Vendor;
    }

}
