/*
 * Holds the plain values of an NBD stopping event in volatile fields, each with a getter and
 * setter that do nothing beyond reading or assigning.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NbdStoppingEventBean extends ZentaTecBean 
{
    /**
     * Every field is volatile, so a value set on one thread is visible to later reads on others,
     * but reading two fields in a row is still not atomic.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * Until set, Time, Severity and Source read as 0 and the object fields read as null.
     */
    private volatile long Time;
    
    public NbdStoppingEventBean()
    {
        super();
    }
    /**
     * Passes the name to ZentaTecBean unchanged.
     */
    public NbdStoppingEventBean(Identifier name)
    {
        super(name);
    }
    public void setFoundryContext(Foundry FoundryContext)
    {
        // The capitalised parameter shadows the field, so this. is required; without it the
        // parameter would be assigned to itself and the field left unchanged.
        this.FoundryContext = FoundryContext;
    }
    public Foundry getFoundryContext()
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
    public void setDescription(String Description)
    {
        this.Description = Description;
    }
    public String getDescription()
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
    public void setSummary(String Summary)
    {
        this.Summary = Summary;
    }
    public String getSummary()
    {
        return Summary;
    }
    public void setStatus(String Status)
    {
        this.Status = Status;
    }
    public String getStatus()
    {
        return Status;
    }
    public void setLogStore(LogStore LogStore)
    {
        this.LogStore = LogStore;
    }
    public LogStore getLogStore()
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
