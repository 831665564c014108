/*
 * Joins the backup status and warning event contracts without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface BackupFailureEvent
	extends BackupStatusEvent, WarningEvent {
}
