/*
 * Marks LVM events as a kind of ManagedObjectEvent and declares no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

@SuppressWarnings("all")
public interface LvmEvent extends ManagedObjectEvent {
}
