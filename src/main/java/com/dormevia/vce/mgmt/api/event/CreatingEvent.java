/*
 * Subtype of ManagedObjectEvent declaring no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CreatingEvent extends ManagedObjectEvent {
}
