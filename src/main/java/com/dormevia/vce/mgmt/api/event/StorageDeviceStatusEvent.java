/*
 * Joins StorageDeviceEvent and StatusEvent into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface StorageDeviceStatusEvent extends StorageDeviceEvent, StatusEvent {
}
