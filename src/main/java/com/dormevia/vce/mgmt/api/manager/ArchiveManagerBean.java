/*
 * Holds the persistent attributes of an archive manager as volatile fields, each with a plain
 * getter and setter. A value written from one thread is visible to the next read from any other
 * thread. A getter followed by a setter is not atomic, so concurrent updates can overwrite each
 * other. No setter validates, converts or copies its argument, and no method reads more than one
 * field.
 */
package com.dormevia.vce.mgmt.api.manager;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * ZentaTec bean holding the persistent attributes of the ArchiveManager,
 * with a getter and a setter for each attribute.
 */
public class ArchiveManagerBean extends ZentaTecBean {

    /**
     * The setter keeps the caller's map object itself, so later changes the caller makes to that
     * map show through getProperties.
     */
    private volatile java.util.HashMap Properties;

    private volatile String String;
    
    private volatile int State;

    /**
     * Stored as given with no range check, so a zero or negative event limit reaches whoever reads
     * it.
     */
    private volatile int EventLogMaxSize;

    private volatile AbcStore AbcStore;

    /**
     * Like EventLogMaxSize, any int is accepted here, including zero or negative job counts.
     */
    private volatile int JobLogMaxSize;

    /**
     * Kept as raw text and not matched against MAX_AGE_PATTERN here, so "30d" and an unparsable
     * value such as "abc" are stored alike.
     */
    private volatile String ArchiveMaxAge;

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    /**
     * Stored as an unparsed string; a value such as "4:00" is not checked for a valid time of day.
     */
    private volatile String FirstTime;

    /**
     * This is the zentatec collectable HashMap, not the java.util.HashMap used by Properties. The
     * two setters take different types.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    /**
     * Declaring this long volatile also makes each 64-bit read and write atomic, which a plain
     * long field does not guarantee.
     */
    private volatile long EventPollingInterval;


    private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

    private volatile long UniqueSequenceNumber;
    
    private volatile String Notes;

    private volatile long Interval;

    /**
     * Used when no Identifier is supplied; any setup is left to ZentaTecBean.
     */
    public ArchiveManagerBean() {
        super();
    }

    /**
     * Passes the given Identifier straight to ZentaTecBean and sets no fields itself.
     */
    public ArchiveManagerBean(final Identifier id) {
        super(id);
    }


    public void setProperties(java.util.HashMap properties) {
        Properties = properties;
    }

    public java.util.HashMap getProperties() {
        return Properties;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }
    
    public void setState(int state) {
        State = state;
    }
    
    public int getState() {
        return State;
    }

    public void setEventLogMaxSize(int maximumNumberOfEvents) {
        EventLogMaxSize = maximumNumberOfEvents;
    }

    public int getEventLogMaxSize() {
        return EventLogMaxSize;
    }

    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setJobLogMaxSize(int numberArchivedJobs) {
        JobLogMaxSize = numberArchivedJobs;
    }

    public int getJobLogMaxSize() {
        return JobLogMaxSize;
    }

    public void setArchiveMaxAge(String maxAge) {
        ArchiveMaxAge = maxAge;
    }

    public String getArchiveMaxAge() {
        return ArchiveMaxAge;
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setFirstTime(String firstRun) {
        FirstTime = firstRun;
    }

    public String getFirstTime() {
        return FirstTime;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setEventPollingInterval(long eventPollingInterval) {
        EventPollingInterval = eventPollingInterval;
    }

    public long getEventPollingInterval() {
        return EventPollingInterval;
    }

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }
    
    public String getNotes() {
        return Notes;
    }

    /**
     * Any long is accepted, including zero or negative values.
     */
    public void setInterval(long interval) {
        Interval = interval;
    }
    
    public long getInterval() {
        return Interval;
    }

}
