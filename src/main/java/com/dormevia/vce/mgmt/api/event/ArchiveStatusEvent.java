package com.dormevia.vce.mgmt.api.event;

/**
 * ArchiveStatusEvent is the combined event interface for events scoped to the <em>archive log
 * manager</em> and an
 * associated status.
 */
public interface ArchiveStatusEvent extends ArchiveEvent , com.dormevia.vce.mgmt.api.event.StatusEvent {

}
