package com.dormevia.vce.mgmt.api.event;

/**
 * Event which indicates that 
 * a storage device has changed state to DOWN.
 * 
 * @see Event
 * @see StorageDeviceDownEventDbProxy
 * */
public interface StorageDeviceDownEvent extends StorageDeviceStatusEvent, DownEvent, InformationalEvent 
{
}
