package com.dormevia.vce.mgmt.api.event;

/**
 * 
 * This is the interface for status events of a path.
 *
 */
public interface PathStatusEvent extends PathEvent, StatusEvent {

}
