/*
 * Combines the discover-status, stopping and informational event contracts into one type and adds
 * no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DiscoverStoppingEvent
    extends DiscoverStatusEvent,
    StoppingEvent, InformationalEvent {
}
