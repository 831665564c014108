/*
 * Marker interface adding no members beyond those inherited from StatusEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public interface WarningEvent extends StatusEvent
{
}
