/*
 * Declares the chassis stopping event by combining three event interfaces.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ChassisStoppingEvent extends ChassisStatusEvent, StoppingEvent, InformationalEvent {
}
