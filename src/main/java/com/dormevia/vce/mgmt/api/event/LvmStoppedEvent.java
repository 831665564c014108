package com.dormevia.vce.mgmt.api.event;

/**
 * This interface represents information about an LVM which has gone from running to stopped.
 */
public interface LvmStoppedEvent extends LvmEvent, StoppedEvent, InformationalEvent {

}
