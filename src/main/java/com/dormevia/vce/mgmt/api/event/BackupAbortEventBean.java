package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Holds the event's stored fields. Each field is volatile, so a value written on one thread is
 * seen by later reads on others. A get followed by a set is still not atomic.
 */
public class BackupAbortEventBean extends ZentaTecBean {

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;

    /**
     * Every field keeps its default: null references, and zero for Severity, Source and Time.
     */
    public BackupAbortEventBean() {
    }

    /**
     * Object identifier constructor.
     * (@param objectId).
     */
    public BackupAbortEventBean(Identifier objectId) {
        // Only the identifier is set; every field keeps its default until a setter runs.
        super(objectId);
    }

    /*
     * Update method to set new FoundryContext
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry newFoundryContext) {
                // Plain assignment with no check, so null is accepted and any earlier value is
                // replaced.
                FoundryContext = newFoundryContext;
    }

    /*
     * Return this Bean's class field
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }

    /*
     * Update method to set new Severity
     */
    public void setSeverity(int newSeverity) {
                Severity = newSeverity;
    }

    /*
     * Return this Bean's class field
     */
    public int getSeverity() {
        return Severity;
    }

    /*
     * Update method to set new Description
     */
    public void setDescription(String newDescription) {
                Description = newDescription;
    }

    /*
     * Return this Bean's class field
     */
    public String getDescription() {
        return Description;
    }

    /*
     * Update method to set new Source
     */
    public void setSource(int newSource) {
                Source = newSource;
    }

    /*
     * Return this Bean's class field
     */
    public int getSource() {
        return Source;
    }

    /*
     * Update method to set new Summary
     */
    public void setSummary(String newSummary) {
                Summary = newSummary;
    }

    /*
     * Return this Bean's class field
     */
    public String getSummary() {
        return Summary;
    }

    /*
     * Update method to set new Status
     */
    public void setStatus(String newStatus) {
                Status = newStatus;
    }

    /*
     * Return this Bean's class field
     */
    public String getStatus() {
        return Status;
    }

    /*
     * Update method to set new LogStore
     */
    public void setLogStore(org.zentatec.collectable.LogStore newLogStore) {
                LogStore = newLogStore;
    }

    /*
     * Return this Bean's class field
     */
    public org.zentatec.collectable.LogStore getLogStore() {
        return LogStore;
    }

    /*
     * Update method to set new Time
     */
    public void setTime(long newTime) {
                Time = newTime;
    }

    /*
     * Return this Bean's class field
     */
    public long getTime() {
        return Time;
    }

}
