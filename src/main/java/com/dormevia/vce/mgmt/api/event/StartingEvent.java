package com.dormevia.vce.mgmt.api.event;

/**
 * Represents the start of a power event.
 */
public interface StartingEvent extends PowerEvent {

}
