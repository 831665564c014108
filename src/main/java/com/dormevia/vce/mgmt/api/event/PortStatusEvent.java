package com.dormevia.vce.mgmt.api.event;

/**
 * Marker interface to indicate that an event is a status event in context of a port.
 */
public interface PortStatusEvent extends PortEvent, StatusEvent {
}
