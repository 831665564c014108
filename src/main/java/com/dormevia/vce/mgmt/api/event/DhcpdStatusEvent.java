package com.dormevia.vce.mgmt.api.event;

/**
 * This is for dhcpd Status events.
*/
public interface DhcpdStatusEvent extends DhcpdEvent, StatusEvent {
}
