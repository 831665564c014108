/*
 * Keeps a chassis record as independent volatile fields on top of ZentaTecBean, and each field has
 * one setter and one getter that touch only that field. No method reads another field or derives a
 * value from one, so calls can come in any order. A getter returns whatever its setter last
 * stored, or the field's default if it was never set. Volatile makes each single read or write
 * visible across threads. A group of setter calls is not applied as one unit, so another thread
 * may see some attributes updated and others not yet.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Plain holder of chassis attributes on top of ZentaTecBean. Every accessor is a single field read
 * or write with no checks, so nulls, empty strings and any int value pass through unchanged.
 */
public class ChassisBean
        extends ZentaTecBean {
    /**
     * Kept apart from ManagementControlInternetProtocolAddress; setting one never changes the
     * other.
     */
    private volatile String ManagementInternetProtocolAddress;
    /**
     * Holds any int; with the no-arg constructor it starts at 0, and getState cannot tell that
     * apart from an explicit setState(0).
     */
    private volatile int State;
    /**
     * The field shares its name with its type: in declarations AbcStore still names the imported
     * type, but in expression position inside this class the simple name refers to the field,
     * because a variable obscures a type of the same name.
     */
    private volatile AbcStore AbcStore;
    private volatile String Description;
    private volatile Foundry FoundryContext;
    private volatile String ProductName;
    private volatile InternalJob AssociatedInternalJob;
    private volatile String Notes;
    /**
     * Neither this nested NetworkDevice type nor the String ManagementControlTypeSource is set
     * from the other; each changes only through its own setter.
     */
    private volatile NetworkDevice.ControlType ManagementControlType;
    private volatile String ManagementControlInternetProtocolAddress;
    private volatile String ManagementControlMediaAccessControlAddress;
    /**
     * Properties is a java.util.HashMap, while DistributedProperties is the org.zentatec.collectable
     * HashMap. They are separate types in separate fields, each set and read on its own.
     */
    private volatile HashMap Properties;
    /**
     * Named String and typed String; this compiles because Java keeps type and variable names
     * apart, but inside this class an expression starting with String resolves through this field
     * rather than the class.
     */
    private volatile String String;
    private volatile String ManagementControlTypeSource;
    /**
     * PrintedCircuitAssemblySerialNumber, ProductSerialNumber and PrintedCircuitAssemblyNumber are
     * stored independently; nothing checks their format or that they agree.
     */
    private volatile String PrintedCircuitAssemblySerialNumber;
    private volatile String ProductSerialNumber;
    private volatile String PrintedCircuitAssemblyNumber;
    private volatile String ManagementMediaAccessControlAddress;
    private volatile String FieldReplaceableUnitNumber;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile String Manufacturer;
    /**
     * Being volatile makes reads and writes of this 64-bit long atomic; a plain long field could
     * be read half-written, with one 32-bit half old and the other new.
     */
    private volatile long UniqueSequenceNumber;

    /**
     * Leaves every reference field null, State at 0 and UniqueSequenceNumber at 0L until the
     * setters run.
     */
    public ChassisBean() {
    }

    /**
     * Hands the identifier to ZentaTecBean and sets no field of this class, so all fields start at
     * their defaults, as with the no-arg constructor.
     */
    public ChassisBean(Identifier id) {
        super(id);
    }

    public void setManagementInternetProtocolAddress(String ManagementInternetProtocolAddress) {
        this.ManagementInternetProtocolAddress = ManagementInternetProtocolAddress;
    }

    public String getManagementInternetProtocolAddress() {
        return this.ManagementInternetProtocolAddress;
    }

    public void setState(int State) {
        this.State = State;
    }

    public int getState() {
        return this.State;
    }

    public void setAbcStore(AbcStore AbcStore) {
        this.AbcStore = AbcStore;
    }

    public AbcStore getAbcStore() {
        return this.AbcStore;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    public void setProductName(String ProductName) {
        this.ProductName = ProductName;
    }

    public String getProductName() {
        return this.ProductName;
    }

    public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
        this.AssociatedInternalJob = AssociatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }

    public void setNotes(String Notes) {
        this.Notes = Notes;
    }

    public String getNotes() {
        return this.Notes;
    }

    public void setManagementControlType(NetworkDevice.ControlType ManagementControlType) {
        this.ManagementControlType = ManagementControlType;
    }

    public NetworkDevice.ControlType getManagementControlType() {
        return this.ManagementControlType;
    }

    public void setManagementControlInternetProtocolAddress(String ManagementControlInternetProtocolAddress) {
        this.ManagementControlInternetProtocolAddress = ManagementControlInternetProtocolAddress;
    }

    public String getManagementControlInternetProtocolAddress() {
        return this.ManagementControlInternetProtocolAddress;
    }

    public void setManagementControlMediaAccessControlAddress(String ManagementControlMediaAccessControlAddress) {
        this.ManagementControlMediaAccessControlAddress = ManagementControlMediaAccessControlAddress;
    }

    public String getManagementControlMediaAccessControlAddress() {
        return this.ManagementControlMediaAccessControlAddress;
    }

    /**
     * Stores the caller's map itself, so later changes through the caller's reference show up in
     * getProperties and the reverse; the raw type means keys and values are not type-checked at
     * compile time.
     */
    public void setProperties(HashMap Properties) {
        this.Properties = Properties;
    }

    public HashMap getProperties() {
        return this.Properties;
    }

    public void setString(String String) {
        this.String = String;
    }

    public String getString() {
        return this.String;
    }

    public void setManagementControlTypeSource(String ManagementControlTypeSource) {
        this.ManagementControlTypeSource = ManagementControlTypeSource;
    }

    public String getManagementControlTypeSource() {
        return this.ManagementControlTypeSource;
    }

    public void setPrintedCircuitAssemblySerialNumber(String PrintedCircuitAssemblySerialNumber) {
        this.PrintedCircuitAssemblySerialNumber = PrintedCircuitAssemblySerialNumber;
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        return this.PrintedCircuitAssemblySerialNumber;
    }

    public void setProductSerialNumber(String ProductSerialNumber) {
        this.ProductSerialNumber = ProductSerialNumber;
    }

    public String getProductSerialNumber() {
        return this.ProductSerialNumber;
    }

    public void setPrintedCircuitAssemblyNumber(String PrintedCircuitAssemblyNumber) {
        this.PrintedCircuitAssemblyNumber = PrintedCircuitAssemblyNumber;
    }

    public String getPrintedCircuitAssemblyNumber() {
        return this.PrintedCircuitAssemblyNumber;
    }

    public void setManagementMediaAccessControlAddress(String ManagementMediaAccessControlAddress) {
        this.ManagementMediaAccessControlAddress = ManagementMediaAccessControlAddress;
    }

    public String getManagementMediaAccessControlAddress() {
        return this.ManagementMediaAccessControlAddress;
    }

    public void setFieldReplaceableUnitNumber(String FieldReplaceableUnitNumber) {
        this.FieldReplaceableUnitNumber = FieldReplaceableUnitNumber;
    }

    public String getFieldReplaceableUnitNumber() {
        return this.FieldReplaceableUnitNumber;
    }

    /**
     * Keeps the given map by reference, as setProperties does, so the caller and this bean share
     * one instance.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
        this.DistributedProperties = DistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.DistributedProperties;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setManufacturer(String Manufacturer) {
        this.Manufacturer = Manufacturer;
    }

    public String getManufacturer() {
        return this.Manufacturer;
    }

    /**
     * No increment or uniqueness check happens here; the caller supplies the number.
     */
    public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return this.UniqueSequenceNumber;
    }
}
