/*
 * Marks virtual-server events as managed-object events, adding no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerEvent
    extends ManagedObjectEvent
{

}
