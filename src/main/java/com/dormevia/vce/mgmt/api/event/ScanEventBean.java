/*
 * Holds a foundry context, a log store and a time in memory through plain getters and setters,
 * with no database access. It extends ZentaTecBean and implements no event interface.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ScanEventBean 
extends ZentaTecBean
{
	// Foundry Context - the foundry that the managed object belongs to

	private volatile Foundry FoundryContext;

	/**
	 * Each field is volatile, so single reads and writes are visible across threads, though a read
	 * followed by a write is not atomic.
	 */
	private volatile LogStore LogStore;

	// Time - the time the event occured

	private volatile long Time;

	public ScanEventBean()
	{
		super();
	}

	public ScanEventBean(Identifier id)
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
	 * Returns 0 until setTime has been called.
	 */
	public long getTime() 
	{
		return Time;
	}	

}
