/*
 * Keeps each schedule property in its own volatile field, read and written directly by a matching
 * getter and setter pair. Volatile makes each single read or write visible across threads at once.
 * A pair of calls, such as reading start time and then end time, is not atomic, so another thread
 * may change one value in between. The constructors only pass an Identifier, or nothing, up to
 * ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * A plain bean holding schedule state for ZentaTec, with one field per property and no logic beyond
 * get and set.
 */
public class ScheduleBean extends ZentaTecBean {

    /**
     * Takes any int unchecked; the values in Schedule.RecurrenceType run from NONE as 0 to WEEKLY
     * as 3.
     */
    private volatile int RecurrenceType;
    /**
     * Holds the map reference as given, so callers that change the map after setting it change
     * what this bean returns.
     */
    private volatile HashMap Properties;
    private volatile int DayOfWeek;
    private volatile String String;
    /**
     * No range check applies here; Schedule.State adds the values 5 to 8 on top of System.State.
     */
    private volatile int State;
    private volatile AbcStore AbcStore;
    /**
     * Numeric fields default to 0 until set, so a fresh bean reports a start and end time of 0.
     */
    private volatile long StartTime;
    private volatile Foundry FoundryContext;
    /**
     * This is a ZentaTec collectable map, kept apart from the java.util.HashMap in Properties.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile long EndTime;
    private volatile InternalJob AssociatedInternalJob;
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;
    private volatile long Interval;

    /**
     * Every field starts at its Java default: null, 0 or 0L.
     */
    public ScheduleBean() {
        super();
    }

    /**
     * Builds the bean for an existing object identity. The no-argument constructor leaves the
     * identity to ZentaTecBean.
     */
    public ScheduleBean(Identifier identifier) {
        super(identifier);
    }

    public void setRecurrenceType(int recurrenceType) {
        this.RecurrenceType = recurrenceType;
    }

    public int getRecurrenceType() {
        return this.RecurrenceType;
    }

    /**
     * Stores the reference without copying, so the caller and the bean share one map.
     */
    public void setProperties(HashMap properties) {
        this.Properties = properties;
    }

    public HashMap getProperties() {
        return this.Properties;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.DayOfWeek = dayOfWeek;
    }

    public int getDayOfWeek() {
        return this.DayOfWeek;
    }

    public void setString(String string) {
        this.String = string;
    }

    public String getString() {
        return this.String;
    }

    public void setState(int state) {
        this.State = state;
    }

    public int getState() {
        return this.State;
    }

    public void setAbcStore(AbcStore abcStore) {
        this.AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return this.AbcStore;
    }

    public void setStartTime(long startTime) {
        this.StartTime = startTime;
    }

    public long getStartTime() {
        return this.StartTime;
    }

    public void setFoundryContext(Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    /**
     * Stores the reference without copying, like setProperties, but for the ZentaTec collectable
     * map type.
     */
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

    public void setEndTime(long endTime) {
        this.EndTime = endTime;
    }

    public long getEndTime() {
        return this.EndTime;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        this.AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }

    /**
     * Stores any long given; nothing here issues or checks uniqueness.
     */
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

    /**
     * Stores the raw interval with no conversion to milliseconds and no link to the recurrence
     * type.
     */
    public void setInterval(long interval) {
        this.Interval = interval;
    }

    public long getInterval() {
        return this.Interval;
    }

}
