/*
 * Marker type that is a ManagedObjectEvent and adds no methods.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ScanEvent
	extends
		ManagedObjectEvent
{
}
