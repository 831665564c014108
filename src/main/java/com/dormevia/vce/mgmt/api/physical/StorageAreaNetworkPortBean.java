/*
 * Holds the attributes of one storage area network port as volatile fields on top of ZentaTecBean,
 * each read and written through its own getter and setter pair. No accessor validates, converts or
 * cross-checks anything: a setter stores the argument as given and the matching getter returns it.
 * The fields are independent of each other, so no call order is needed. Any field never set reads
 * as null, or as 0 for the int and long fields.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * <p> Provides a bean like class implementation of the StorageAreaNetworkPort of datastore implementation for the StorageAreaNetworkPort Model object.</p>
 * 
 * 
 */
public class StorageAreaNetworkPortBean extends ZentaTecBean {

    /**
     * Volatile makes each single read or write of a field visible to other threads, but a group of
     * setter calls is not applied as one unit, so a reader may see some fields updated and others
     * not yet.
     */
    private volatile String FabricName;
    private volatile int MediaTransferUnit;
    /**
     * Held as a bare int with no range check; a new bean reports 0 here until setState is called.
     */
    private volatile int State;

    
    
    /**
     * Kept as one string exactly as supplied; nothing here splits it into separate speeds or
     * checks it against Speed or PortSpeed.
     */
    private volatile String SupportedSpeeds;
    /**
     * The setter keeps the caller's store object itself rather than a copy, so the getter returns
     * that same instance.
     */
    private volatile AbcStore AbcStore;
    private volatile String MaxFrameSize;
    private volatile String SymbolicName;
    private volatile Foundry FoundryContext;
    private volatile String TargetidBindType;

    

    private volatile String PortName;

    private volatile String PortId;
    
    
    /**
     * Holds the caller's InternalJob object itself; passing null to the setter clears the
     * association and is stored without complaint.
     */
    private volatile InternalJob AssociatedInternalJob;
    private volatile String MediaAccessControlAddress;
    private volatile String Notes;
    /**
     * Properties is a raw java.util.HashMap, whereas DistributedProperties below is the zentatec
     * collectable map. Both setters keep the caller's reference, so later changes to that map show
     * through the getter.
     */
    private volatile HashMap Properties;
    /**
     * Speed is an int and PortSpeed further down is a String; the two are stored separately, and
     * setting one leaves the other unchanged.
     */
    private volatile int Speed;
    private volatile String String;
    private volatile String PortType;
    private volatile String SupportedClasses;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile String PortSpeed;
    /**
     * Starts as null and stays null until setAdministratorStatus is given a value; it is not tied
     * to the int State field in any way.
     */
    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    
    /**
     * A long that starts at 0; the setter accepts any value, including negative ones, with no
     * ordering or uniqueness check.
     */
    private volatile long UniqueSequenceNumber;

    /***
     * Constructor
     */
    public StorageAreaNetworkPortBean() {
    }

    /***
     * Constructor
     * @param id
     */
    public StorageAreaNetworkPortBean(Identifier id) {
        // Hands the identifier to ZentaTecBean. The no-argument constructor leaves the identifier to
        // the superclass default.
        super(id);
    }

    public void setFabricName(String fabricName) {
        this.FabricName = fabricName;
    }

    public String getFabricName() {
        return this.FabricName;
    }

    public void setMediaTransferUnit(int mediaTransferUnit) {
        this.MediaTransferUnit = mediaTransferUnit;
    }

    public int getMediaTransferUnit() {
        return this.MediaTransferUnit;
    }

    public void setState(int state) {
        this.State = state;
    }

    public int getState() {
        return this.State;
    }

    
    public void setSupportedSpeeds(String supportedSpeeds) {
        this.SupportedSpeeds = supportedSpeeds;
    }

    public String getSupportedSpeeds() {
        return this.SupportedSpeeds;
    }

    public void setAbcStore(AbcStore abcStore) {
        this.AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return this.AbcStore;
    }

    public void setMaxFrameSize(String maxFrameSize) {
        this.MaxFrameSize = maxFrameSize;
    }

    public String getMaxFrameSize() {
        return this.MaxFrameSize;
    }

    public void setSymbolicName(String symbolicName) {
        this.SymbolicName = symbolicName;
    }

    public String getSymbolicName() {
        return this.SymbolicName;
    }

    public void setFoundryContext(Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    public void setTargetidBindType(String targetidBindType) {
        this.TargetidBindType = targetidBindType;
    }

    public String getTargetidBindType() {
        return this.TargetidBindType;
    }

    public void setPortName(String portName) {
        this.PortName = portName;
    }

    public String getPortName() {
        return this.PortName;
    }

    public void setPortId(String portId) {
        this.PortId = portId;
    }

    public String getPortId() {
        return this.PortId;
    }

    
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        this.AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }

    public void setMediaAccessControlAddress(String mediaAccessControlAddress) {
        this.MediaAccessControlAddress = mediaAccessControlAddress;
    }

    public String getMediaAccessControlAddress() {
        return this.MediaAccessControlAddress;
    }

    public void setNotes(String notes) {
        this.Notes = notes;
    }

    public String getNotes() {
        return this.Notes;
    }

    public void setProperties(HashMap properties) {
        this.Properties = properties;
    }

    public HashMap getProperties() {
        return this.Properties;
    }

    
    /**
     * Stores the int as given with no unit conversion, so whatever unit the caller used is the one
     * getSpeed later returns.
     */
    public void setSpeed(int speed) {
        this.Speed = speed;
    }

    public int getSpeed() {
        return this.Speed;
    }

    
    
    /**
     * Sets the field named String only; Name, SymbolicName and PortName are separate fields, and
     * none of them changes when this one is set.
     */
    public void setString(String string) {
        this.String = string;
    }

    public String getString() {
        return this.String;
    }
    
    public void setPortType(String portType) {
        this.PortType = portType;
    }

    public String getPortType() {
        return this.PortType;
    }

    public void setSupportedClasses(String supportedClasses) {
        this.SupportedClasses = supportedClasses;
    }

    public String getSupportedClasses() {
        return this.SupportedClasses;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.DistributedProperties;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getName() {
        return this.Name;
    }

    public void setPortSpeed(String portSpeed) {
        this.PortSpeed = portSpeed;
    }

    public String getPortSpeed() {
        return this.PortSpeed;
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        this.AdministratorStatus = administratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return this.AdministratorStatus;
    }


    /**
     * The last value written wins; nothing checks that the number grows or differs from other
     * beans.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        this.UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return this.UniqueSequenceNumber;
    }

}
