/*
 * Merges the license-status, running and informational event interfaces into one type, adding no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LicenseRunningEvent
    extends com.dormevia.vce.mgmt.api.event.LicenseStatusEvent,
            com.dormevia.vce.mgmt.api.event.RunningEvent,
            com.dormevia.vce.mgmt.api.event.InformationalEvent
{
}
