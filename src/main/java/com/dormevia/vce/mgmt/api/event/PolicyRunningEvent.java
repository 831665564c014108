/*
 * Combines the policy status, running and informational event types into one interface.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PolicyRunningEvent extends PolicyStatusEvent, RunningEvent, InformationalEvent {
}
