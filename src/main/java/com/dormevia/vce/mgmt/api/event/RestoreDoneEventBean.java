/*
 * Keeps a restore-done event's properties in volatile fields, each behind a getter and setter that
 * only read or write it, with no checks or other logic. Its eight properties match, pair for pair,
 * the getters and setters that RestoreDoneEventDbProxy forwards to the database instead of
 * storing.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class RestoreDoneEventBean extends ZentaTecBean
{
    /**
     * Volatile makes each single read or write visible to other threads. A run of setter calls is
     * still not atomic, so a reader can see some properties updated and others not.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public RestoreDoneEventBean(Identifier id)
    {
        super(id);
    }

    /**
     * Leaves every field at its Java default: null references, 0 for the ints and 0L for time.
     */
    public RestoreDoneEventBean() {}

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

    public void setSource(int source)
    {
        Source = source;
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

}
