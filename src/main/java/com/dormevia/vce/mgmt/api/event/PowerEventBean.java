package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * State holder for a power event. Each field is volatile, so a value set on one thread is seen by
 * readers on other threads without locking.
 */
public class PowerEventBean 
	extends	ZentaTecBean
{
	public PowerEventBean()
	{
		super();
	}
	/**
	 * @param identifier
	 */
	public PowerEventBean(final Identifier identifier)
	{
		super(identifier);
	}
	/* N O T I F I C A T I O N  F I E L D S  -  B E G I N */
	/**
	 * The context Foundry.
	 */				
	private volatile Foundry FoundryContext;
	/**
	 * @param newValue
	 */
	public void setFoundryContext(final Foundry newValue)
	{
		FoundryContext = newValue;
	}
	/**
	 * @return the Foundry entity
	 */
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}
	private volatile LogStore LogStore;
	/**
	 * @param newValue
	 */
	public void setLogStore(final LogStore newValue)
	{
		LogStore = newValue;
	}
	/**
	 * @return the associated LogStore entity
	 */
	public LogStore getLogStore()
	{
		return LogStore;
	}
	private volatile long Time;
	/**
	 * @param newValue
	 */
	public void setTime(final long newValue)
	{
		Time = newValue;
	}
	/**
	 * @return the time
	 */
	public long getTime()
	{
		return Time;
	}
	/* N O T I F I C A T I O N  F I E L D S  -  E N D */
}
