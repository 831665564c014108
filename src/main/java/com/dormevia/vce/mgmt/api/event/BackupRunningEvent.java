/*
 * Declares an empty interface that combines three other event interfaces, adding no members of its
 * own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface BackupRunningEvent extends BackupStatusEvent, RunningEvent, InformationalEvent {
}
