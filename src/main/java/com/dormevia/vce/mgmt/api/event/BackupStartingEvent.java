/*
 * A marker interface that joins the backup-status, starting and informational event types without
 * adding any members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface BackupStartingEvent extends BackupStatusEvent,
        StartingEvent, InformationalEvent {

}
