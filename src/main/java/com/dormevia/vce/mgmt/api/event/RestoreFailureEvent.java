/*
 * Declares a restore failure event as both a RestoreStatusEvent and a FailureEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public interface RestoreFailureEvent extends RestoreStatusEvent, FailureEvent
{
}
