package com.dormevia.vce.mgmt.api.event;

/**
 * Event which indicates that 
 * a storage device has reported an error.
 *
 * @see Event
 * @see StorageDeviceErrorEventDbProxy
 * */
public interface StorageDeviceErrorEvent extends StorageDeviceStatusEvent, ErrorEvent
{

}
