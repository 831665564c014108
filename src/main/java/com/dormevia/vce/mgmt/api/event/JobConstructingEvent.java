/*
 * Combines JobPhaseEvent, ConstructingEvent and InformationalEvent into one type, adding no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface JobConstructingEvent
    extends JobPhaseEvent, ConstructingEvent, InformationalEvent {
}
