package com.dormevia.vce.mgmt.api.event;

/**
 * This defines an {@code UpEvent} type.
 *
 */
public interface UpEvent extends ManagedObjectEvent {

}
