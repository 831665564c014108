package com.dormevia.vce.mgmt.api.event;

/**
 * Is triggered when a backup operation stops.
 *
 */
public interface BackupStoppingEvent
	extends BackupStatusEvent, StoppingEvent, InformationalEvent
{
}
