/*
 * Declares the restore event type, adding nothing to ManagedObjectEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public interface RestoreEvent extends ManagedObjectEvent
{
}
