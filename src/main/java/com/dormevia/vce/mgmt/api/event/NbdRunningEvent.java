/*
 * Joins NbdStatusEvent, RunningEvent and InformationalEvent into one type and adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NbdRunningEvent extends NbdStatusEvent, RunningEvent,
		InformationalEvent {
}
