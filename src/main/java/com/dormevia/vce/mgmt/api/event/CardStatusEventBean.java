/*
 * Holds a card status event's foundry context, severity, description, source, summary, status, log
 * store and time, each in a volatile field that setters store and getters return unchanged, with
 * no checks. Volatile makes each value, including the long time, visible and atomic across
 * threads. Separate setters are not applied together, so a reader may see a new severity alongside
 * an old status.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class CardStatusEventBean extends ZentaTecBean {

    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    /**
     * Severity and Source start at 0 and the String fields at null until a setter runs.
     */
    private volatile int Severity;

    /**
     * No length or null check: a null description is stored and returned as null.
     */
    private volatile java.lang.String Description;

    private volatile int Source;

    private volatile java.lang.String Summary;

    private volatile java.lang.String Status;

    private volatile org.zentatec.collectable.LogStore LogStore;

    private volatile long Time;

    public CardStatusEventBean()
    {
    }

    public CardStatusEventBean(Identifier id)
    {
        super(id);
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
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

    public void setDescription(java.lang.String description)
    {
        Description = description;
    }

    public java.lang.String getDescription()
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

    public void setSummary(java.lang.String summary)
    {
        Summary = summary;
    }

    public java.lang.String getSummary()
    {
        return Summary;
    }

    public void setStatus(java.lang.String status)
    {
        Status = status;
    }

    public java.lang.String getStatus()
    {
        return Status;
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore()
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
