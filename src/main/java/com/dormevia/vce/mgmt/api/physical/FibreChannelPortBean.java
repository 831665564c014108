/*
 * Holds fibre channel port attributes in volatile fields. Each field has a setter that stores the
 * argument as given and a getter that returns it, with no validation, copying or cross-field
 * checks. No call order is required: a reference field reads as null and a numeric field as zero
 * until it is set. Volatile makes each single read or write visible across threads, but several
 * setter calls are not applied as one step, so a reader may see some fields updated and others
 * not.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/** Bean implementation of class
 *  {@link com.dormevia.vce.mgmt.api.physical.FibreChannelPort}
 *  for persistent storage.  Not intended for use outside the implementation.
 *  The state of this class should not be used outside the implementation of
 *  this class because it may be inconsistent.
 *
 */
public class FibreChannelPortBean extends ZentaTecBean {
    private volatile String FabricName;

    /**
     * MediaTransferUnit, State and Speed are plain ints with no range check; each reads 0 until
     * its setter runs, so 0 cannot be told apart from never set.
     */
    private volatile int MediaTransferUnit;

    private volatile int State;

    private volatile String SupportedSpeeds;

    /**
     * The field has the same name as its type AbcStore; Java keeps variable and type names apart,
     * so AbcStore in setAbcStore's signature still resolves to the class.
     */
    private volatile AbcStore AbcStore;

    private volatile String MaxFrameSize;

    private volatile String SymbolicName;

    private volatile Foundry FoundryContext;

    private volatile String TargetidBindType;

    private volatile String PortName;

    private volatile String PortId;

    private volatile InternalJob AssociatedInternalJob;

    private volatile String MediaAccessControlAddress;

    private volatile String Notes;

    /**
     * Raw java.util.HashMap, so entries carry no compile-time key or value types; setProperties
     * keeps the caller's map itself, so later changes made through that reference show up in
     * getProperties.
     */
    private volatile HashMap Properties;

    private volatile int Speed;

    /**
     * A field named String sits alongside java.lang.String: in declarations and signatures the
     * name resolves as the type, while the bare String in an expression inside setString and
     * getString is this field.
     */
    private volatile String String;

    private volatile String PortType;

    private volatile String SupportedClasses;

    /**
     * Written fully qualified because the simple name HashMap already means the imported
     * java.util.HashMap; this is a different type from the Properties field.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    private volatile String PortSpeed;

    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    /**
     * Because this long is volatile, it is read and written as one atomic 64-bit value, so a
     * concurrent reader never sees half of an update, which a plain long field does not guarantee.
     */
    private volatile long UniqueSequenceNumber;

    public FibreChannelPortBean() {
        super();
    }

    /**
     * Passes the identifier to the ZentaTecBean constructor, whereas the no-argument constructor
     * relies on ZentaTecBean's own default.
     */
    public FibreChannelPortBean(Identifier id) {
        super(id);
    }

    public void setFabricName(String fabricName) {
        FabricName = fabricName;
    }

    public String getFabricName() {
        return FabricName;
    }

    public void setMediaTransferUnit(int mediaTransferUnit) {
        MediaTransferUnit = mediaTransferUnit;
    }

    public int getMediaTransferUnit() {
        return MediaTransferUnit;
    }

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setSupportedSpeeds(String supportedSpeeds) {
        SupportedSpeeds = supportedSpeeds;
    }

    public String getSupportedSpeeds() {
        return SupportedSpeeds;
    }

    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setMaxFrameSize(String maxFrameSize) {
        MaxFrameSize = maxFrameSize;
    }

    public String getMaxFrameSize() {
        return MaxFrameSize;
    }

    public void setSymbolicName(String symbolicName) {
        SymbolicName = symbolicName;
    }

    public String getSymbolicName() {
        return SymbolicName;
    }

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setTargetidBindType(String targetidBindType) {
        TargetidBindType = targetidBindType;
    }

    public String getTargetidBindType() {
        return TargetidBindType;
    }

    public void setPortName(String portName) {
        PortName = portName;
    }

    public String getPortName() {
        return PortName;
    }

    public void setPortId(String portId) {
        PortId = portId;
    }

    public String getPortId() {
        return PortId;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setMediaAccessControlAddress(String mediaAccessControlAddress) {
        MediaAccessControlAddress = mediaAccessControlAddress;
    }

    public String getMediaAccessControlAddress() {
        return MediaAccessControlAddress;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }

    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setSpeed(int speed) {
        Speed = speed;
    }

    public int getSpeed() {
        return Speed;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setPortType(String portType) {
        PortType = portType;
    }

    public String getPortType() {
        return PortType;
    }

    public void setSupportedClasses(String supportedClasses) {
        SupportedClasses = supportedClasses;
    }

    public String getSupportedClasses() {
        return SupportedClasses;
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

    public void setPortSpeed(String portSpeed) {
        PortSpeed = portSpeed;
    }

    public String getPortSpeed() {
        return PortSpeed;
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

    /**
     * Returns the last value passed to setUniqueSequenceNumber, or 0 if it was never called; no
     * increment or uniqueness check happens here.
     */
    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }
}
