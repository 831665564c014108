/*
 * Combines RestoreEvent and StatusEvent into one type that adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface RestoreStatusEvent extends RestoreEvent, StatusEvent {

}
