/*
 * Marker interface that adds no members to ErrorEvent, so a FailureEvent is an ErrorEvent by type
 * alone.
 */
package com.dormevia.vce.mgmt.api.event;

public interface FailureEvent extends ErrorEvent
{
}
