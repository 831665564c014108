package com.dormevia.vce.mgmt.api.event;

/**
 * Marker interface to indicate that an event is generated in context of a port.
 */
public interface PortEvent extends ManagedObjectEvent {
}
