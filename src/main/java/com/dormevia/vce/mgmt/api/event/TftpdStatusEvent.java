package com.dormevia.vce.mgmt.api.event;

/**
 * Logs the TFTPD status
 */
public interface TftpdStatusEvent extends TftpdEvent, StatusEvent {
}
