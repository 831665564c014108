/*
 * Holds a stopping event's fields as plain in-memory values. Each setter stores its argument
 * unchanged in a volatile field and each getter returns it, with no validation, remote call or
 * derived value. Fields that were never set read as null, 0 or 0L.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class VirtualServerStoppingEventBean extends ZentaTecBean
{


	public VirtualServerStoppingEventBean() {
		super();
	}

	/**
	 * Passes the identifier to ZentaTecBean; no field here is initialised from it.
	 */
	public VirtualServerStoppingEventBean(Identifier identifier) {
		super(identifier);
	}

	/**
	 * Volatile makes each single write visible to later reads in other threads. Setting several
	 * fields is not atomic as a group, though, so a reader may see a new Severity alongside an old
	 * Summary.
	 */
	private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public void setFoundryContext(Foundry foundry)
    {
        FoundryContext = foundry;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setSeverity(int severity)
    {
        Severity = severity;
    }

    public int getSeverity()
    {
        return Severity;
    }

    public void setDescription(String description)
    {
        Description = description;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setSource(int source)
    {
        Source = source;
    }

    public int getSource()
    {
        return Source;
    }

    public void setSummary(String summary)
    {
        Summary = summary;
    }

    public String getSummary()
    {
        return Summary;
    }

    public void setStatus(String status)
    {
        Status = status;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setLogStore(LogStore logstore)
    {
        LogStore = logstore;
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
