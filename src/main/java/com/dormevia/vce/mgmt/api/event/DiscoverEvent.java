/*
 * Declares no methods; it only extends ManagedObjectEvent under its own type name.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DiscoverEvent extends com.dormevia.vce.mgmt.api.event.ManagedObjectEvent {
}
