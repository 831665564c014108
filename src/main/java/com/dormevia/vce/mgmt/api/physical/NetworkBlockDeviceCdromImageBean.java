/*
 * Holds the attributes of a network block device CD-ROM image as volatile fields, with setters
 * that store their argument unchanged and getters that return it. The field set matches
 * NetworkBlockDeviceBean: mount path, path, file name, port, unit, vendor, version, operating
 * system, sizes and a list of VirtualServer objects. This class extends ZentaTecBean directly, so
 * the two field sets are declared separately and a change to one class is not picked up by the
 * other. No method touches two fields at once and nothing validates input, so any call order
 * works.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.core.Identifier;

public class NetworkBlockDeviceCdromImageBean extends org.zentatec.ZentaTecBean {
    public NetworkBlockDeviceCdromImageBean() {
    }
    /**
     * Hands the identifier to ZentaTecBean unchanged.
     */
    public NetworkBlockDeviceCdromImageBean(Identifier objectId) {
        super(objectId);
    }
    public void setState(int State) {
        this.State = State;
    }
    public int getState() {
        return State;
    }
    /**
     * Any int is accepted, and this class attaches no meaning to particular values.
     */
    private volatile int State;
    public void setAbcStore(org.zentatec.collectable.AbcStore AbcStore) {
        this.AbcStore = AbcStore;
    }
    public org.zentatec.collectable.AbcStore getAbcStore() {
        return AbcStore;
    }
    private volatile org.zentatec.collectable.AbcStore AbcStore;
    /**
     * The mount path is kept apart from Path and FileName, and no setter here derives one from the
     * others.
     */
    public void setMountPath(String MountPath) {
        this.MountPath = MountPath;
    }
    public String getMountPath() {
        return MountPath;
    }
    private volatile String MountPath;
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
    public void setFileName(String FileName) {
        this.FileName = FileName;
    }
    public String getFileName() {
        return FileName;
    }
    private volatile String FileName;
    public void setVersion(String Version) {
        this.Version = Version;
    }
    public String getVersion() {
        return Version;
    }
    private volatile String Version;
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
     * Port and unit numbers take any int, zero and negative values included, with no range check.
     */
    public void setPortNumber(int PortNumber) {
        this.PortNumber = PortNumber;
    }
    public int getPortNumber() {
        return PortNumber;
    }
    private volatile int PortNumber;
    public void setProperties(HashMap Properties) {
        this.Properties = Properties;
    }
    public HashMap getProperties() {
        return Properties;
    }
    private volatile HashMap Properties;
    /**
     * SizeInBytes is a volatile long, so each read or write is atomic even where plain long access
     * may be split into two 32-bit halves.
     */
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
    public void setPath(String Path) {
        this.Path = Path;
    }
    public String getPath() {
        return Path;
    }
    private volatile String Path;
    public void setUnitNumber(int UnitNumber) {
        this.UnitNumber = UnitNumber;
    }
    public int getUnitNumber() {
        return UnitNumber;
    }
    private volatile int UnitNumber;
    public void setOperatingSystem(String OperatingSystem) {
        this.OperatingSystem = OperatingSystem;
    }
    public String getOperatingSystem() {
        return OperatingSystem;
    }
    private volatile String OperatingSystem;
    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
        this.DistributedProperties = DistributedProperties;
    }
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    /**
     * Initialised to an empty list, so a new bean can take servers at once. Only the reference is
     * volatile, and concurrent add and remove calls reach an ArrayList that this class does not
     * synchronize.
     */
    private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<VirtualServer>();
    /**
     * Appends with no check, so null entries and repeats are both kept.
     */
    public void addVirtualServer(VirtualServer virtualServer) {
        VirtualServerList.add(virtualServer);
    }
    /**
     * Removes only the first element equal to the argument and reports whether one was found. With
     * servers A, B, A in the list, removing A returns true and leaves B, A.
     */
    public boolean removeVirtualServer(VirtualServer virtualServer) {
        return VirtualServerList.remove(virtualServer);
    }
    /**
     * Returns the stored list itself, not a copy, so callers share it and can change it.
     */
    public ArrayList<VirtualServer> getVirtualServers() {
        return VirtualServerList;
    }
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
    /**
     * Whatever number the caller sets is returned unchanged, and nothing here assigns or checks
     * uniqueness.
     */
    private volatile long UniqueSequenceNumber;
    public void setVendor(String Vendor) {
        this.Vendor = Vendor;
    }
    public String getVendor() {
        return Vendor;
    }
    private volatile String Vendor;
}
