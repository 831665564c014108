package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.collectable.LogStore;

/**
 * Plain holder for warning event fields. Each field is volatile, so a value written by one thread
 * is seen by later readers. Setting several fields together is not atomic, and a reader may see a
 * mix of old and new values.
 */
public class WarningEventBean extends org.zentatec.ZentaTecBean
{
    //---------------------------------------------------------------------
    // MEMBER SECTION
    //---------------------------------------------------------------------
    
    /**
     * The foundry that is associated with this event
     */
    private volatile Foundry FoundryContext;
    
    /**
     * The integer severity of the event.
     */
    private volatile int Severity;
    
    /**
     * The description of the event.
     */
    private volatile java.lang.String Description;
    
    /**
     * The source of the event.
     */
    private volatile int Source;
    
    /**
     * The summary of the event.
     */
    private volatile java.lang.String Summary;
    
    /**
     * The status of the event.
     */
    private volatile java.lang.String Status;
    
    /**
     * The log store of this event object.
     */
    private volatile LogStore LogStore;
    
    /**
     * The time of the event.
     */
    private volatile long Time;
    
    //---------------------------------------------------------------------
    // CONSTRUCTOR SECTION
    //---------------------------------------------------------------------
    
    /**
     * Constructs a Warning Event Bean.
     */
    public WarningEventBean()
    {
        super();
    }
    
    /**
     * Constructs a Warning Event Bean with the given database identifier.
     */
    public WarningEventBean(org.zentatec.core.Identifier databaseIdentifier)
    {
        super(databaseIdentifier);
    }
    
    //---------------------------------------------------------------------
    // ACCESS METHOD SECTION
    //---------------------------------------------------------------------
    
    public void setFoundryContext(Foundry foundryContext) { FoundryContext = foundryContext; }
    /**
     * Returns null until setFoundryContext is called; the other object fields start as null and
     * the numeric fields as 0.
     */
    public Foundry getFoundryContext() { return FoundryContext; }
    
    public void setSeverity(int severity) { Severity = severity; }
    public int getSeverity() { return Severity; }
    
    public void setDescription(java.lang.String description) { Description = description; }
    public java.lang.String getDescription() { return Description; }
    
    public void setSource(int source) { Source = source; }
    public int getSource() { return Source; }
    
    public void setSummary(java.lang.String summary) { Summary = summary; }
    public java.lang.String getSummary() { return Summary; }
    
    public void setStatus(java.lang.String status) { Status = status; }
    public java.lang.String getStatus() { return Status; }
    
    public void setLogStore(LogStore logStore) { LogStore = logStore; }
    public LogStore getLogStore() { return LogStore; }
    
    /**
     * Stored exactly as given; no unit or range is enforced.
     */
    public void setTime(long time) { Time = time; }
    public long getTime() { return Time; }
}
