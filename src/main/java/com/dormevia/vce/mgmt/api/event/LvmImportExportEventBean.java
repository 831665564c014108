/*
 * Holds the state of an event as eight plain properties: time, summary, foundry context, log
 * store, description, server id, disk handle and local file name. Each setter stores into its own
 * volatile field and the matching getter reads it back. Nothing is checked, derived or kept in
 * step between fields.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmImportExportEventBean extends ZentaTecBean {
    /**
     * Because every field is volatile, a single read sees the latest write from any thread. A
     * reader fetching several fields in a row can still see a mix of old and new values.
     */
    private volatile long          Time;
    private volatile String        Summary;
    private volatile Foundry       FoundryContext;
    private volatile LogStore      LogStore;
    private volatile String        Description;
    private volatile int           AssociatedServerId;
    private volatile ManagedObjectHandle AssociatedDiskHandle;
    private volatile String        AssociatedLocalFileName;

    /**
     * Leaves every field at its Java default: 0 for Time and AssociatedServerId, null for the
     * rest.
     */
    public LvmImportExportEventBean()
    {
    }

    /**
     * Passes the identifier on to ZentaTecBean and sets no field of this class.
     */
    public LvmImportExportEventBean(Identifier id)
    {
        super(id);
    }

    public void setAssociatedServerId(int associatedServerId)
    {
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


    /**
     * There is no range check, so any long, including 0 or a negative value, is stored as given.
     */
    public void setTime(long time)
    {
        Time = time;
    }


    public long getTime()
    {
        return Time;
    }
}
