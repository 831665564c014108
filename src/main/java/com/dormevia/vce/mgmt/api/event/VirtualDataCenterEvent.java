/*
 * Subtype of ManagedObjectEvent for virtual data center events, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualDataCenterEvent extends ManagedObjectEvent
{
}
