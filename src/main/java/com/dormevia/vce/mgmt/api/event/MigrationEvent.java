package com.dormevia.vce.mgmt.api.event;

/**
 * Event concerning the migration of a managed object.
 */
public interface MigrationEvent
    extends ManagedObjectEvent
{

}
