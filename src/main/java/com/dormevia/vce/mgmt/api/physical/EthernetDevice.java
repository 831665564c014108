package com.dormevia.vce.mgmt.api.physical;

/**
 * An ethernet device is a device which has one or more ethernet ports. Switches
 * (managed and unmanaged) and routers are common examples.
 * 
 * User name: Ethernet Device
 */
public interface EthernetDevice extends Ethernet {
}
