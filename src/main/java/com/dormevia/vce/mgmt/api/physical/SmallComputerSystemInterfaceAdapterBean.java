/*
 * Holds one record's values in volatile fields with matching get and set methods and no other
 * logic. Setters store exactly the reference they are given and getters return it, so maps are
 * shared rather than copied. Volatile makes each single write visible to other threads, including
 * the long uniqueSequenceNumber, which the language then reads and writes atomically. Nothing
 * groups several fields into one update, however. The serial, assembly, replaceable-unit and
 * administrator-status fields have no counterpart among the accessors in RackDbProxy.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class SmallComputerSystemInterfaceAdapterBean extends ZentaTecBean
{
    /**
     * A java.util.HashMap, distinct from the collectable HashMap held in distributedProperties.
     * Both are kept by reference.
     */
    private volatile HashMap properties;
    /**
     * Starts at 0 until setState is called, and no range check is made on the value stored.
     */
    private volatile int state;
    private volatile String string;
    private volatile AbcStore abcStore;
    private volatile String printedCircuitAssemblySerialNumber;
    private volatile String productSerialNumber;
    private volatile String printedCircuitAssemblyNumber;
    private volatile Foundry foundryContext;
    private volatile String fieldReplaceableUnitNumber;
    private volatile org.zentatec.collectable.HashMap distributedProperties;
    private volatile String name;
    private volatile InternalJob associatedInternalJob;
    private volatile ComponentDevice.AdminStatus administratorStatus;
    /**
     * Starts at 0 and is stored without any check for uniqueness or order.
     */
    private volatile long uniqueSequenceNumber;
    private volatile String notes;

    /**
     * Leaves every field at its default: null for references and 0 for state and
     * uniqueSequenceNumber.
     */
    public SmallComputerSystemInterfaceAdapterBean() {}
    /**
     * Passes id to ZentaTecBean; the fields here still start at their defaults.
     */
    public SmallComputerSystemInterfaceAdapterBean( Identifier id ) { super( id ); }

    /**
     * Keeps the caller's map itself, so later changes the caller makes to it are seen through
     * getProperties.
     */
    public void setProperties( HashMap properties ) { this.properties = properties; }
    public HashMap getProperties() { return this.properties; }
    public void setState( int state ) { this.state = state; }
    public int getState() { return this.state; }
    public void setString( String string ) { this.string = string; }
    public String getString() { return this.string; }
    public void setAbcStore( AbcStore abcStore ) { this.abcStore = abcStore; }
    public AbcStore getAbcStore() { return this.abcStore; }
    public void setPrintedCircuitAssemblySerialNumber( String printedCircuitAssemblySerialNumber ) { this.printedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber; }
    public String getPrintedCircuitAssemblySerialNumber() { return this.printedCircuitAssemblySerialNumber; }
    public void setProductSerialNumber( String productSerialNumber ) { this.productSerialNumber = productSerialNumber; }
    public String getProductSerialNumber() { return this.productSerialNumber; }
    public void setPrintedCircuitAssemblyNumber( String printedCircuitAssemblyNumber ) { this.printedCircuitAssemblyNumber = printedCircuitAssemblyNumber; }
    public String getPrintedCircuitAssemblyNumber() { return this.printedCircuitAssemblyNumber; }
    public void setFoundryContext( Foundry foundryContext ) { this.foundryContext = foundryContext; }
    public Foundry getFoundryContext() { return this.foundryContext; }
    public void setFieldReplaceableUnitNumber( String fieldReplaceableUnitNumber ) { this.fieldReplaceableUnitNumber = fieldReplaceableUnitNumber; }
    public String getFieldReplaceableUnitNumber() { return this.fieldReplaceableUnitNumber; }
    public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) { this.distributedProperties = distributedProperties; }
    public org.zentatec.collectable.HashMap getDistributedProperties() { return this.distributedProperties; }
    public void setName( String name ) { this.name = name; }
    public String getName() { return this.name; }
    public void setAssociatedInternalJob( InternalJob associatedInternalJob ) { this.associatedInternalJob = associatedInternalJob; }
    public InternalJob getAssociatedInternalJob() { return this.associatedInternalJob; }
    public void setAdministratorStatus( ComponentDevice.AdminStatus administratorStatus ) { this.administratorStatus = administratorStatus; }
    public ComponentDevice.AdminStatus getAdministratorStatus() { return this.administratorStatus; }
    public void setUniqueSequenceNumber( long uniqueSequenceNumber ) { this.uniqueSequenceNumber = uniqueSequenceNumber; }
    public long getUniqueSequenceNumber() { return this.uniqueSequenceNumber; }
    public void setNotes( String notes ) { this.notes = notes; }
    public String getNotes() { return this.notes; }
}
