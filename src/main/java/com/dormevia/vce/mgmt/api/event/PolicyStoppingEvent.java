/*
 * Combines the policy-status, stopping and informational event types into one, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PolicyStoppingEvent extends PolicyStatusEvent, StoppingEvent, InformationalEvent {
}
