package com.dormevia.vce.mgmt.api.event;

/**
 * Declares no members of its own; it combines the chassis status and error event types.
 */
public interface ChassisErrorEvent extends ChassisStatusEvent, ErrorEvent {

} // end of interface ChassisErrorEvent
