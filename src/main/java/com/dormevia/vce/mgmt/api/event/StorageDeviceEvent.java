/*
 * Storage-device event type adding no members beyond ManagedObjectEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public abstract interface StorageDeviceEvent
  extends ManagedObjectEvent
{}
