/*
 * Combines the switch-status, running and informational event contracts without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface SwitchRunningEvent extends SwitchStatusEvent, RunningEvent, InformationalEvent {
}
