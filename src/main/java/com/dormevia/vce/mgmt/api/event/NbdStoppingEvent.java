/*
 * Combines NbdStatusEvent with the stopping and informational event types and adds no members of
 * its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NbdStoppingEvent 
    extends NbdStatusEvent, StoppingEvent, InformationalEvent 
{

}
