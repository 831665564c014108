/*
 * Holds identification, status and bookkeeping values as a bean built on ZentaTecBean, with one
 * getter and setter pair per field and no logic beyond plain assignment and return. Every field is
 * volatile, so a value set on one thread is seen by the next read on any other thread. A run of
 * setter calls is not applied as a unit, though, so readers may see a mix of old and new values.
 * Objects are stored and handed back by reference, never copied.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

// An ISCSI controller chip.
public class InternetSmallComputerSystemInterfaceHostBusAdapterBean extends ZentaTecBean {
	/**
	 * Raw java.util.HashMap kept as the caller's own reference, so later changes to that map show
	 * through getProperties; volatile covers only the reference, not the map's contents.
	 */
	private volatile HashMap Properties;
	/**
	 * Backs getString and setString even though the field is named differently from the accessors.
	 */
	private volatile String text;
	/**
	 * Reads 0 until setState is called.
	 */
	private volatile int State;
	private volatile AbcStore store;
	private volatile String PrintedCircuitAssemblySerialNumber; // Serial Number
	private volatile String ProductSerialNumber; // Serial Number
	private volatile String PrintedCircuitAssemblyNumber;
	private volatile Foundry FoundryContext;
	private volatile String FieldReplaceableUnitNumber;
	/**
	 * This is the zentatec collection type, distinct from the java.util.HashMap held in Properties;
	 * each has its own setter and getter.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	/**
	 * Being volatile also makes reads and writes of this 64-bit long atomic, so a reader never
	 * sees half of one value and half of another.
	 */
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;
	

	/**
	 * Leaves every field at its Java default, null or 0, until the setters fill them in.
	 */
	public InternetSmallComputerSystemInterfaceHostBusAdapterBean() {

	}
		
	/**
	 * Only the identifier goes to ZentaTecBean; the other fields still start at their defaults.
	 */
	public InternetSmallComputerSystemInterfaceHostBusAdapterBean(Identifier id) {
		super(id);
	}
	

	public void setProperties(HashMap properties) {
		Properties = properties;
	}

	public HashMap getProperties() {
		return Properties;
	}
	
	public void setString(String value) {
		text = value;
	}
	public String getString() {
		return text;
	}
	
	public void setState(int state) {
		State = state;
	}

	public int getState() {
		return State;
	}

	public void setAbcStore(AbcStore value) {
		store = value;
	}
	public AbcStore getAbcStore() {
		return store;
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
	
	/**
	 * Takes the zentatec map type, so a java.util.HashMap cannot be passed here.
	 */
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

	/**
	 * A null status is accepted and stored as is.
	 */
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
	
	public void setNotes(String notes) {
		Notes = notes;
	}
	public String getNotes() {
		return Notes;
	}
	
}
