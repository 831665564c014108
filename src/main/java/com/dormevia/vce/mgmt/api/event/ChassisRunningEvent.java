/*
 * Combines the chassis status, running and informational event types without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ChassisRunningEvent extends ChassisStatusEvent, RunningEvent, InformationalEvent{

}
