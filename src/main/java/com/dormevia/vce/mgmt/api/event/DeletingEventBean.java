package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the stored properties of a DeletingEvent.
 */
public class DeletingEventBean extends ZentaTecBean
{
	//-------------------- <properties>-------------------------------------
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile org.zentatec.collectable.LogStore LogStore;
	/**
	 * volatile makes each write visible to other threads. For the long Time it also makes single
	 * reads and writes atomic. Compound updates still need outside locking.
	 */
	private volatile long Time;

	//-------------------- </properties>------------------------------------

	//-------------------- <methods>----------------------------------------
	/**
	 * Default constructor
	 */
	public DeletingEventBean()
	{
	}

	/**
	 * Constructs a bean with an identifier
	 * @param id identifier associated with the bean
	 */
	public DeletingEventBean(Identifier id)
	{
		super(id);
	}

	/**
	 * Sets the Foundry context.
	 * 
	 * @param foundryContext Foundry context.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	{
		FoundryContext = foundryContext;
	}

	/**
	 * Gets the Foundry context.
	 * 
	 * @return Foundry Foundry context.
	 */
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}

	/**
	 * Sets the  LogStore property of this object 
	 * @param logStore The LogStore instance responsible for managing this Collectable instance.
	 */
	public void setLogStore(LogStore logStore)
	{
		// The field shares its name with its type. In an expression the simple name means the
		// field, so this assigns the field.
		LogStore = logStore;
	}

	/**
	 * Get the LogStore associated with the event
	 * @return The Logstore instance
	 */
	public LogStore getLogStore()
	{
		return LogStore;
	}

	/**
	 * Sets the time of the event.
	 * 
	 * @param time Time in milliseconds of the event
	 */
	public void setTime(long time)
	{
		Time = time;
	}

	/**
	 * Returns the time in milliseconds of the event.
	 * 
	 * @return long Time in milliseconds of the event
	 */
	public long getTime()
	{
		// Returns 0 until setTime has been called.
		return Time;
	}

	//-------------------- </methods>---------------------------------------
}
