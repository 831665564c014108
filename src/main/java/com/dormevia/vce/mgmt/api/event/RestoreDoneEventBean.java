package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Stored state of a restore-done event. Each field is volatile on its own, so a read sees the
 * latest write to that field, but a run of setters is not applied as one atomic update.
 */
public class RestoreDoneEventBean extends ZentaTecBean
{
    /**
     * Until set, int and long fields read 0 and the others read null.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * This field has the same name as its type. Java keeps field names and type names apart, so
     * LogStore still resolves as a type in this class.
     */
    private volatile LogStore LogStore;
    private volatile long Time;

    public RestoreDoneEventBean(Identifier id)
    {
        super(id);
    }

    public RestoreDoneEventBean() {}

    public void setFoundryContext(Foundry arg)
    {
        FoundryContext = arg;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(int arg)
    {
        Severity = arg;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(String arg)
    {
        Description = arg;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSource(int arg)
    {
        Source = arg;
    }

    public int getSource()
    {
        return Source;
    }

    public void setSummary(String arg)
    {
        Summary = arg;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(String arg)
    {
        Status = arg;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(LogStore arg)
    {
        LogStore = arg;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long arg)
    {
        Time = arg;
    }

    public long getTime()
    {
        return Time;
    }

}
