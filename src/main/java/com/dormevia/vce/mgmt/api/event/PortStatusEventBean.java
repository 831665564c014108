/*
 * Plain holder for a port status event's values: foundry context, severity, description, source,
 * summary, status, log store and time. Each value sits in its own volatile field, with a getter
 * and setter that store and return it as given. Nothing ties the fields together, so a reader can
 * see a new severity alongside an old status.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class PortStatusEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    /**
     * Severity, Source and Time start at 0 until set; the String fields start as null, and the
     * setters accept null.
     */
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public PortStatusEventBean() {
        super();
    }

    public PortStatusEventBean(Identifier id) {
        super(id);
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setSeverity(int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return Severity;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }

    public void setSource(int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return Source;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return Summary;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return Status;
    }

    public void setLogStore(LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(long Time) {
        this.Time = Time;
    }

    public long getTime() {
        return Time;
    }
}
