/*
 * Combines license-status, stopped and informational event types into one interface.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LicenseStoppedEvent
extends LicenseStatusEvent,StoppedEvent,InformationalEvent {

}
