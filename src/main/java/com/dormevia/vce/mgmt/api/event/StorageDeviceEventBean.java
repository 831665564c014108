/*
 * Holds the FoundryContext, LogStore and Time values of a storage-device event in plain fields, so
 * no call leaves the object. Each field is volatile, so a write from one thread is seen by later
 * reads in another, and the long Time is read and written atomically.
 */
package com.dormevia.vce.mgmt.api.event;

@SuppressWarnings("all")
public class StorageDeviceEventBean extends org.zentatec.ZentaTecBean
{
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    private volatile org.zentatec.collectable.LogStore LogStore;

    private volatile long Time;

    public StorageDeviceEventBean()
    {
        super();
    }

    /**
     * The id goes to the superclass; every field keeps its default of null or 0 until set.
     */
    public StorageDeviceEventBean(org.zentatec.core.Identifier id)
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
