package com.dormevia.vce.mgmt.api.event;

/**
 * Represents the action of starting the vce tftpd service.
 *
 * @see StartingEvent
 * @see TftpdStatusEvent
 *
 */
public interface TftpdStartingEvent extends TftpdStatusEvent, StartingEvent, InformationalEvent {

}
