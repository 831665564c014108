/*
 * Marker type that joins DhcpdStatusEvent, StartingEvent and InformationalEvent and adds no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DhcpdStartingEvent extends DhcpdStatusEvent, StartingEvent, InformationalEvent {

}
