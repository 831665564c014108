/*
 * Joins three event interfaces into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface SwitchStoppedEvent 
	extends SwitchStatusEvent, StoppedEvent, InformationalEvent {

}
