/*
 * Keeps eight event properties in local volatile fields, each reached through a plain getter and
 * setter that neither validates nor forwards anything, so it makes no database calls, unlike the
 * proxy. The constructor that takes an Identifier passes it to ZentaTecBean, and the no-argument
 * constructor leaves that to ZentaTecBean's own defaults.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LicenseStoppingEventBean extends ZentaTecBean
{
    public LicenseStoppingEventBean()
    {
        super();
    }

    /**
     * Passes the identifier to ZentaTecBean; no property is set, so every field starts at its Java
     * default (null, 0 or 0L).
     */
    public LicenseStoppingEventBean(Identifier identifier)
    {
        super(identifier);
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(int severity)
    {
        Severity = severity;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(String description)
    {
        Description = description;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSource(int eventSource)
    {
        Source = eventSource;
    }

    public int getSource()
    {
        return Source;
    }

    public void setSummary(String summary)
    {
        Summary = summary;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(String status)
    {
        Status = status;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(LogStore logStore)
    {
        LogStore = logStore;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long time)
    {
        Time = time;
    }

    public long getTime()
    {
        return Time;
    }

    /**
     * Being volatile makes each single read or write visible across threads, and it also makes
     * writes to the long Time atomic; a sequence of setter calls is still not atomic as a whole.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;
}
