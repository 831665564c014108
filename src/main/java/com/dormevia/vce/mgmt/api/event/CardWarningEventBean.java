/*
 * Data holder for a card warning event's properties: foundry context, severity, description,
 * source, summary, status, log store and time. Each property lives in its own volatile field with
 * a direct getter and setter. Volatile makes each single write visible to later reads on other
 * threads. Nothing ties fields together, so a reader may see new values for some properties and
 * old ones for others. Unset fields read as null, 0 or 0L.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

// ----------------------------------------------------------------------------
public class CardWarningEventBean
    extends ZentaTecBean
{
    // ------------------------------------------------------------------------
    public CardWarningEventBean()
    {
    }

    // ------------------------------------------------------------------------
    public CardWarningEventBean(Identifier handle)
    {
        // Hands the identifier to ZentaTecBean; the no-argument constructor leaves every field at
        // its default.
        super(handle);
    }

    // ------------------------------------------------------------------------
    private volatile Foundry FoundryContext;

    // ------------------------------------------------------------------------
    public void setFoundryContext(Foundry foundryContext)
    {
        // Stores the reference as given, without copying or checking for null.
        FoundryContext = foundryContext;
    }

    // ------------------------------------------------------------------------
    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    // ------------------------------------------------------------------------
    private volatile int Severity;

    // ------------------------------------------------------------------------
    public void setSeverity(int severity)
    {
        // No range check is applied, so any int, including negatives, is stored.
        Severity = severity;
    }

    // ------------------------------------------------------------------------
    public int getSeverity()
    {
        return Severity;
    }

    // ------------------------------------------------------------------------
    private volatile String Description;

    // ------------------------------------------------------------------------
    public void setDescription(String description)
    {
        // Replaces the whole text; there are no append or prepend helpers on this bean.
        Description = description;
    }

    // ------------------------------------------------------------------------
    public String getDescription()
    {
        return Description;
    }

    // ------------------------------------------------------------------------
    private volatile int Source;

    // ------------------------------------------------------------------------
    public void setSource(int source)
    {
        // Stored unvalidated like severity; 0 is indistinguishable from never having been set.
        Source = source;
    }

    // ------------------------------------------------------------------------
    public int getSource()
    {
        return Source;
    }

    // ------------------------------------------------------------------------
    private volatile String Summary;

    // ------------------------------------------------------------------------
    public void setSummary(String summary)
    {
        // A plain volatile write, so the latest setter call from any thread wins.
        Summary = summary;
    }

    // ------------------------------------------------------------------------
    public String getSummary()
    {
        return Summary;
    }

    // ------------------------------------------------------------------------
    private volatile String Status;

    // ------------------------------------------------------------------------
    public void setStatus(String status)
    {
        // Null is accepted and returned as is by getStatus.
        Status = status;
    }

    // ------------------------------------------------------------------------
    public String getStatus()
    {
        return Status;
    }

    // ------------------------------------------------------------------------
    private volatile LogStore LogStore;

    // ------------------------------------------------------------------------
    public void setLogStore(LogStore logStore)
    {
        // The field shares its type's name, and in expressions LogStore means this field. Static
        // members of the type therefore need the qualified name org.zentatec.collectable.LogStore.
        LogStore = logStore;
    }

    // ------------------------------------------------------------------------
    public LogStore getLogStore()
    {
        // Returns the field, which takes precedence over the type of the same name inside
        // expressions.
        return LogStore;
    }

    // ------------------------------------------------------------------------
    private volatile long Time;

    // ------------------------------------------------------------------------
    public void setTime(long time)
    {
        // A volatile long write is atomic, so readers never see half of an old value and half of a
        // new one.
        Time = time;
    }

    // ------------------------------------------------------------------------
    public long getTime()
    {
        // Reads 0L until setTime is called.
        return Time;
    }

    // ------------------------------------------------------------------------
} // End bean class CardWarningEventBean
