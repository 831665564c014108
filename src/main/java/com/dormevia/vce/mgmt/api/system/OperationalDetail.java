package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.event.PowerEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;

/**
 * Extendable GUI-centric detailed summary of the operational state of an object.
 * <p>
 * An object may implement or extend this interface to provide additional properties.
 */
public interface OperationalDetail
	extends ManagedObjectDetail
{
	/**
	 * Gets the power event.
	 * @return	the power event
	 */

	public PowerEvent getPowerEvent();

	/**
	 * Gets the operational event.
	 * @return	the operational event
	 */

	public StatusEvent getOperationalEvent();
}
