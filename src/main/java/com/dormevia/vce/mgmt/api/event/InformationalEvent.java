/*
 * Adds no members to StatusEvent and exists only as a distinct type.
 */
package com.dormevia.vce.mgmt.api.event;

public interface InformationalEvent extends StatusEvent {
	
	
}
