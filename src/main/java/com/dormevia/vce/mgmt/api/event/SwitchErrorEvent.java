/*
 * Combines SwitchStatusEvent and ErrorEvent into one type and adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface SwitchErrorEvent extends SwitchStatusEvent, ErrorEvent {
}
