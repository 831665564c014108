/*
 * Plain holder for a failure event's fields: a foundry context, an integer severity and source,
 * description, summary and status strings, a LogStore and a long time. Each field is read and
 * written through a matching getter and setter, with no checks or conversion. Every field is
 * volatile, so a value set on one thread is seen by later reads on another. A sequence of setter
 * calls, however, is not applied as one step.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class FailureEventBean extends ZentaTecBean {

    /**
     * Field names start with a capital letter, and the LogStore field shares its name with its
     * type. The setters store whatever they receive, null included.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * Stays 0 until setTime is called, just as Severity and Source stay 0.
     */
    private volatile long Time;

    public FailureEventBean() {
        super();
    }

    public FailureEventBean(Identifier id) {
        super(id);
    }

    public void setFoundryContext(Foundry foundrycontext)
    {
        this.FoundryContext = foundrycontext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(int severity)
    {
        this.Severity = severity;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(String description)
    {
        this.Description = description;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSource(int source)
    {
        this.Source = source;
    }

    public int getSource()
    {
        return Source;
    }

    public void setSummary(String summary)
    {
        this.Summary = summary;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(String status)
    {
        this.Status = status;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(LogStore logstore)
    {
        this.LogStore = logstore;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long time)
    {
        this.Time = time;
    }

    public long getTime()
    {
        return Time;
    }

}
