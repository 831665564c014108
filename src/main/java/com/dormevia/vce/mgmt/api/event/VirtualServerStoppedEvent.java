/*
 * Combines the virtual-server status, stopped and informational event types into one interface and
 * adds no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerStoppedEvent extends VirtualServerStatusEvent, StoppedEvent, InformationalEvent
{

}
