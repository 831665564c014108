/*
 * Combines LvmStatusEvent and InformationalEvent into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmStartedEvent extends LvmStatusEvent, InformationalEvent {

}
