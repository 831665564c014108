/*
 * Holds the state of a progressing event as ten plain properties: time, summary, severity, foundry
 * context, log store, description, percent complete, status, source and progress message. Each
 * setter writes one volatile field and its getter reads it back. No value is checked or derived,
 * and fields are not updated together as a unit, so a reader may see a new PercentComplete beside
 * an old ProgressMessage.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmProgressingEventBean extends ZentaTecBean {
    private volatile long     Time;
    private volatile String   Summary;
    private volatile int      Severity;
    private volatile Foundry  FoundryContext;
    private volatile LogStore LogStore;
    private volatile String   Description;
    private volatile int      PercentComplete;
    private volatile String   Status;
    private volatile int      Source;
    private volatile String   ProgressMessage;

    /**
     * Leaves every field at its default: 0 for Time, Severity, PercentComplete and Source, null
     * for the rest.
     */
    public LvmProgressingEventBean()
    {
    }

    /**
     * Hands the identifier to ZentaTecBean without setting any field.
     */
    public LvmProgressingEventBean(Identifier id)
    {
        super(id);
    }

    /**
     * Severity and Source are bare ints, and this class gives them no meaning or range.
     */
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

    public void setSummary(String summary)
    {
        Summary = summary;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    /**
     * Stored as given with no bounds check, so a value below 0 or above 100 passes through
     * unchanged.
     */
    public void setPercentComplete(int percentComplete)
    {
        PercentComplete = percentComplete;
    }

    public int getPercentComplete()
    {
        return PercentComplete;
    }

    public void setSource(int source)
    {
        Source = source;
    }

    public int getSource()
    {
        return Source;
    }

    public void setProgressMessage(String progressMessage)
    {
        ProgressMessage = progressMessage;
    }

    public String getProgressMessage()
    {
        return ProgressMessage;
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

}// end class
