package com.dormevia.vce.mgmt.api.event;

/**
 * Root interface for Backup Job Done
 * Events
 */
public interface BackupDoneEvent extends BackupStatusEvent, DoneEvent,
		InformationalEvent {

}
