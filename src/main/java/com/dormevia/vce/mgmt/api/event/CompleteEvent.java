/*
 * Adds no members, so only its being a subtype of ManagedObjectEvent sets it apart.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CompleteEvent extends ManagedObjectEvent
{}
