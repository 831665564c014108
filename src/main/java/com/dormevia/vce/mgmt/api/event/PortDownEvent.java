package com.dormevia.vce.mgmt.api.event;

/**
 * Interface for event that indicates a network port is down.
 * 
 */
public interface PortDownEvent 
	extends PortStatusEvent, DownEvent, InformationalEvent
{
	
}
