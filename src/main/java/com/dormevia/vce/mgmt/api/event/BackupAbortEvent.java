/*
 * Marker type that combines three event interfaces and adds no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface BackupAbortEvent extends BackupStatusEvent, AbortEvent, WarningEvent {

}
