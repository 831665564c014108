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

	public LogicalBean(Identifier newId) {
		super(newId);
	}

	/**
	 * Keeps the caller's map itself. Later changes to that map show through getProperties.
	 */
	public void setProperties(java.util.HashMap varProperties) {
		this.Properties = varProperties;
	}

	/**
	 * Returns the stored map itself, or null if setProperties never ran.
	 */
	public java.util.HashMap getProperties() {
		return this.Properties;
	}

	public void setState(int varState) {
		this.State = varState;
	}

	public int getState() {
		return this.State;
	}

	public void setString(String varString) {
		this.String = varString;
	}

	public String getString() {
		return this.String;
	}

	public void setAbcStore(org.zentatec.collectable.AbcStore varAbcStore) {
		this.AbcStore = varAbcStore;
	}

	public org.zentatec.collectable.AbcStore getAbcStore() {
		return this.AbcStore;
	}

	/**
	 * State starts at 0 and object fields start null. The getters return those values until a
	 * setter runs.
	 */
	private volatile java.util.HashMap Properties;

	private volatile int State;

	/**
	 * This field is named String. Type positions still resolve String to the class.
	 */
	private volatile String String;

	private volatile org.zentatec.collectable.AbcStore AbcStore;

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	private volatile String Name;

	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

	/**
	 * Because the field is volatile, reads and writes of this long are atomic.
	 */
	private volatile long UniqueSequenceNumber;

	private volatile String Notes;

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry varFoundryContext) {
		this.FoundryContext = varFoundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap varDistributedProperties) {
		this.DistributedProperties = varDistributedProperties;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.DistributedProperties;
	}

	public void setName(String varName) {
		this.Name = varName;
	}

	public String getName() {
		return this.Name;
	}

	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob varAssociatedInternalJob) {
		this.AssociatedInternalJob = varAssociatedInternalJob;
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}

	public void setUniqueSequenceNumber(long varUniqueSequenceNumber) {
		this.UniqueSequenceNumber = varUniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}

	public void setNotes(String varNotes) {
		this.Notes = varNotes;
	}

	public String getNotes() {
		return this.Notes;
	}
}
