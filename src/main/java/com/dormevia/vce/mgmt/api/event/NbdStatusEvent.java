/*
 * Joins NbdEvent and StatusEvent into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NbdStatusEvent extends NbdEvent, StatusEvent {
}
