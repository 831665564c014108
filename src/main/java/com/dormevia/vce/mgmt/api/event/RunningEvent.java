/*
 * Marker type that is both an UpEvent and a PowerEvent and adds no methods of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface RunningEvent
	extends
		UpEvent,
		PowerEvent
{
}
