/*
 * Holds the stored values of an LVM export event: server id, foundry context, disk handle, local
 * file name, description, summary, log store and time. Each value sits in a volatile field with a
 * setter and getter that store and return it unchanged. Compared with LvmEventBean it adds the
 * server id, disk handle, file name, description and summary. Volatile gives each single read or
 * write cross-thread visibility, but updating several fields is not one atomic step.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistence bean holding the stored fields of an LVM export event.
 */
@SuppressWarnings("all")
public class LvmExportEventBean
    extends ZentaTecBean
{
    ////////////////////////////////////////////////////////////////////////////
    // Attributes.
    ////////////////////////////////////////////////////////////////////////////

    private volatile int AssociatedServerId;
    /**
     * Starts as null, like every reference field here, until its setter runs.
     */
    private volatile Foundry FoundryContext;
    /**
     * Keeps a ManagedObjectHandle, not the disk object itself, stored as given.
     */
    private volatile ManagedObjectHandle AssociatedDiskHandle;
    private volatile String AssociatedLocalFileName;
    private volatile String Description;
    private volatile String Summary;
    /**
     * As in LvmEventBean, the field shares its type's name, and in the setter's assignment the
     * name means the field.
     */
    private volatile LogStore LogStore;
    /**
     * Volatile makes the 64-bit reads and writes of Time atomic; it is 0 until setTime runs.
     */
    private volatile long Time;

    ////////////////////////////////////////////////////////////////////////////
    // Constructors.
    ////////////////////////////////////////////////////////////////////////////

    public LvmExportEventBean()
    {
        super();
    }

    public LvmExportEventBean(Identifier id)
    {
        super(id);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Accessors.
    ////////////////////////////////////////////////////////////////////////////

    public void setAssociatedServerId(int associatedServerId)
    {
        // Any int is accepted; the field also starts at 0, so a stored 0 cannot be told apart from
        // one that was never set.
        AssociatedServerId = associatedServerId;
    }

    public int getAssociatedServerId()
    {
        return AssociatedServerId;
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setAssociatedDiskHandle(ManagedObjectHandle associatedDiskHandle)
    {
        AssociatedDiskHandle = associatedDiskHandle;
    }

    public ManagedObjectHandle getAssociatedDiskHandle()
    {
        return AssociatedDiskHandle;
    }

    public void setAssociatedLocalFileName(String associatedLocalFileName)
    {
        // Stored as given, with no check on path form or on null.
        AssociatedLocalFileName = associatedLocalFileName;
    }

    public String getAssociatedLocalFileName()
    {
        return AssociatedLocalFileName;
    }

    public void setDescription(String description)
    {
        Description = description;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSummary(String summary)
    {
        Summary = summary;
    }

    public String getSummary()
    {
        return Summary;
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
