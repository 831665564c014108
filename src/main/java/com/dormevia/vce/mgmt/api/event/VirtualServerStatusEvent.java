package com.dormevia.vce.mgmt.api.event;

/**
 * The VirtualServerStatusEvent interface represents the attributes of a
 * Virtual Server state change event.
 */
public interface VirtualServerStatusEvent extends VirtualServerEvent, StatusEvent


{
} // end of interface.
