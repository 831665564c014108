/*
 * Combines the switch-status, stopping and informational event types and adds no members of its
 * own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface SwitchStoppingEvent extends SwitchStatusEvent,
    StoppingEvent, InformationalEvent
{
}
