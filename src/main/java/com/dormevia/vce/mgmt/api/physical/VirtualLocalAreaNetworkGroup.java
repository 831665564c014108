/*
 * Declares a logical interface group holding virtual LAN devices, with add, remove by name or by
 * object, and listing; the add and remove methods each return a device.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface VirtualLocalAreaNetworkGroup extends LogicalInterfaceGroup
{
	@ZentaTecAccess("Write")
	VirtualLocalAreaNetworkDevice addVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice device);

	@ZentaTecAccess("Write")
	VirtualLocalAreaNetworkDevice removeVirtualLocalAreaNetworkDevice(String name);

	@ZentaTecAccess("Write")
	VirtualLocalAreaNetworkDevice removeVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice device);

	ArrayList<VirtualLocalAreaNetworkDevice> getVirtualLocalAreaNetworkDevices();
}
