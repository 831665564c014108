/*
 * Stores a restore failure event's eight properties in volatile fields, each behind a getter and
 * setter that only read or write it. The property set matches RestoreDoneEventBean field for
 * field, yet the classes share no code, so a change to one is not mirrored in the other. Nothing
 * is validated: any int severity or source, any string and null references are all accepted.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class RestoreFailureEventBean extends ZentaTecBean
{
    /**
     * Each volatile field, the long time included, is read and written atomically on its own. A
     * sequence of setters has no combined atomicity, so readers may see a partly updated event.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public RestoreFailureEventBean(Identifier id)
    {
        super(id);
    }

    /**
     * Leaves every field at its Java default: null references, 0 for the ints and 0L for time.
     */
    public RestoreFailureEventBean() {}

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
