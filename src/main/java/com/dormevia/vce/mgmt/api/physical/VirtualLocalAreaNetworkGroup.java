package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Both remove overloads return a device, where the bean's removal method returns a boolean.
 */
public interface VirtualLocalAreaNetworkGroup extends LogicalInterfaceGroup
{
	@ZentaTecAccess("Write")
	VirtualLocalAreaNetworkDevice addVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice v);

	@ZentaTecAccess("Write")
	VirtualLocalAreaNetworkDevice removeVirtualLocalAreaNetworkDevice(String s);

	@ZentaTecAccess("Write")
	VirtualLocalAreaNetworkDevice removeVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice v);

	ArrayList<VirtualLocalAreaNetworkDevice> getVirtualLocalAreaNetworkDevices();
}
