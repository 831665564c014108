package com.dormevia.vce.mgmt.api.event;

/**
 * Informational done event that is also an archive status event.
 */
public interface ArchiveDoneEvent extends ArchiveStatusEvent, DoneEvent, InformationalEvent {

}
