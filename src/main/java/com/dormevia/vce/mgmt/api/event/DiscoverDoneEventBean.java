/*
 * Holds eight properties of a discover-done event as plain in-memory fields with getters and
 * setters, with no database calls and no validation. Each field is volatile, so a value written on
 * one thread is seen by later reads on another, but writes to several fields are not atomic as a
 * group. Fields never set keep Java defaults: null for references, 0 for Severity and Source, and
 * 0L for Time.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DiscoverDoneEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public DiscoverDoneEventBean() {
    }

    /**
     * Passes the identifier to ZentaTecBean; the no-argument constructor skips this step.
     */
    public DiscoverDoneEventBean(final Identifier identifier) {
        super(identifier);
    }

    /**
     * Stores the reference exactly as given, with no copy or null check; every setter in this bean
     * works the same way.
     */
    public void setFoundryContext(final Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setSeverity(final int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return Severity;
    }

    public void setDescription(final String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }

    public void setSource(final int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return Source;
    }

    public void setSummary(final String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return Summary;
    }

    public void setStatus(final String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return Status;
    }

    public void setLogStore(final LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(final long Time) {
        this.Time = Time;
    }

    public long getTime() {
        return Time;
    }
}
