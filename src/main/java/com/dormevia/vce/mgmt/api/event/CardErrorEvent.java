/*
 * Combines CardStatusEvent and ErrorEvent into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CardErrorEvent extends CardStatusEvent, ErrorEvent {
}
