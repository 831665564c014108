/*
 * Holds an error event's eight properties as plain fields behind getters and setters. Nothing is
 * validated, so null strings and any int values are stored as given. Until set, the ints and Time
 * read as 0 and the references as null. The class extends ZentaTecBean but does not itself
 * implement VirtualServerErrorEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public class VirtualServerErrorEventBean extends org.zentatec.ZentaTecBean
{
    
    /**
     * Every field is volatile, so a value set by one thread is visible to the next read on
     * another, but a read followed by a set is not atomic.
     */
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile int Severity;
    private volatile java.lang.String Description;
    private volatile int Source;
    private volatile java.lang.String Summary;
    private volatile java.lang.String Status;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;
    
    
    public VirtualServerErrorEventBean()
    {
        super();
    }
    
    
    public VirtualServerErrorEventBean(org.zentatec.core.Identifier id)
    {
        super(id);
    }
    
    
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext)
    {
        // The parameter shares the field's name, so this. is required; without it the parameter
        // would be assigned to itself and the field would stay unchanged.
        this.FoundryContext = FoundryContext;
    }
    

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return FoundryContext;
    }
    
    
    public void setSeverity(int Severity)
    {
        this.Severity = Severity;
    }
    

    public int getSeverity()
    {
        return Severity;
    }
    
    
    public void setDescription(java.lang.String Description)
    {
        this.Description = Description;
    }
    

    public java.lang.String getDescription()
    {
        return Description;
    }
    
    
    public void setSource(int Source)
    {
        this.Source = Source;
    }
    

    public int getSource()
    {
        return Source;
    }
    
    
    public void setSummary(java.lang.String Summary)
    {
        this.Summary = Summary;
    }
    

    public java.lang.String getSummary()
    {
        return Summary;
    }
    
    
    public void setStatus(java.lang.String Status)
    {
        this.Status = Status;
    }
    

    public java.lang.String getStatus()
    {
        return Status;
    }
    
    
    public void setLogStore(org.zentatec.collectable.LogStore LogStore)
    {
        this.LogStore = LogStore;
    }
    

    public org.zentatec.collectable.LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long Time)
    {
        this.Time = Time;
    }
    

    public long getTime()
    {
        return Time;
    }
    
    
}
