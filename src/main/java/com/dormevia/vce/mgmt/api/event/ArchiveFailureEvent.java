package com.dormevia.vce.mgmt.api.event;

/**
 * The Archive Failure Event
 * This event marks when database archiving operations fail
 */
public interface ArchiveFailureEvent 
	extends com.dormevia.vce.mgmt.api.event.ArchiveStatusEvent, com.dormevia.vce.mgmt.api.event.FailureEvent
{
};
