/*
 * Carries a subset of the port bean's attributes: state, text, name, notes, a sequence number, two
 * property maps, and links to a Foundry and an InternalJob. Each setter stores its argument
 * directly and each getter returns it, with nothing derived. The class extends only ZentaTecBean
 * and has no field or method for associated hardware or its number.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Smaller property holder on ZentaTecBean with only the fields shown. Each field is volatile, so
 * single reads and writes are visible across threads. A sequence of calls is not atomic.
 */
public class LogicalBean extends ZentaTecBean {

	public LogicalBean() {
		super();
	}

	/**
	 * newId goes straight to ZentaTecBean, and no field here keeps it.
	 */
	public LogicalBean(Identifier newId) {
		super(newId);
	}

	/**
	 * Stores the map itself, so changes made through the caller's reference or through
	 * getProperties alter this bean's state.
	 */
	public void setProperties(java.util.HashMap properties) {
		this.Properties = properties;
	}

	public java.util.HashMap getProperties() {
		return this.Properties;
	}

	/**
	 * There is no range check. Before any setState call, the value reads as 0.
	 */
	public void setState(int state) {
		this.State = state;
	}

	public int getState() {
		return this.State;
	}

	public void setString(String string) {
		this.String = string;
	}

	public String getString() {
		return this.String;
	}

	public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
		this.AbcStore = abcStore;
	}

	public org.zentatec.collectable.AbcStore getAbcStore() {
		return this.AbcStore;
	}

	private volatile java.util.HashMap Properties;

	private volatile int State;

	private volatile String String;

	private volatile org.zentatec.collectable.AbcStore AbcStore;

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	private volatile String Name;

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

	/**
	 * Being volatile, reads and writes of this long are atomic, which a plain long field does not
	 * guarantee.
	 */
	private volatile long UniqueSequenceNumber;

	private volatile String Notes;

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		this.FoundryContext = foundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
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

	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
		this.AssociatedInternalJob = associatedInternalJob;
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}

	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		this.UniqueSequenceNumber = uniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}

	public void setNotes(String notes) {
		this.Notes = notes;
	}

	public String getNotes() {
		return this.Notes;
	}
}
