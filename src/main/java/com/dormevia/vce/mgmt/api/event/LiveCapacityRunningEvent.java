package com.dormevia.vce.mgmt.api.event;

/**
 * Status event of live capacity that is running; it declares no members of its own.
 */
public interface LiveCapacityRunningEvent extends LiveCapacityStatusEvent, RunningEvent, InformationalEvent
{
}
