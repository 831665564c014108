package com.dormevia.vce.mgmt.api.event;

/**
 * This event is generated when a live capacity operation has completed.
 */
public interface LiveCapacityDoneEvent extends LiveCapacityStatusEvent, DoneEvent, InformationalEvent
{
}
