/*
 * Joins NodeStatusEvent, StartingEvent and InformationalEvent into one type with no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeStartingEvent extends NodeStatusEvent, StartingEvent, InformationalEvent
{
}
