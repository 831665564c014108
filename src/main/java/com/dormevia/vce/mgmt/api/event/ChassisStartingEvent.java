/*
 * Interface merging three event contracts, adding no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ChassisStartingEvent extends ChassisStatusEvent, StartingEvent, InformationalEvent {
   
}
