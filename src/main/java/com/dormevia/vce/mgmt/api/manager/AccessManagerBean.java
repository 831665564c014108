/*
 * Holds the access manager's state as plain properties on a ZentaTecBean: login context name,
 * local-authentication flag, configuration text, first time and interval, alongside general fields
 * such as name, notes, properties and an associated internal job. Every getter returns its field
 * unchanged and every setter assigns it with no checks, so nulls and any other values pass through
 * exactly as given.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class AccessManagerBean extends ZentaTecBean {
	/**
	 * Every field is volatile, so a value set on one thread is seen by later reads on other
	 * threads; a get followed by a set is still not atomic as a pair.
	 */
	private volatile HashMap properties;
	private volatile String value;
	private volatile int state;
	private volatile AbcStore abcStore;
	private volatile boolean useLocalAuthentication;
	private volatile Foundry foundryContext;
	private volatile String configuration;
	private volatile String firstTime;
	/**
	 * This is the org.zentatec.collectable HashMap, a different type from the java.util HashMap held
	 * in properties.
	 */
	private volatile org.zentatec.collectable.HashMap distributedProperties;
	private volatile String name;
	private volatile String loginContextName;
	private volatile InternalJob associatedInternalJob;
	/**
	 * Because it is volatile, this long is read and written atomically, so no thread sees half of
	 * an update.
	 */
	private volatile long uniqueSequenceNumber;
	private volatile String notes;
	private volatile long interval;

	/**
	 * Leaves every field at its Java default: null for references, 0 for state,
	 * uniqueSequenceNumber and interval, and false for useLocalAuthentication.
	 */
	public AccessManagerBean() {
	}

	/**
	 * Hands the identifier to ZentaTecBean.
	 */
	public AccessManagerBean(Identifier id) {
		super(id);
	}
	/**
	 * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
	 * show through getProperties.
	 */
	public void setProperties(HashMap properties) {
		this.properties = properties;
	}

	public HashMap getProperties() {
		return this.properties;
	}
	public void setString(String value) {
		this.value = value;
	}

	public String getString() {
		return this.value;
	}
	public void setState(int state) {
		this.state = state;
	}

	public int getState() {
		return this.state;
	}
	public void setAbcStore(AbcStore abcStore) {
		this.abcStore = abcStore;
	}

	public AbcStore getAbcStore() {
		return this.abcStore;
	}
	public void setUseLocalAuthentication(boolean useLocalAuthentication) {
		this.useLocalAuthentication = useLocalAuthentication;
	}

	public boolean getUseLocalAuthentication() {
		return this.useLocalAuthentication;
	}
	public void setFoundryContext(Foundry foundryContext) {
		this.foundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return this.foundryContext;
	}
	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	public String getConfiguration() {
		return this.configuration;
	}
	public void setFirstTime(String firstTime) {
		this.firstTime = firstTime;
	}

	public String getFirstTime() {
		return this.firstTime;
	}
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		this.distributedProperties = distributedProperties;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.distributedProperties;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	public void setLoginContextName(String loginContextName) {
		this.loginContextName = loginContextName;
	}

	public String getLoginContextName() {
		return this.loginContextName;
	}
	/**
	 * The job is held by reference like the other objects here; clearing it takes an explicit
	 * null.
	 */
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		this.associatedInternalJob = associatedInternalJob;
	}

	public InternalJob getAssociatedInternalJob() {
		return this.associatedInternalJob;
	}
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		this.uniqueSequenceNumber = uniqueSequenceNumber;
	}

	public long getUniqueSequenceNumber() {
		return this.uniqueSequenceNumber;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}
	public void setInterval(long interval) {
		this.interval = interval;
	}

	public long getInterval() {
		return this.interval;
	}
}
