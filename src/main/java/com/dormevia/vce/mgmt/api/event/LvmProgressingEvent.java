/*
 * Combines LvmStatusEvent, InformationalEvent and ProgressingEvent into one type and adds no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmProgressingEvent extends LvmStatusEvent, InformationalEvent, ProgressingEvent {

}
