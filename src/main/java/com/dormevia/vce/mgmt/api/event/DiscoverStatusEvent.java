package com.dormevia.vce.mgmt.api.event;

/**
 * Convenience interface combining a discover event with a status event.
 * */
public interface DiscoverStatusEvent
	extends DiscoverEvent, StatusEvent
{
}
