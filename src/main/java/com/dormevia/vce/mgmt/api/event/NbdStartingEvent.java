/*
 * Combines the status, starting and informational event interfaces into one type.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NbdStartingEvent extends NbdStatusEvent, StartingEvent, InformationalEvent {
//EOF
}
