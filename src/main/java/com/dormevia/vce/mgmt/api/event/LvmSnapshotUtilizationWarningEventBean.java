package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * POJO for <code>com.dormevia.vce.mgmt.api.event.LvmSnapshotUtilizationWarningEvent</code>. 
 * This POJO persists the interface methods.
 */
public class LvmSnapshotUtilizationWarningEventBean
    extends ZentaTecBean
{
    /**
     * field declaration for method <code>setFoundryContext(Foundry)</code>
     */
    private volatile Foundry FoundryContext;

    /**
     * field declaration for method <code>setSeverity(int)</code>
     */
    private volatile int Severity;

    /**
     * field declaration for method <code>setDescription(String)</code>
     */
    private volatile String Description;

    /**
     * field declaration for method <code>setSource(int)</code>
     */
    private volatile int Source;

    /**
     * field declaration for method <code>setSummary(String)</code>
     */
    private volatile String Summary;

    /**
     * field declaration for method <code>setStatus(String)</code>
     */
    private volatile String Status;

    /**
     * field declaration for method <code>setLogStore(LogStore)</code>
     */
    private volatile LogStore LogStore;

    /**
     * field declaration for method <code>setTime(long)</code>
     */
    private volatile long Time;
    
    /**
     * Constructs an instance without identifier.
     */
    public LvmSnapshotUtilizationWarningEventBean()
    {
    }
    
    /**
     * Constructs an instance with the specified identifier.
     * 
     * @param id  identifier for implementing object
     */
    public LvmSnapshotUtilizationWarningEventBean(Identifier id)
    {
        // Only the identifier goes to the base class. Every field keeps its default: null for
        // references, and zero for Severity, Source and Time.
        super(id);
    }

    /**
     * Each field is volatile, so a set is visible to later gets on other threads. Nothing makes
     * two setters atomic together. No setter checks its value, so null and any int are stored as
     * given.
     */
    public void setFoundryContext(
        Foundry FoundryContext)
    {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(
        int Severity)
    {
        this.Severity = Severity;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(
        String Description)
    {
        this.Description = Description;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSource(
        int Source)
    {
        this.Source = Source;
    }

    public int getSource()
    {
        return Source;
    }

    public void setSummary(
        String Summary)
    {
        this.Summary = Summary;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(
        String Status)
    {
        this.Status = Status;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(
        LogStore LogStore)
    {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore()
    {
        return LogStore;
    }

    /**
     * Because Time is volatile, the 64-bit long is written and read as one atomic step. A
     * concurrent getTime never sees half of an old value and half of a new one.
     */
    public void setTime(
        long Time)
    {
        this.Time = Time;
    }

    public long getTime()
    {
        return Time;
    }
}
