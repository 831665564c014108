package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/** Abstract Hardware */
public class HardwareBean extends ZentaTecBean {
	
	/** Properties associated with this Hardware */
	private volatile HashMap Properties;
	
	/** State */
	private volatile int State;

	/** String */
	private volatile String String;
	
	/** Reference to the AbcStore to be used */
	private volatile AbcStore AbcStore;
	
	/** Pointer to the Foundry containing this element */
	private volatile Foundry FoundryContext;

	/**
	 * Every property starts at 0 or null; unlike FoundryBean there are no lists to initialise.
	 */
	public HardwareBean() {
		super();
	}
	
	public HardwareBean(Identifier identifier) {
		super(identifier);
	}
	
	/** Set the Properties bean property */
	public void setProperties(HashMap Properties) {
		// Keeps the caller's map itself rather than a copy, so later changes to that map show
		// through getProperties.
		this.Properties = Properties;
	}
	/** Get the Properties bean property */
	public HashMap getProperties() {
		return this.Properties;
	}

	/** Set the State bean property */
	public void setState(int State) {
		this.State = State;
	}
	/** Get the State bean property */
	public int getState() {
		return this.State;
	}

	/** Set the String bean property */
	public void setString(String String) {
		// A field named String does not hide the type String, since Java resolves type and
		// variable names separately.
		this.String = String;
	}
	/** Get the String bean property */
	public String getString() {
		return this.String;
	}

	/** Set the AbcStore bean property */
	public void setAbcStore(AbcStore AbcStore) {
		this.AbcStore = AbcStore;
	}
	/** Get the AbcStore bean property */
	public AbcStore getAbcStore() {
		return this.AbcStore;
	}

	/** Set the FoundryContext bean property */
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}
	/** Get the FoundryContext bean property */
	public Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	/** Distributed Properties */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	/** Set the DistributedProperties bean property */
	public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
		// Fully qualified because the import binds the simple name HashMap to java.util.HashMap, a
		// different class.
		this.DistributedProperties = DistributedProperties;
	}
	/** Get the DistributedProperties bean property */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.DistributedProperties;
	}

	/** The name of the FoundryObject */
	private volatile String Name;
	
	/** Pointer to the internal job associated with this object */
	private volatile InternalJob AssociatedInternalJob;

	/** A Unique sequence number to ensure that if object paths are reused,
	 *  they are not confused with references to the previous object at the
	 *  same path.
	 *  */
	private volatile long UniqueSequenceNumber;
	
	/** Set the Name bean property */
	public void setName(String Name) {
		this.Name = Name;
	}
	/** Get the Name bean property */
	public String getName() {
		return this.Name;
	}
	
	/** Set the AssociatedInternalJob bean property */
	public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
		this.AssociatedInternalJob = AssociatedInternalJob;
	}
	/** Get the AssociatedInternalJob bean property */
	public InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}
	
	/** Set the UniqueSequenceNumber bean property */
	public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
		// Stored without any uniqueness check; supplying a value not used before at the same path
		// is left to the caller.
		this.UniqueSequenceNumber = UniqueSequenceNumber;
	}
	/** Get the UniqueSequenceNumber bean property */
	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}
	
	/** User and Internal Notes */
	private volatile String Notes;
	
	/** Set the Notes bean property */
	public void setNotes(String Notes) {
		this.Notes = Notes;
	}
	/** Get the Notes bean property */
	public String getNotes() {
		return this.Notes;
	}	

}
