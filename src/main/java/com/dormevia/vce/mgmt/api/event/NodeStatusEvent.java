/*
 * Marker interface joining NodeEvent and StatusEvent, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeStatusEvent extends NodeEvent, StatusEvent
{
}
