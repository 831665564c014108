/*
 * Holds the attributes of a Fibre Channel host bus adapter as a mutable bean built on
 * ZentaTecBean. Each value sits in its own volatile field with a plain getter and setter, with no
 * checks and no derived values. Callers fill the bean through the setters in any order and read it
 * back later. Object fields stay null until set, and State and UniqueSequenceNumber stay 0.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class FibreChannelHostBusAdapterBean extends ZentaTecBean {
	/**
	 * This is a raw java.util.HashMap, and the setter keeps the caller's map reference, so later
	 * changes the caller makes to that map show through getProperties.
	 */
	private volatile HashMap Properties;
	/**
	 * A field named String does not hide the type: in declarations such as the ones below, String
	 * is still read as java.lang.String.
	 */
	private volatile String String;
	private volatile int State;
	private volatile AbcStore AbcStore;
	private volatile String PrintedCircuitAssemblySerialNumber;
	private volatile String ProductSerialNumber;
	private volatile String PrintedCircuitAssemblyNumber;
	private volatile Foundry FoundryContext;
	private volatile String FieldReplaceableUnitNumber;
	/**
	 * The fully qualified name is needed because the import already binds the simple name HashMap
	 * to java.util.HashMap.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	/**
	 * Because it is volatile, this long is read and written as one 64-bit unit. Each field is
	 * visible to other threads once set, but setting several fields is not atomic as a group.
	 */
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;
	
	public FibreChannelHostBusAdapterBean() {
		super();
	}
	
	/**
	 * Passes the identifier to ZentaTecBean; the no-argument form leaves identity to the
	 * superclass default.
	 */
	public FibreChannelHostBusAdapterBean(Identifier id) {
		super(id);
	}
	
	public void setProperties(HashMap properties) {
		this.Properties = properties;
	}
	
	public HashMap getProperties() {
		return Properties;
	}
	
	public void setString(String value) {
		this.String = value;
	}
	
	public String getString() {
		return String;
	}
	
	public void setState(int state) {
		this.State = state;
	}
	
	public int getState() {
		return State;
	}
	
	public void setAbcStore(AbcStore abcStore) {
		this.AbcStore = abcStore;
	}
	
	public AbcStore getAbcStore() {
		return AbcStore;
	}
	
	public void setPrintedCircuitAssemblySerialNumber(
			String printedCircuitAssemblySerialNumber) {
		this.PrintedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber;
	}
	
	public String getPrintedCircuitAssemblySerialNumber() {
		return PrintedCircuitAssemblySerialNumber;
	}
	
	public void setProductSerialNumber(String productSerialNumber) {
		this.ProductSerialNumber = productSerialNumber;
	}
	
	public String getProductSerialNumber() {
		return ProductSerialNumber;
	}
	
	public void setPrintedCircuitAssemblyNumber(
			String printedCircuitAssemblyNumber) {
		this.PrintedCircuitAssemblyNumber = printedCircuitAssemblyNumber;
	}
	
	public String getPrintedCircuitAssemblyNumber() {
		return PrintedCircuitAssemblyNumber;
	}
	
	public void setFoundryContext(Foundry foundryContext) {
		this.FoundryContext = foundryContext;
	}
	
	public Foundry getFoundryContext() {
		return FoundryContext;
	}
	
	public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber) {
		this.FieldReplaceableUnitNumber = fieldReplaceableUnitNumber;
	}
	
	public String getFieldReplaceableUnitNumber() {
		return FieldReplaceableUnitNumber;
	}
	
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		this.DistributedProperties = distributedProperties;
	}
	
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}
	
	public void setName(String name) {
		this.Name = name;
	}
	
	public String getName() {
		return Name;
	}
	
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		this.AssociatedInternalJob = associatedInternalJob;
	}
	
	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}
	
	public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
		this.AdministratorStatus = administratorStatus;
	}
	
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		return AdministratorStatus;
	}
	
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		this.UniqueSequenceNumber = uniqueSequenceNumber;
	}
	
	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}
	
	/**
	 * Stores the notes exactly as given, including null or empty strings.
	 */
	public void setNotes(String notes) {
		this.Notes = notes;
	}
	
	public String getNotes() {
		return Notes;
	}
}
