/*
 * Combines the status, stopped and informational event types into one type that adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PolicyStoppedEvent
        extends com.dormevia.vce.mgmt.api.event.PolicyStatusEvent,
        com.dormevia.vce.mgmt.api.event.StoppedEvent,
        com.dormevia.vce.mgmt.api.event.InformationalEvent {
}
