/*
 * Marker interface joining switch-status, starting and informational event types, adding no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface SwitchStartingEvent
    extends SwitchStatusEvent, StartingEvent, InformationalEvent
{
}
