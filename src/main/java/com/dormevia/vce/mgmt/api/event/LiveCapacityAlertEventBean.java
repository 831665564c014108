/*
 * Holds the field values of a live-capacity alert event in memory. Each of the eight fields has a
 * setter that stores its argument and a getter that returns it, with no validation, copying or
 * derived values. Fields stay null or zero until set, and the OID constructor passes identity up
 * to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * This class is an implementation POJO for LiveCapacityAlertEvent.
 */
public class LiveCapacityAlertEventBean extends ZentaTecBean
{
   	/**
   	 * Volatile makes a value written on one thread visible to readers on others, but only for
   	 * single reads and writes; nothing groups updates to several fields into one step.
   	 */
   	private volatile	Foundry    FoundryContext;
    private volatile	int        Severity;
    private volatile	String     Description;
    private volatile	int        Source;
    private volatile	String     Summary;
    private volatile	String     Status;
    private volatile	LogStore   LogStore;
    private volatile	long       Time;

    public LiveCapacityAlertEventBean()
    {
    }

    public LiveCapacityAlertEventBean(Identifier OID)
    {
        super(OID);
    }

    public void setFoundryContext(Foundry FoundryContext)
    {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext()
    {
        return this.FoundryContext;
    }
    
    public void setSeverity(int Severity)
    {
        this.Severity = Severity;
    }

    public int getSeverity()
    {
        return this.Severity;
    }
    
    public void setDescription(String Description)
    {
        this.Description = Description;
    }

    public String getDescription()
    {
        return this.Description;
    }
    
    public void setSource(int Source)
    {
        this.Source = Source;
    }

    public int getSource()
    {
        return this.Source;
    }
    
    public void setSummary(String Summary)
    {
        this.Summary = Summary;
    }

    public String getSummary()
    {
        return this.Summary;
    }

    public void setStatus(String Status)
    {
        this.Status = Status;
    }

    public String getStatus()
    {
        return this.Status;
    }
    
    /**
     * The parameter is named Logs while the field is named LogStore after its type; this.LogStore
     * selects the field.
     */
    public void setLogStore(LogStore Logs)
    {
        this.LogStore = Logs;
    }

    public LogStore getLogStore()
    {
        return this.LogStore;
    }
    
    /**
     * Because Time is a volatile long, its 64-bit write is atomic, so a reader never sees half of
     * a value.
     */
    public void setTime(long Time)
    {
        this.Time = Time;
    }

    public long getTime()
    {
        return this.Time;
    }
    
}
