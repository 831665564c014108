/*
 * Joins three event interfaces into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DhcpdStoppingEvent
	extends DhcpdStatusEvent, StoppingEvent, InformationalEvent 
	{

	}
