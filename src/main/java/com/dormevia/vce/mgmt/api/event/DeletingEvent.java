/*
 * Marker type adding no members to ManagedObjectEvent; DeletingEventDbProxy implements it.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DeletingEvent extends ManagedObjectEvent
{
}
