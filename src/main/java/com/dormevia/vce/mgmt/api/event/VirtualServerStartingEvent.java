package com.dormevia.vce.mgmt.api.event;

/**
 * Status event of a virtual server that is starting; it declares no members of its own.
 */
public interface VirtualServerStartingEvent extends VirtualServerStatusEvent, StartingEvent, InformationalEvent
{
}
