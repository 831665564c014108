package com.dormevia.vce.mgmt.api.event;

/**
 * This kind of log entry indicates that some managed object has
 * stopped functioning.
 */
public interface AbortEvent extends ManagedObjectEvent {

}
