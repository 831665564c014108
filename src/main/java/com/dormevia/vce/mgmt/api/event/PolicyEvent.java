package com.dormevia.vce.mgmt.api.event;

/**
 * Represents an event from any system policy.
 */
public interface PolicyEvent extends com.dormevia.vce.mgmt.api.event.ManagedObjectEvent {
}
