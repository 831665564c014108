/*
 * Combines LVM status, constructing and informational event types without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmConstructingEvent
	extends
		LvmStatusEvent,
		ConstructingEvent,
		InformationalEvent
{
}
