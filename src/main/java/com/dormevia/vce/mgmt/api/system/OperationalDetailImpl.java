package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetailImpl;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.PowerEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;

import org.zentatec.ZentaTecBean;

/**
 * Implementation of extendable GUI-centric detailed summary of the operational state of an object.
 * <p>
 * Used as a transfer object.
 */
public class OperationalDetailImpl
	extends ManagedObjectDetailImpl
	implements OperationalDetail
{
	private StatusEvent m_operationalEvent;
	private PowerEvent m_powerEvent;

	/**
	 * Default constructor.
	 */
	public OperationalDetailImpl() {
		// The default constructor fills every field with false or null, so both getters return
		// null unless the full constructor is used.
		this(false, null, null, null, null, null, null, null);
	}
	
	/**
	 * Implementation of {@link OperationalDetail}, used as a transfer object.
	 */
	public OperationalDetailImpl(boolean isLocked, String isLockedBy, ManagedObjectHandle handle, ZentaTecBean bean, StatusEvent statusEvent, StatusEvent statusEventTriage, StatusEvent operationalEvent, PowerEvent powerEvent) {
		// The first six arguments go to the superclass; only the last two are kept here.
		super(isLocked, isLockedBy, handle, bean, statusEvent, statusEventTriage);
		m_operationalEvent = operationalEvent;
		m_powerEvent = powerEvent;
	}

	/**
	 * Gets the operational event.
	 */
	public StatusEvent getOperationalEvent() { return m_operationalEvent; }

	/**
	 * Gets the power event
	 */

	public PowerEvent getPowerEvent()
	{
		return m_powerEvent;
	}

}
