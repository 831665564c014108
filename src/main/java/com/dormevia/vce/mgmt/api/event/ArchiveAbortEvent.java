package com.dormevia.vce.mgmt.api.event;

/**
 * Abort event that is also an archive status event.
 */
public interface ArchiveAbortEvent extends ArchiveStatusEvent, AbortEvent, WarningEvent {

}
