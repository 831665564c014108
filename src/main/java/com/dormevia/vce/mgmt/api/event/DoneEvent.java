/*
 * Marker interface: a StoppedEvent that declares no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DoneEvent extends StoppedEvent {
}
