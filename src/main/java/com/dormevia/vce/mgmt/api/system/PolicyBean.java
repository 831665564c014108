/*
 * Holds the persistent state of a policy as plain bean properties, including its type, warning
 * message, associated internal job and the schedules it belongs to. Each field is volatile and is
 * read and written directly through its getter and setter, with no validation or copying.
 * Primitive fields start at 0 and reference fields at null, except the schedule list, which starts
 * empty.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class PolicyBean extends ZentaTecBean {
	/**
	 * The Identifier overload hands the id to the ZentaTecBean superclass; the no-argument one
	 * relies on that superclass's default constructor.
	 */
	public PolicyBean() {}
	public PolicyBean(Identifier id) { super(id); }
	/**
	 * This class never reassigns the list, so it stays non-null; volatile covers only the
	 * reference, not the list's contents.
	 */
	private volatile ArrayList<PolicySchedule> policyScheduleList = new ArrayList<PolicySchedule>();
	private volatile AbcStore                  abcStore;
	private volatile HashMap                   properties;
	private volatile String                    string;
	private volatile int                       state;
	private volatile Foundry                   foundryContext;
	private volatile org.zentatec.collectable.HashMap distributedProperties;
	private volatile String                    name;
	private volatile InternalJob               associatedInternalJob;
	private volatile int                       type;
	private volatile long                      uniqueSequenceNumber;
	private volatile String                    notes;
	private volatile String                    warningMessage;

	/**
	 * Appends without checking for duplicates, so adding the same schedule twice stores it twice.
	 */
	public void addPolicySchedule(PolicySchedule policySchedule) { policyScheduleList.add(policySchedule); }
	/**
	 * Returns true only if an equal element was found, and removes just its first occurrence.
	 */
	public boolean removePolicySchedule(PolicySchedule policySchedule) {return(policyScheduleList.remove(policySchedule)); }
	/**
	 * Returns the live list itself, so changes a caller makes to it alter this bean's schedules.
	 */
	public ArrayList<PolicySchedule> getPolicySchedules() {return(policyScheduleList); }

	public void setProperties(HashMap properties) { this.properties = properties; }
	public HashMap getProperties() { return properties; }
	public void setString(String string) { this.string = string; }
	public String getString() { return string; }
	public void setState(int state) { this.state = state; }
	public int getState() { return state; }
	public void setAbcStore(AbcStore abcStore) { this.abcStore = abcStore; }
	public AbcStore getAbcStore() { return abcStore; }
	public void setFoundryContext(Foundry foundryContext) { this.foundryContext = foundryContext; }
	public Foundry getFoundryContext() { return foundryContext; }
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) { this.distributedProperties = distributedProperties; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return distributedProperties; }
	public void setName(String name) { this.name = name; }
	public String getName() { return name; }
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) { this.associatedInternalJob = associatedInternalJob; }
	public InternalJob getAssociatedInternalJob() { return associatedInternalJob; }
	public void setType(int type) { this.type = type; }
	public int getType() { return type; }
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) { this.uniqueSequenceNumber = uniqueSequenceNumber; }
	public long getUniqueSequenceNumber() { return uniqueSequenceNumber; }
	public void setNotes(String notes) { this.notes = notes; }
	public String getNotes() { return notes; }
	public void setWarningMessage(String warningMessage) { this.warningMessage = warningMessage; }
	public String getWarningMessage() { return warningMessage; }
}
