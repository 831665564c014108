package com.dormevia.vce.mgmt.api.event;

/**
 * The <code>LicenseEvent</code> is the parent event for event related to licensing
 */

public interface LicenseEvent extends com.dormevia.vce.mgmt.api.event.ManagedObjectEvent
{
}
