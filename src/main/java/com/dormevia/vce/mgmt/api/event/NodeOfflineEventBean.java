/*
 * Holds the values of an offline event as plain properties, each with one getter and one setter.
 * Foundry context, severity, description, source, summary, status, log store and time are each
 * stored in a volatile field. Setters store values without validation, and unset fields keep
 * Java's defaults of zero or null. Volatile makes each single write visible to later reads in
 * other threads, but several setter calls are not atomic as a group.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NodeOfflineEventBean extends ZentaTecBean
    {
    public NodeOfflineEventBean()
        {
        }

    public NodeOfflineEventBean(Identifier id)
        {
        // Hands the identifier to ZentaTecBean. The fields below start at their defaults.
        super(id);
        }

    
    // FoundryContext
    private volatile Foundry FoundryContext;

    public void setFoundryContext(Foundry FoundryContext)
        {
        // Performs no null check, so passing null clears the context.
        this.FoundryContext = FoundryContext;
        }

    public Foundry getFoundryContext()
        {
        return FoundryContext;
        }


    // Severity
    private volatile int Severity;

    public void setSeverity(int Severity)
        {
        // Any int is accepted, with no range check.
        this.Severity = Severity;
        }

    public int getSeverity()
        {
        return Severity;
        }


    // Description
    private volatile String Description;

    public void setDescription(String Description)
        {
        this.Description = Description;
        }

    public String getDescription()
        {
        return Description;
        }


    // Source
    private volatile int Source;

    public void setSource(int Source)
        {
        this.Source = Source;
        }

    public int getSource()
        {
        return Source;
        }


    // Summary
    private volatile String Summary;

    public void setSummary(String Summary)
        {
        this.Summary = Summary;
        }

    public String getSummary()
        {
        return Summary;
        }


    // Status
    private volatile String Status;

    public void setStatus(String Status)
        {
        this.Status = Status;
        }

    public String getStatus()
        {
        return Status;
        }


    // LogStore
    private volatile LogStore LogStore;

    public void setLogStore(LogStore LogStore)
        {
        this.LogStore = LogStore;
        }

    public LogStore getLogStore()
        {
        return LogStore;
        }


    // Time
    private volatile long Time;

    public void setTime(long Time)
        {
        // Because the field is volatile, writes and reads of this 64-bit long are atomic, so no
        // thread sees a half-written time.
        this.Time = Time;
        }

    public long getTime()
        {
        return Time;
        }


    }
