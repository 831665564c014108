/*
 * Declares NbdEvent as a ManagedObjectEvent subtype that adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NbdEvent extends ManagedObjectEvent {
}
