/*
 * Holds a status event's values in plain local fields. Each setter writes one volatile field, and
 * its matching getter reads it back, with no validation, copying or rules across fields. The
 * volatile fields make one thread's write visible to a later read on another thread. A series of
 * setter calls is still not applied as one atomic update.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class BackupStatusEventBean extends org.zentatec.ZentaTecBean {
    private volatile Foundry FoundryContext;

    /**
     * Severity and Source are ints and Time is a long, so a fresh bean reports 0 and 0L for them.
     * Its object fields read as null until set.
     */
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;

    private volatile String Status;
    private volatile LogStore LogStore;

    private volatile long Time;

    /**
     * Calls no superclass constructor explicitly, so ZentaTecBean's no-argument constructor runs.
     */
    public BackupStatusEventBean() {
    }

    public BackupStatusEventBean(final Identifier guid) {
        super(guid);
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    public void setSeverity(int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return this.Severity;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setSource(int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return this.Source;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return this.Summary;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setLogStore(LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore() {
        return this.LogStore;
    }

    /**
     * The parameter is lower-case here, unlike the other setters, so the field can be assigned
     * without this.
     */
    public void setTime(long time) {
        Time = time;
    }

    public long getTime() {
        return Time;
    }
}
