/*
 * Adds nothing to ManagedObjectEvent. DownEventDbProxy implements it.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DownEvent extends ManagedObjectEvent {
}
