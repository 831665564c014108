/*
 * Holds an archive event's foundry context, log store and time in local volatile fields, with no
 * database calls: each setter writes one field and each getter returns it. Fields start as null or
 * 0, and volatile makes each single write visible to other threads, but not several writes
 * together.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * The Archive Event
 * This event is a base class for events marking database archiving operations
 */
public class ArchiveEventBean
	extends org.zentatec.ZentaTecBean 
{
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	public ArchiveEventBean ()
	{
		super ();
	}

	public ArchiveEventBean (org.zentatec.core.Identifier objectId)
	{
		super (objectId);
	}

	public void setFoundryContext (com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext)
	{
		this.FoundryContext = FoundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		return FoundryContext;
	}

	public void setLogStore (org.zentatec.collectable.LogStore LogStore)
	{
		this.LogStore = LogStore;
	}

	public org.zentatec.collectable.LogStore getLogStore ()
	{
		return LogStore;
	}

	public void setTime (long Time)
	{
		this.Time = Time;
	}

	public long getTime ()
	{
		return Time;
	}

};
