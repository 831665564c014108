/*
 * Holds one switch-stopping event's fields in memory through plain getter and setter pairs, with
 * no checks or conversion. Every setter stores its value as given, including null, and each getter
 * returns the last value stored. Because the fields are volatile, a write made on one thread is
 * visible to readers on other threads, but separate fields are not updated together as one unit.
 * The class extends ZentaTecBean and does not itself implement the SwitchStoppingEvent interface.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class SwitchStoppingEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;
    /**
     * Until it is set, this field holds 0, like Source and Time, and the reference fields hold
     * null.
     */
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * The field shares its name with the LogStore type; Java resolves the name by context, so it
     * is a type in this declaration and a field in the assignment within setLogStore.
     */
    private volatile LogStore LogStore;
    private volatile long Time;
    
    public SwitchStoppingEventBean()
    {
    }

    public SwitchStoppingEventBean(Identifier id)
    {
        // Passes the identifier to ZentaTecBean; no field is set from it here.
        super(id);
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
