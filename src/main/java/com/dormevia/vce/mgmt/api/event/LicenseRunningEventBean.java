/*
 * Holds license running event values in memory as eight volatile fields with plain getters and
 * setters that neither validate nor call a database. Each setter replaces one field; nothing ties
 * fields together, so a reader may see one setter's write without the other's.
 */
package com.dormevia.vce.mgmt.api.event;

public class LicenseRunningEventBean
    extends org.zentatec.ZentaTecBean
{
    /**
     * volatile makes each write visible to other threads' next read, but two setter calls in a row
     * are not atomic together.
     */
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    /**
     * Unset fields keep Java defaults: 0 for Severity, Source and Time, null for the references.
     */
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile org.zentatec.collectable.LogStore LogStore;
    /**
     * Declaring this long volatile makes its 64-bit reads and writes atomic, so a reader never
     * sees half of one value.
     */
    private volatile long Time;

    public LicenseRunningEventBean()
    {
    }

    /**
     * Passes the identifier to ZentaTecBean; no fields are set from it.
     */
    public LicenseRunningEventBean(final org.zentatec.core.Identifier objectId)
    {
        super(objectId);
    }

    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        this.FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return this.FoundryContext;
    }

    public void setSeverity(final int Severity)
    {
        this.Severity = Severity;
    }

    public int getSeverity()
    {
        return this.Severity;
    }

    public void setDescription(final String description)
    {
        this.Description = description;
    }

    public String getDescription()
    {
        return this.Description;
    }

    public void setSource(final int source)
    {
        this.Source = source;
    }

    public int getSource()
    {
        return this.Source;
    }

    public void setSummary(final String Summary)
    {
        this.Summary = Summary;
    }

    public String getSummary()
    {
        return this.Summary;
    }

    public void setStatus(final String Status)
    {
        this.Status = Status;
    }

    public String getStatus()
    {
        return this.Status;
    }

    public void setLogStore(final org.zentatec.collectable.LogStore logStore)
    {
        this.LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore()
    {
        return this.LogStore;
    }

    public void setTime(final long Time)
    {
        this.Time = Time;
    }

    public long getTime()
    {
        return this.Time;
    }
}
