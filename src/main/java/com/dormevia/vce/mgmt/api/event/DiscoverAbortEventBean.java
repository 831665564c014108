/*
 * Holds the state of a discover-abort event as eight volatile fields with plain setters and
 * getters, so a value one thread writes is seen by later reads in another without locking. No
 * method checks or derives anything, and the Identifier constructor hands its handle to
 * ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DiscoverAbortEventBean
	extends ZentaTecBean
{
	/**
	 * volatile makes each field visible on its own only, so a reader may see new values in some
	 * fields and old values in others.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;


	public DiscoverAbortEventBean()
	{
	}
	public DiscoverAbortEventBean(Identifier handle)
	{
		super(handle);
	}
	/**
	 * The parameter is named domain but is stored unchanged as the foundry context, null included.
	 */
	public void setFoundryContext(Foundry domain)
	{
		this.FoundryContext = domain;
	}
	public Foundry getFoundryContext()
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
	public void setLogStore(LogStore logstore)
	{
		this.LogStore = logstore;
	}
	public LogStore getLogStore()
	{
		return LogStore;
	}
	/**
	 * Stored and returned as a raw long, with no unit or range check.
	 */
	public void setTime(long time)
	{
		this.Time = time;
	}
	public long getTime()
	{
		return Time;
	}
}
