/*
 * Subtype of ManagedObjectEvent that declares no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DhcpdEvent extends ManagedObjectEvent {

}
