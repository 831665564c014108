package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

/**
 * This defines an {@code UpdateAvailableEvent} type.
 *
 */
public interface UpdateAvailableEvent extends DisplayEvent, UpdateEvent
{
	public String getVersion();

	/**
	 * Marked as a write access, while getVersion carries no mark.
	 */
	@ZentaTecAccess("Write")
	public void setVersion(String version);

}
