/*
 * Combines the storage-device error and offline event types without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public abstract interface StorageDeviceOfflineEvent
  extends StorageDeviceErrorEvent, OfflineEvent
{}
