/*
 * Combines LicenseStoppingEvent and WarningEvent without adding any members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LicenseEmptyEvent 
	extends 
		LicenseStoppingEvent, 
		WarningEvent 
{
}
