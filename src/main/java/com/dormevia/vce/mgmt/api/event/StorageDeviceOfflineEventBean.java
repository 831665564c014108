/*
 * Keeps the eight values of a storage-device offline event (foundry context, severity,
 * description, source, summary, status, log store and time) in volatile fields read and written by
 * plain getters and setters. Nothing is validated or copied, so a null string or any int severity
 * or source is stored as given.
 */
package com.dormevia.vce.mgmt.api.event;

@SuppressWarnings("all")
public class StorageDeviceOfflineEventBean extends org.zentatec.ZentaTecBean
{
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    /**
     * Stays 0 until setSeverity is called, and no range is enforced.
     */
    private volatile int Severity;

    private volatile String Description;

    private volatile int Source;

    private volatile String Summary;

    private volatile String Status;

    private volatile org.zentatec.collectable.LogStore LogStore;

    /**
     * Being volatile, reads and writes of this long are atomic, so no thread sees half of a time
     * value.
     */
    private volatile long Time;

    public StorageDeviceOfflineEventBean()
    {
        super();
    }

    /**
     * The id goes to the superclass; every field keeps its default of null, 0 or 0L until set.
     */
    public StorageDeviceOfflineEventBean(org.zentatec.core.Identifier id)
    {
        super(id);
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        this.FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(int severity)
    {
        this.Severity = severity;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(String description)
    {
        this.Description = description;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSource(int source)
    {
        this.Source = source;
    }

    public int getSource()
    {
        return Source;
    }

    public void setSummary(String summary)
    {
        this.Summary = summary;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(String status)
    {
        this.Status = status;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        this.LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore()
    {
        return LogStore;
    }

    public void setTime(long time)
    {
        this.Time = time;
    }

    public long getTime()
    {
        return Time;
    }
}
