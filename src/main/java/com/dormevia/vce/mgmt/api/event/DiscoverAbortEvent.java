/*
 * Combines the discovery status, abort and warning event types, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public abstract interface DiscoverAbortEvent extends DiscoverStatusEvent, AbortEvent, WarningEvent
{
}
