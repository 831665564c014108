/*
 * Combines DiscoverStatusEvent, StartingEvent and InformationalEvent into one type without adding
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DiscoverStartingEvent extends DiscoverStatusEvent,
        StartingEvent, InformationalEvent {
}
