package com.dormevia.vce.mgmt.api.event;

/**
 * Informational event marking that the Tftpd server is running.
 */
public interface TftpdRunningEvent
    extends TftpdStatusEvent, RunningEvent, InformationalEvent
{
}
