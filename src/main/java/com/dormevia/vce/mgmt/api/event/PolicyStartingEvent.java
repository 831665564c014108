/*
 * Combines the policy status, starting and informational event types into one interface.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PolicyStartingEvent extends PolicyStatusEvent, StartingEvent, InformationalEvent {
}
