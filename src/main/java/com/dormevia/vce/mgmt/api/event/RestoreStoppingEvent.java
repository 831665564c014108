/*
 * Joins the restore-status, stopping and informational event types into one interface with no
 * added members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface RestoreStoppingEvent extends
		RestoreStatusEvent, StoppingEvent, InformationalEvent {

}
