/*
 * Marker type declaring nothing beyond what ManagedObjectEvent inherits to it.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DestroyingEvent extends ManagedObjectEvent
{
}
