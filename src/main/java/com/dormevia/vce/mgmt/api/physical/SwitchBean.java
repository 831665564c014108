/*
 * Holds one switch's identity, hardware and management-network details as volatile fields, each
 * paired with a setter that overwrites it and a getter that returns it unchanged. Nothing
 * validates or derives values: addresses, serial numbers and the control type are stored as given,
 * and no field is kept consistent with another. Unset fields read as null, and State and
 * UniqueSequenceNumber read as 0.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import java.util.HashMap;
import org.zentatec.collectable.AbcStore;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a Switch: one field for each get/set pair of SwitchDbProxy.
 */
public class SwitchBean extends ZentaTecBean {

    /**
     * Kept apart from the ManagementControl address pair below; setting one never changes the
     * other.
     */
    private volatile String ManagementInternetProtocolAddress;
    /**
     * Every field is volatile, so each single write is seen by any later read on another thread,
     * and the long field is never read half-written. A group of setters, such as an address and
     * its control type, is still not applied atomically.
     */
    private volatile int State;
    private volatile AbcStore AbcStore;
    private volatile String Description;
    private volatile Foundry FoundryContext;
    private volatile String ProductName;
    private volatile InternalJob AssociatedInternalJob;
    private volatile String Notes;
    /**
     * ManagementControlType is an enum value while ManagementControlTypeSource is a free string;
     * the bean does not tie the two together.
     */
    private volatile NetworkDevice.ControlType ManagementControlType;
    private volatile String ManagementControlInternetProtocolAddress;
    private volatile String ManagementControlMediaAccessControlAddress;
    /**
     * HashMap resolves to java.util.HashMap through the import, so the map below needs its
     * org.zentatec.collectable name spelled out. Both maps are raw, so any key and value types go
     * in unchecked.
     */
    private volatile HashMap Properties;
    /**
     * This field is named like its own type. Declarations still resolve String to
     * java.lang.String, but in an expression inside this class a bare String means this field, so
     * a static call such as String.format would need java.lang.String written out.
     */
    private volatile String String;
    private volatile String PrintedCircuitAssemblySerialNumber;
    private volatile String ManagementControlTypeSource;
    private volatile String ProductSerialNumber;
    private volatile String PrintedCircuitAssemblyNumber;
    private volatile String ManagementMediaAccessControlAddress;
    private volatile String FieldReplaceableUnitNumber;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile String Manufacturer;
    private volatile long UniqueSequenceNumber;

    /**
     * Every field keeps its Java default after this constructor; setters fill them afterwards in
     * any order.
     */
    public SwitchBean() {
        super();
    }

    /**
     * Passes id straight to ZentaTecBean; no field of this class is filled from it.
     */
    public SwitchBean(Identifier id) {
        super(id);
    }

    public void setManagementInternetProtocolAddress(String managementInternetProtocolAddress) {
        ManagementInternetProtocolAddress = managementInternetProtocolAddress;
    }

    public String getManagementInternetProtocolAddress() {
        return ManagementInternetProtocolAddress;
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

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getProductName() {
        return ProductName;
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

    public void setManagementControlType(NetworkDevice.ControlType managementControlType) {
        ManagementControlType = managementControlType;
    }

    public NetworkDevice.ControlType getManagementControlType() {
        return ManagementControlType;
    }

    public void setManagementControlInternetProtocolAddress(String managementControlInternetProtocolAddress) {
        ManagementControlInternetProtocolAddress = managementControlInternetProtocolAddress;
    }

    public String getManagementControlInternetProtocolAddress() {
        return ManagementControlInternetProtocolAddress;
    }

    public void setManagementControlMediaAccessControlAddress(String managementControlMediaAccessControlAddress) {
        ManagementControlMediaAccessControlAddress = managementControlMediaAccessControlAddress;
    }

    public String getManagementControlMediaAccessControlAddress() {
        return ManagementControlMediaAccessControlAddress;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so changes made through either
     * reference show in both.
     */
    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber) {
        PrintedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber;
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        return PrintedCircuitAssemblySerialNumber;
    }

    public void setManagementControlTypeSource(String managementControlTypeSource) {
        ManagementControlTypeSource = managementControlTypeSource;
    }

    public String getManagementControlTypeSource() {
        return ManagementControlTypeSource;
    }

    public void setProductSerialNumber(String productSerialNumber) {
        ProductSerialNumber = productSerialNumber;
    }

    public String getProductSerialNumber() {
        return ProductSerialNumber;
    }

    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber) {
        PrintedCircuitAssemblyNumber = printedCircuitAssemblyNumber;
    }

    public String getPrintedCircuitAssemblyNumber() {
        return PrintedCircuitAssemblyNumber;
    }

    public void setManagementMediaAccessControlAddress(String managementMediaAccessControlAddress) {
        ManagementMediaAccessControlAddress = managementMediaAccessControlAddress;
    }

    public String getManagementMediaAccessControlAddress() {
        return ManagementMediaAccessControlAddress;
    }

    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber) {
        FieldReplaceableUnitNumber = fieldReplaceableUnitNumber;
    }

    public String getFieldReplaceableUnitNumber() {
        return FieldReplaceableUnitNumber;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    /**
     * The name is not checked for null, emptiness or uniqueness and is stored as given.
     */
    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    /**
     * The sequence number is only stored; nothing here assigns or increments it.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }
}
