package com.dormevia.vce.mgmt.api.event;

/**
 * RestoreAbortEvent are generated as result of failed
 * restore attempt. 
 *
 */
public interface RestoreAbortEvent extends RestoreStatusEvent, AbortEvent, WarningEvent {

}
