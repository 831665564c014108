/*
 * Implements PolicyDetail by passing lock, handle, bean and status data to ManagedObjectDetailImpl
 * and storing the two policy flags itself. The flags are fixed at construction, since they have no
 * setters.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetailImpl;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.StatusEvent;

import org.zentatec.ZentaTecBean;

public class PolicyDetailImpl extends ManagedObjectDetailImpl implements PolicyDetail {
	private boolean m_isWritable;
	private boolean m_isScheduled;
	
	public PolicyDetailImpl() {
		// Defaults to unlocked, with a null handle, bean and events, and both flags false.
		this(false, null, null, null, null, null, false, false);
	}
	protected PolicyDetailImpl(
		boolean           isLocked, 
		String            isLockedBy, 
		ManagedObjectHandle handle, 
		ZentaTecBean             bean, 
		StatusEvent       statusEvent, 
		StatusEvent       statusEventTriage, 
		boolean           isWritable, 
		boolean           isScheduled
	) {
		super(isLocked, isLockedBy, handle, bean, statusEvent, statusEventTriage);
		m_isWritable  = isWritable;
		m_isScheduled = isScheduled;
	}
	public boolean isWritable() { return m_isWritable; }
	public boolean isScheduled() { return m_isScheduled; }
}
