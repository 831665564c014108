/*
 * Adds no members to ManagedObjectEvent; ConfigurationEventDbProxy implements this type.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ConfigurationEvent extends ManagedObjectEvent {
}
