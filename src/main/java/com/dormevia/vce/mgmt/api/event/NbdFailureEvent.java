/*
 * Combines NbdStatusEvent and FailureEvent into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NbdFailureEvent extends
    NbdStatusEvent,
    FailureEvent
{

}
