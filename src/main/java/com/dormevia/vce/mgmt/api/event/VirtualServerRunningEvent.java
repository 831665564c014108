/*
 * Joins three event interfaces into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerRunningEvent extends VirtualServerStatusEvent, RunningEvent, InformationalEvent
{
}
