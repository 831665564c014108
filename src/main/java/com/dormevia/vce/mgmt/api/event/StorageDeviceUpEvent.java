/*
 * Marks a storage-device status event as both up and informational, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface StorageDeviceUpEvent
	extends StorageDeviceStatusEvent, UpEvent, InformationalEvent {
}
