package com.dormevia.vce.mgmt.api.event;

/**
 * The <code>LicenseExpiredEvent</code> is an ErrorEvent that indicates that the
 * license associated with the foundry has expired.
 */

public interface LicenseExpiredEvent extends com.dormevia.vce.mgmt.api.event.LicenseStoppedEvent,
                                             com.dormevia.vce.mgmt.api.event.ErrorEvent
{
}
