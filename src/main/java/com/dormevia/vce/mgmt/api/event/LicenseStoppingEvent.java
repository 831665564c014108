/*
 * Combines the license-status, stopping and informational event contracts without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LicenseStoppingEvent extends LicenseStatusEvent, StoppingEvent, InformationalEvent
{

}
