/*
 * Holds three properties in memory: foundry context, log store and time. Each has a plain getter
 * and setter, and the class extends ZentaTecBean without implementing any event interface or
 * touching a database.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class RunningEventBean 
extends ZentaTecBean
{
	// Foundry Context - the foundry that the managed object belongs to

	private volatile Foundry FoundryContext;

	/**
	 * volatile makes each single get or set visible across threads, but a get followed by a set is
	 * not atomic.
	 */
	private volatile LogStore LogStore;

	// Time - the time the event occured

	private volatile long Time;

	public RunningEventBean()
	{
		super();
	}

	public RunningEventBean(Identifier id)
	{
		super(id);
	}

	public void setFoundryContext(Foundry FoundryContext) 
	{
		this.FoundryContext = FoundryContext;
	}	

	public Foundry getFoundryContext() 
	{
		return FoundryContext;
	}	

	public void setLogStore(LogStore LogStore) 
	{
		this.LogStore = LogStore;
	}	

	public LogStore getLogStore() 
	{
		return LogStore;
	}	

	public void setTime(long Time) 
	{
		this.Time = Time;
	}	

	/**
	 * Time stays 0 until setTime is called.
	 */
	public long getTime() 
	{
		return Time;
	}	

}
