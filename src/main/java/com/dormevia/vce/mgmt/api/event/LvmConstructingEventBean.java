/*
 * Holds the state of an LVM constructing event as eight plain fields with matching getters and
 * setters and no further logic. Unlike the proxy, reads and writes here touch only local fields
 * and never reach a database. Identifier handling is left to ZentaTecBean through the two
 * constructors. The class does not declare LvmConstructingEvent, so it cannot be passed where that
 * interface is required.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmConstructingEventBean
	extends
		ZentaTecBean
{
    public LvmConstructingEventBean()
   	{
       	super();
   	}

   	public LvmConstructingEventBean(
   		Identifier id)
   	{
       	super(id);
   	}

	public void setFoundryContext(
		Foundry val)
	{
		this.FoundryContext = val;
	}

	public Foundry getFoundryContext()
	{
		return this.FoundryContext;
	}

	public void setSeverity(
		int val)
	{
		this.Severity = val;
	}

	public int getSeverity()
	{
		return this.Severity;
	}

	public void setDescription(
		String val)
	{
		this.Description = val;
	}

	public String getDescription()
	{
		return this.Description;
	}

	public void setSource(
		int val)
	{
		this.Source = val;
	}

	public int getSource()
	{
		return this.Source;
	}

	public void setSummary(
		String val)
	{
		this.Summary = val;
	}

	public String getSummary()
	{
		return this.Summary;
	}

	public void setStatus(
		String val)
	{
		this.Status = val;
	}

	public String getStatus()
	{
		return this.Status;
	}

	public void setLogStore(
		LogStore val)
	{
		this.LogStore = val;
	}

	public LogStore getLogStore()
	{
		return this.LogStore;
	}

	public void setTime(
		long val)
	{
		this.Time = val;
	}

	public long getTime()
	{
		return this.Time;
	}

	/**
	 * Each field is volatile, so a value set in one thread is visible to others, but setting
	 * several fields is not atomic as a group; volatile also keeps each read and write of the long
	 * Time whole.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;
}
