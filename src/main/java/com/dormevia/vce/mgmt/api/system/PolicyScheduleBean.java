/*
 * Holds the persistent state of a policy schedule as volatile bean properties: its name, start and
 * end times, interval, recurrence type, day of week, associated PolicyManager and internal job. It
 * also keeps the same bookkeeping fields as PolicyBean. Every setter stores its argument as given
 * and every getter returns it, with no validation, so nothing requires the start time to come
 * before the end time. Unset primitives read as 0 and unset references as null.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.manager.PolicyManager;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class PolicyScheduleBean extends ZentaTecBean {
	public PolicyScheduleBean() {}
	/**
	 * The Identifier overload passes the id to the ZentaTecBean superclass.
	 */
	public PolicyScheduleBean(Identifier id) { super(id); }
	private volatile AbcStore        abcStore;
	private volatile HashMap         properties;
	private volatile String          string;
	private volatile int             state;
	/**
	 * Unlike PolicyBean, this class declares no collection of members; its outward links are this
	 * manager and the internal job.
	 */
	private volatile PolicyManager   associatedPolicyManager;
	private volatile Foundry         foundryContext;
	private volatile org.zentatec.collectable.HashMap distributedProperties;
	private volatile String          name;
	/**
	 * The three times are kept as raw longs in whatever unit callers use; nothing here converts or
	 * checks them.
	 */
	private volatile long            startTime;
	private volatile long            interval;
	private volatile long            endTime;
	private volatile InternalJob     associatedInternalJob;
	private volatile long            uniqueSequenceNumber;
	private volatile String          notes;
	/**
	 * These are plain ints, not checked against any set of recurrence or weekday codes.
	 */
	private volatile int             recurrenceType;
	private volatile int             dayOfWeek;

	/**
	 * The setters can be called in any order, since none depends on another field.
	 */
	public void setRecurrenceType(int recurrenceType) { this.recurrenceType = recurrenceType; }
	public int getRecurrenceType() { return recurrenceType; }
	public void setProperties(HashMap properties) { this.properties = properties; }
	public HashMap getProperties() { return properties; }
	public void setDayOfWeek(int dayOfWeek) { this.dayOfWeek = dayOfWeek; }
	public int getDayOfWeek() { return dayOfWeek; }
	public void setString(String string) { this.string = string; }
	public String getString() { return string; }
	public void setState(int state) { this.state = state; }
	public int getState() { return state; }
	public void setAbcStore(AbcStore abcStore) { this.abcStore = abcStore; }
	public AbcStore getAbcStore() { return abcStore; }
	public void setStartTime(long startTime) { this.startTime = startTime; }
	public long getStartTime() { return startTime; }
	public void setAssociatedPolicyManager(PolicyManager associatedPolicyManager) { this.associatedPolicyManager = associatedPolicyManager; }
	public PolicyManager getAssociatedPolicyManager() { return associatedPolicyManager; }
	public void setFoundryContext(Foundry foundryContext) { this.foundryContext = foundryContext; }
	public Foundry getFoundryContext() { return foundryContext; }
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) { this.distributedProperties = distributedProperties; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return distributedProperties; }
	public void setName(String name) { this.name = name; }
	public String getName() { return name; }
	public void setEndTime(long endTime) { this.endTime = endTime; }
	public long getEndTime() { return endTime; }
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) { this.associatedInternalJob = associatedInternalJob; }
	public InternalJob getAssociatedInternalJob() { return associatedInternalJob; }
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) { this.uniqueSequenceNumber = uniqueSequenceNumber; }
	public long getUniqueSequenceNumber() { return uniqueSequenceNumber; }
	public void setNotes(String notes) { this.notes = notes; }
	public String getNotes() { return notes; }
	public void setInterval(long interval) { this.interval = interval; }
	public long getInterval() { return interval; }
}
