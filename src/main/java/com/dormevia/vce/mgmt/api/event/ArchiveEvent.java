package com.dormevia.vce.mgmt.api.event;

/**
 * The Archive Event
 * This event is a base class for events marking database archiving operations
 */
public interface ArchiveEvent 
	extends com.dormevia.vce.mgmt.api.event.ManagedObjectEvent 
{
};
