/*
 * Holds one path object's state as volatile, individually settable properties on top of
 * ZentaTecBean, with no lists and no logic beyond getters and setters. It links the path to a
 * StorageAreaNetworkDevice, a StorageAreaNetworkPort and an InternalJob by reference, and it
 * carries an admin status typed by ComponentDevice. None of these links is checked against the
 * others, and fields can be set in any order.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class InternetSmallComputerSystemInterfacePathBean extends ZentaTecBean {

	public InternetSmallComputerSystemInterfacePathBean() {
		super();
	}

	/**
	 * Hands the Identifier to the ZentaTecBean constructor unchanged.
	 */
	public InternetSmallComputerSystemInterfacePathBean(Identifier oid) {
		super(oid);
        
	}
	/**
	 * Raw map held by reference and null until set; the getter returns that same map, so callers
	 * share it with the bean.
	 */
	private volatile HashMap Properties;
	public void setProperties(HashMap properties) {
		this.Properties = properties;
	}
	public HashMap getProperties() {
		return Properties;
	}
	/**
	 * The field named String does not hide the type, because Java reads String in type positions
	 * as java.lang.String.
	 */
	private volatile String String;
	public void setString(String string) {
		this.String = string;
	}
	public String getString() {
		return String;
	}
	/**
	 * Defaults to 0; any int is stored as given.
	 */
	private volatile int State;
	public void setState(int state) {
		State = state;
	}
	public int getState() {
		return State;
	}
	private volatile AbcStore AbcStore;
	public void setAbcStore(AbcStore abcStore) {
		this.AbcStore = abcStore;
	}
	public AbcStore getAbcStore() {
		return AbcStore;
	}
	private volatile Foundry FoundryContext;
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}
	public Foundry getFoundryContext() {
		return FoundryContext;
	}
	private volatile StorageAreaNetworkDevice AssociatedStorageAreaNetworkDevice;
	public void setAssociatedStorageAreaNetworkDevice(StorageAreaNetworkDevice associatedStorageAreaNetworkDevice) {
		AssociatedStorageAreaNetworkDevice = associatedStorageAreaNetworkDevice;
	}
	public StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice() {
		return AssociatedStorageAreaNetworkDevice;
	}
	/**
	 * Fully qualified because the simple name HashMap already refers to the imported
	 * java.util.HashMap.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		DistributedProperties = distributedProperties;
	}
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}
	private volatile String Name;
	public void setName(String name) {
		Name = name;
	}
	public String getName() {
		return Name;
	}
	private volatile InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		AssociatedInternalJob = associatedInternalJob;
	}
	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}
	/**
	 * Uses the AdminStatus type nested in ComponentDevice, resolved from this package; the field
	 * is null until set.
	 */
	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
		AdministratorStatus = administratorStatus;
	}
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		return AdministratorStatus;
	}
	private volatile StorageAreaNetworkPort AssociatedStorageAreaNetworkPort;
	public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort associatedStorageAreaNetworkPort) {
		AssociatedStorageAreaNetworkPort = associatedStorageAreaNetworkPort;
	}
	public StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort() {
		return AssociatedStorageAreaNetworkPort;
	}
	/**
	 * Starts at 0 and is not checked for uniqueness by this class.
	 */
	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		UniqueSequenceNumber = uniqueSequenceNumber;
	}
	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}
	private volatile String Notes;
	public void setNotes(String notes) {
		Notes = notes;
	}
	public String getNotes() {
		return Notes;
	}
}
