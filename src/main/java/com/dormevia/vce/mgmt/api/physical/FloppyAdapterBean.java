/*
 * Keeps floppy adapter attributes in volatile fields behind setter and getter pairs that store and
 * return values unchanged, with no validation or copying. Unset references read as null, and the
 * numeric State and UniqueSequenceNumber fields read as 0. Each field is updated on its own, so
 * while a caller sets several fields in turn, a reader on another thread may see a mix of old and
 * new values.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/** Bean implementation of class
 *  {@link com.dormevia.vce.mgmt.api.physical.FloppyAdapter}
 *  for persistent storage.  Not intended for use outside the implementation.
 *  The state of this class should not be used outside the implementation of
 *  this class because it may be inconsistent.
 *
 */
public class FloppyAdapterBean extends ZentaTecBean {
    /**
     * Raw java.util.HashMap kept by reference: the caller's map is stored as is, so changes made
     * through it later are visible through getProperties.
     */
    private volatile HashMap Properties;

    private volatile int State;

    /**
     * The field name String does not clash with the type String, since Java resolves type and
     * variable names separately; inside setString the bare name in the assignment is this field.
     */
    private volatile String String;

    private volatile AbcStore AbcStore;

    private volatile String PrintedCircuitAssemblySerialNumber;

    private volatile String ProductSerialNumber;

    private volatile String PrintedCircuitAssemblyNumber;

    private volatile Foundry FoundryContext;

    private volatile String FieldReplaceableUnitNumber;

    /**
     * Qualified in full because HashMap alone means the imported java.util.HashMap.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    private volatile InternalJob AssociatedInternalJob;

    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    /**
     * Volatile makes reads and writes of this 64-bit long atomic, so no thread can observe a torn
     * value.
     */
    private volatile long UniqueSequenceNumber;

    private volatile String Notes;

    public FloppyAdapterBean() {
        super();
    }

    /**
     * Hands the identifier to ZentaTecBean, whereas the no-argument constructor relies on its
     * default.
     */
    public FloppyAdapterBean(Identifier id) {
        super(id);
    }

    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    /**
     * There is no range check, so any int is stored; getState returns 0 until this is called.
     */
    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber) {
        PrintedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber;
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        return PrintedCircuitAssemblySerialNumber;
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

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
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

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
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

    /**
     * Null is accepted and returned as is by getNotes; there is no trimming or length limit.
     */
    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }
}
