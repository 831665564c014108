package com.dormevia.vce.mgmt.api.event;

/**
 * An Event object to convey the fact that the system restore process is now starting.
 */
public interface RestoreStartingEvent extends RestoreStatusEvent, StartingEvent, InformationalEvent  {

}
