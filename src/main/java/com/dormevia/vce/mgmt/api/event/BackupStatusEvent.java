/*
 * Combines BackupEvent and StatusEvent into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface BackupStatusEvent extends BackupEvent, StatusEvent {

}
