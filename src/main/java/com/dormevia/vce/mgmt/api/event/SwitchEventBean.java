/*
 * Keeps a switch event's Foundry context, LogStore and time in memory behind plain getters and
 * setters with no checks. Each field is volatile, so a write on one thread is visible to later
 * reads on others, yet nothing makes updates to two fields atomic together.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the persistent state of a switch event.
 */
public class SwitchEventBean extends ZentaTecBean
{
	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	private volatile long Time;
    
    public SwitchEventBean()
    {
    }

    public SwitchEventBean(Identifier identifier)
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
