/*
 * Plain value holder with one volatile field per event attribute and a trivial getter and setter
 * for each. It makes no database calls and does no validation.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class SwitchStartingEventBean
    extends ZentaTecBean
{
    /**
     * volatile makes each field's latest write visible to other threads, but fields change
     * independently, so a reader may see severity from one update and description from another.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * The field shares its name with the LogStore type; in expressions such as the assignment in
     * setLogStore the name resolves to this field, while in type positions it still means the
     * class.
     */
    private volatile LogStore LogStore;
    private volatile long Time;
    
    public SwitchStartingEventBean()
    {
        super();
    }
    
    public SwitchStartingEventBean(Identifier identifier_)
    {
        super(identifier_);
    }
    
    public void setFoundryContext(Foundry foundry)
    {
        FoundryContext = foundry;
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
