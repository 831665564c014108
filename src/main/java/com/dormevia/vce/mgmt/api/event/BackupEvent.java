package com.dormevia.vce.mgmt.api.event;

/**
 *  Base interface for all backup events
 */
public interface BackupEvent 
	extends ManagedObjectEvent {
}
