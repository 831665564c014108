/*
 * Marker type combining license status, starting and informational event contracts, adding no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LicenseStartingEvent extends LicenseStatusEvent, StartingEvent, InformationalEvent {

}
