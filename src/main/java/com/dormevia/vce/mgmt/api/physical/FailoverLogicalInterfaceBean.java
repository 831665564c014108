/*
 * Holds the state of a failover logical interface as plain mutable fields, each read and written
 * through a getter and setter pair, plus a list of logical interface groups. Every field is
 * volatile, so a single write is visible to other threads, but updates spanning several fields are
 * not atomic. Setters store the given reference without validation, and getters hand it straight
 * back.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class FailoverLogicalInterfaceBean extends ZentaTecBean {
	/**
	 * Leaves every field at its default: an empty group list, null references, zero and false.
	 */
	public FailoverLogicalInterfaceBean() {
	}

	public FailoverLogicalInterfaceBean(Identifier id) {
		super(id);
	}

	/**
	 * Starts empty and is never reassigned here, so the list reference stays fixed for the bean's
	 * lifetime.
	 */
	private volatile ArrayList<LogicalInterfaceGroup> LogicalInterfaceGroupList = new ArrayList<LogicalInterfaceGroup>();
	private volatile HashMap Properties;
	/**
	 * A field named String does not hide the type, because Java resolves type and field names
	 * separately, so later String declarations still compile.
	 */
	private volatile String String;
	private volatile int State;
	private volatile AbcStore AbcStore;
	private volatile Foundry FoundryContext;
	private volatile boolean Primary;
	/**
	 * Fully qualified because the java.util HashMap import already takes the simple name.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;

	public void addLogicalInterfaceGroup(LogicalInterfaceGroup LogicalInterfaceGroup_) {
		LogicalInterfaceGroupList.add(LogicalInterfaceGroup_);
	}

	public boolean removeLogicalInterfaceGroup(
			LogicalInterfaceGroup LogicalInterfaceGroup_) {
		// Removes only the first element equal to the argument and returns false when none
		// matched, so duplicates need one call each.
		return LogicalInterfaceGroupList.remove(LogicalInterfaceGroup_);
	}

	public ArrayList<LogicalInterfaceGroup> getLogicalInterfaceGroups() {
		// Returns the live list, so changes the caller makes alter this bean's groups directly.
		return LogicalInterfaceGroupList;
	}

	public void setProperties(HashMap Properties_) {
		this.Properties = Properties_;
	}

	public HashMap getProperties() {
		return this.Properties;
	}

	public void setString(String string_) {
		this.String = string_;
	}

	public String getString() {
		return this.String;
	}

	public void setState(int State_) {
		this.State = State_;
	}

	public int getState() {
		return this.State;
	}

	public void setAbcStore(AbcStore abcStore_) {
		this.AbcStore = abcStore_;
	}

	public AbcStore getAbcStore() {
		return this.AbcStore;
	}

	public void setFoundryContext(Foundry FoundryContext_) {
		this.FoundryContext = FoundryContext_;
	}

	public Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	public void setPrimary(boolean Primary_) {
		this.Primary = Primary_;
	}

	public boolean getPrimary() {
		return this.Primary;
	}

	public void setDistributedProperties(
			org.zentatec.collectable.HashMap DistributedProperties_) {
		this.DistributedProperties = DistributedProperties_;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return this.DistributedProperties;
	}

	public void setName(String Name_) {
		this.Name = Name_;
	}

	public String getName() {
		return this.Name;
	}

	public void setAssociatedInternalJob(InternalJob AssociatedInternalJob_) {
		this.AssociatedInternalJob = AssociatedInternalJob_;
	}

	public InternalJob getAssociatedInternalJob() {
		return this.AssociatedInternalJob;
	}

	public void setAdministratorStatus(
			ComponentDevice.AdminStatus AdministratorStatus_) {
		this.AdministratorStatus = AdministratorStatus_;
	}

	public ComponentDevice.AdminStatus getAdministratorStatus() {
		return this.AdministratorStatus;
	}

	public void setUniqueSequenceNumber(long UniqueSequenceNumber_) {
		this.UniqueSequenceNumber = UniqueSequenceNumber_;
	}

	public long getUniqueSequenceNumber() {
		return this.UniqueSequenceNumber;
	}

	public void setNotes(String Notes_) {
		this.Notes = Notes_;
	}

	public String getNotes() {
		return this.Notes;
	}

}
