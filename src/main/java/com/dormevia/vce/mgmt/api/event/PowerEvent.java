package com.dormevia.vce.mgmt.api.event;

/**
 * PowerEvent - instances of this are generated when 
 * a change in a power supply is detected (either from the system itself 
 * or from this management system).
 */
public interface PowerEvent extends 
	ManagedObjectEvent
{
	
}
