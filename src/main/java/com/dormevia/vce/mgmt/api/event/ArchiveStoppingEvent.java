package com.dormevia.vce.mgmt.api.event;

/**
 * Interface for Archive Stopping events.
 *
 */
public interface ArchiveStoppingEvent extends ArchiveStatusEvent, StoppingEvent, InformationalEvent {

}
