/*
 * Keeps a switch-offline event's eight values in memory: Foundry context, severity, description,
 * source, summary, status, LogStore and time. Each setter stores its argument unchanged and each
 * getter returns the field, with no validation. The fields are volatile, so each single read sees
 * the latest write from any thread, but updating several fields together is not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the persistent state of the event raised when a switch in the
 * system goes offline
 */
public class SwitchOfflineEventBean extends ZentaTecBean
{
	private volatile Foundry FoundryContext;
	/**
	 * Severity and Source are plain ints that start at 0 and take any value the setter receives,
	 * with no range check.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	/**
	 * Time starts at 0, and the reference fields stay null until set.
	 */
	private volatile long Time;
    
    public SwitchOfflineEventBean()
    {
    }

    public SwitchOfflineEventBean(Identifier identifier)
    {
        super(identifier);
    }

	public void setFoundryContext(Foundry foundryContext)
	{
		this.FoundryContext = foundryContext;
	}
	
	public Foundry getFoundryContext()
	{
		return this.FoundryContext;
	}

	public void setSeverity(int severity)
	{
		this.Severity = severity;
	}
	
	public int getSeverity()
	{
		return this.Severity;
	}

	public void setDescription(String description)
	{
		this.Description = description;
	}
	
	public String getDescription()
	{
		return this.Description;
	}

	public void setSource(int source)
	{
		this.Source = source;
	}
	
	public int getSource()
	{
		return this.Source;
	}

	public void setSummary(String summary)
	{
		this.Summary = summary;
	}
	
	public String getSummary()
	{
		return this.Summary;
	}

	public void setStatus(String status)
	{
		this.Status = status;
	}
	
	public String getStatus()
	{
		return this.Status;
	}

	public void setLogStore(LogStore logStore)
	{
		this.LogStore = logStore;
	}
	
	public LogStore getLogStore()
	{
		return this.LogStore;
	}

	public void setTime(long time)
	{
		this.Time = time;
	}
	
	public long getTime()
	{
		return this.Time;
	}
}
