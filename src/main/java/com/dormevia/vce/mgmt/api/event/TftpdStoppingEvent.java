/*
 * Combines TftpdStatusEvent, StoppingEvent and InformationalEvent into one type and adds no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface TftpdStoppingEvent extends TftpdStatusEvent,
        StoppingEvent, InformationalEvent {
}
