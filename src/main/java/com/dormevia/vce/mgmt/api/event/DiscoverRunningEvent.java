/*
 * Declares no members; it only joins the DiscoverStatusEvent, RunningEvent and InformationalEvent
 * contracts.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DiscoverRunningEvent extends DiscoverStatusEvent, RunningEvent, InformationalEvent 
{
}
