package com.dormevia.vce.mgmt.api.event;

/**
 * Defines an interface for events that give information about a physical node.
 * 
 */
public interface NodeStoppingEvent 
	extends NodeStatusEvent, StoppingEvent, InformationalEvent 
{	
}
