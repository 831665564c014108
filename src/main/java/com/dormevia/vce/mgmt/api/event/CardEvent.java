/*
 * Marker interface: adds no members to ManagedObjectEvent, only a distinct card event type.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CardEvent extends com.dormevia.vce.mgmt.api.event.ManagedObjectEvent
{
}
