package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Bean definition of database for RestoreManager
 * 
 * This bean defines the database contents of the corresponding
 * RestoreManagerDbProxy.
 */
public class RestoreManagerBean extends ZentaTecBean {

	/**
	 * Each field backs the getter and setter of the same name in this class. Volatile makes a
	 * write from one thread visible to the next read in another. It does not guard the contents of
	 * a map stored here, and it does not make a read followed by a write atomic.
	 */
	private volatile HashMap Properties;
	/**
	 * A field can share its name with a type. String here is a variable, and the declared type
	 * still resolves to java.lang.String.
	 */
	private volatile String String;
	private volatile int State;
	private volatile AbcStore AbcStore;
	private volatile Foundry FoundryContext;
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	/**
	 * Because this long is volatile, it is read and written as one unit, so no thread sees half of
	 * a 64-bit update.
	 */
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;

	/** Creates an empty instance of this bean */
	public RestoreManagerBean() {
		// Nothing to do
	}

	/** Creates a bean attached to an existing identifier in a database */
	public RestoreManagerBean(Identifier id) {
		// Passing the identifier to the superclass ties this bean to an existing database entry
		// rather than leaving it empty.
		super(id);
	}

	/**
	 * Sets collection property 'properties'
	 * 
	 * @param properties -
	 *            to set
	 */
	public void setProperties(HashMap properties) {
		// Stores the caller's map reference as given, with no copy. Later changes the caller makes
		// to that map show through getProperties.
		this.Properties = properties;
	}

	/**
	 * Gets collection property 'properties'
	 * 
	 * @return properties -
	 */
	public HashMap getProperties() {
		return Properties;
	}

	/**
	 * Sets scalar property 'string'
	 * 
	 * @param string -
	 *            to set
	 */
	public void setString(String string) {
		this.String = string;
	}

	/**
	 * Gets scalar property 'string'
	 * 
	 * @return string -
	 */
	public String getString() {
		// This returns the field named String, not the type.
		return String;
	}

	/**
	 * Sets scalar property 'state'
	 * 
	 * @param state -
	 *            to set
	 */
	public void setState(int state) {
		this.State = state;
	}

	/**
	 * Gets scalar property 'state'
	 * 
	 * @return state -
	 */
	public int getState() {
		return State;
	}

	/**
	 * Sets scalar reference property 'abcStore'
	 * 
	 * @param abcStore -
	 *            to set
	 */
	public void setAbcStore(AbcStore abcStore) {
		this.AbcStore = abcStore;
	}

	/**
	 * Gets scalar reference property 'abcStore'
	 * 
	 * @return abcStore -
	 */
	public AbcStore getAbcStore() {
		return AbcStore;
	}

	/**
	 * Sets scalar reference property 'foundryContext'
	 * 
	 * @param foundryContext -
	 *            to set
	 */
	public void setFoundryContext(Foundry foundryContext) {
		this.FoundryContext = foundryContext;
	}

	/**
	 * Gets scalar reference property 'foundryContext'
	 * 
	 * @return foundryContext -
	 */
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Sets collection property 'distributedProperties'
	 * 
	 * @param distributedProperties -
	 *            to set
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		// The same applies here: the reference is kept, not copied.
		this.DistributedProperties = distributedProperties;
	}

	/**
	 * Gets collection property 'distributedProperties'
	 * 
	 * @return distributedProperties -
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}

	/**
	 * Sets scalar property 'name'
	 * 
	 * @param name -
	 *            to set
	 */
	public void setName(String name) {
		this.Name = name;
	}

	/**
	 * Gets scalar property 'name'
	 * 
	 * @return name -
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Sets scalar reference property 'associatedInternalJob'
	 * 
	 * @param associatedInternalJob -
	 *            to set
	 */
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		this.AssociatedInternalJob = associatedInternalJob;
	}

	/**
	 * Gets scalar reference property 'associatedInternalJob'
	 * 
	 * @return associatedInternalJob -
	 */
	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	/**
	 * Sets scalar property 'uniqueSequenceNumber'
	 * 
	 * @param uniqueSequenceNumber -
	 *            to set
	 */
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		this.UniqueSequenceNumber = uniqueSequenceNumber;
	}

	/**
	 * Gets scalar property 'uniqueSequenceNumber'
	 * 
	 * @return uniqueSequenceNumber -
	 */
	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	/**
	 * Sets scalar property 'notes'
	 * 
	 * @param notes -
	 *            to set
	 */
	public void setNotes(String notes) {
		this.Notes = notes;
	}

	/**
	 * Gets scalar property 'notes'
	 * 
	 * @return notes -
	 */
	public String getNotes() {
		return Notes;
	}
}
