/*
 * Keeps the eight properties of an LvmStatusEvent in memory: each setter writes one volatile field
 * and the paired getter reads it back, with no database call, copying or validation. Volatile
 * publishes each single write to other threads, but a sequence of setter calls is not atomic, so a
 * concurrent reader may see some fields updated and others not. Unset fields read 0 for Severity,
 * Source and Time and null for the rest.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;

/**
 * Plain property holder for an LvmStatusEvent (the field set of its sibling event beans).
 */
public class LvmStatusEventBean
    extends ZentaTecBean
{

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    private volatile int Severity;

    private volatile java.lang.String Description;

    private volatile int Source;

    private volatile java.lang.String Summary;

    private volatile java.lang.String Status;

    private volatile org.zentatec.collectable.LogStore LogStore;

    private volatile long Time;

    public LvmStatusEventBean() {
        super();
    }

    /**
     * Passes id to ZentaTecBean; the eight fields still hold their defaults until the setters run.
     */
    public LvmStatusEventBean(org.zentatec.core.Identifier id) {
        super(id);
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
        FoundryContext = foundry;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * No range check: any int is stored, including values outside the StatusEvent.Severity
     * constants.
     */
    public void setSeverity(int severity) {
        Severity = severity;
    }

    public int getSeverity() {
        return Severity;
    }

    public void setDescription(java.lang.String description) {
        Description = description;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public void setSource(int source) {
        Source = source;
    }

    public int getSource() {
        return Source;
    }

    public void setSummary(java.lang.String summary) {
        Summary = summary;
    }

    public java.lang.String getSummary() {
        return Summary;
    }

    public void setStatus(java.lang.String status) {
        Status = status;
    }

    public java.lang.String getStatus() {
        return Status;
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
        LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(long time) {
        Time = time;
    }

    public long getTime() {
        return Time;
    }

}
