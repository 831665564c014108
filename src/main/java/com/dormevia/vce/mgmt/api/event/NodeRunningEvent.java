/*
 * Marker type joining the node-status, running and informational event contracts.
 */
package com.dormevia.vce.mgmt.api.event;

public abstract interface NodeRunningEvent
  extends NodeStatusEvent, RunningEvent, InformationalEvent
{
}
