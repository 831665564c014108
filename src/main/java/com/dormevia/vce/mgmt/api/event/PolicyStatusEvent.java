/*
 * Marker type joining PolicyEvent and StatusEvent, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PolicyStatusEvent extends PolicyEvent, StatusEvent
{
}
