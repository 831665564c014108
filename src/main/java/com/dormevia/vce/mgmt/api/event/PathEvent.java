package com.dormevia.vce.mgmt.api.event;

/**
 * 
 * This is a space holder interface for more specific potential path events.
 *
 */
public interface PathEvent extends ManagedObjectEvent {

}
