/*
 * Combines the restore-status, running and informational event types without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface RestoreRunningEvent 
extends RestoreStatusEvent,RunningEvent,InformationalEvent 
{
}
