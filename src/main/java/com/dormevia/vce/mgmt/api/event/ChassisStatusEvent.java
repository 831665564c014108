package com.dormevia.vce.mgmt.api.event;

/**
 * Status event specific to a chassis target of control.
 */
public interface ChassisStatusEvent extends ChassisEvent, StatusEvent {
}
