/*
 * Holds a status event's foundry context, severity, source, description, summary, status, log
 * store and time as volatile fields, each with a setter and getter that assign or return it
 * unchanged.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class StatusEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;
    /**
     * Stored as given with no range check against StatusEvent.Severity; before any set it is 0,
     * which equals Severity.UNKNOWN.
     */
    private volatile int Severity;
    private volatile String Description;
    /**
     * Defaults to 0, which is Source.SYSTEM, not Source.UNKNOWN (-1).
     */
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * Volatile makes reads and writes of this long atomic as well as visible across threads.
     */
    private volatile long Time;

    public StatusEventBean() {
        super();
    }

    public StatusEventBean(Identifier identifier) {
        super(identifier);
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * Any int is accepted, so a severity of 12 and one of 99 are stored alike.
     */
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

    /**
     * Stored unchanged with no check against the Source codes.
     */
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
