/*
 * Subtype of ManagedObjectEvent that declares no members; NodeEventDbProxy implements it.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeEvent extends ManagedObjectEvent {

}
