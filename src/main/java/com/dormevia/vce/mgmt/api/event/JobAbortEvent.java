/*
 * Combines JobPhaseEvent, AbortEvent and WarningEvent into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface JobAbortEvent
    extends JobPhaseEvent, AbortEvent, WarningEvent
{
}
