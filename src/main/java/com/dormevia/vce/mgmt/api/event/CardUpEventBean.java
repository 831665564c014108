/*
 * Holds eight event values in volatile fields behind getters and setters that do no checks, so
 * each getter returns what was last set, or null, 0 or 0L before any set. Nothing here reaches a
 * database. The bean carries only the stored values, not the lock, reference, notify or
 * description-editing operations of the proxy.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class CardUpEventBean extends ZentaTecBean
{
    /**
     * volatile makes each write visible to later reads on other threads, but successive setters
     * are not applied as one unit.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * volatile also makes reads and writes of this 64-bit field atomic, which a plain long field
     * does not guarantee.
     */
    private volatile long Time;

    public CardUpEventBean()
    {
    }

    public CardUpEventBean(Identifier _id)
    {
        super(_id);
    }

    public void setFoundryContext(Foundry newValue)
    {
        FoundryContext = newValue;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(int newValue)
    {
        Severity = newValue;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(String newValue)
    {
        Description = newValue;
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

    public void setSummary(String newValue)
    {
        Summary = newValue;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(String newValue)
    {
        Status = newValue;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(LogStore newValue)
    {
        LogStore = newValue;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long newValue)
    {
        Time = newValue;
    }

    public long getTime()
    {
        return Time;
    }
}
