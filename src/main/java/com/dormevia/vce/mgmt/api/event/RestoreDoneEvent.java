package com.dormevia.vce.mgmt.api.event;

/**
 * RestoreDoneEvents are generated as a result of successful restore.
 *
 */
public interface RestoreDoneEvent extends RestoreStatusEvent, DoneEvent, InformationalEvent {

}
