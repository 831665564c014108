/*
 * Marker interface combining DhcpdStatusEvent, RunningEvent and InformationalEvent, adding
 * nothing.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DhcpdRunningEvent extends DhcpdStatusEvent, RunningEvent, InformationalEvent
{
}
