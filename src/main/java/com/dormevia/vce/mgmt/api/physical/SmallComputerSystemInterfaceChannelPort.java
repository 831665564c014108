package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface SmallComputerSystemInterfaceChannelPort extends SmallComputerSystemInterface, Port {
	@ZentaTecAccess("Write")
	SmallComputerSystemInterfaceDevice addSmallComputerSystemInterfaceDevice(SmallComputerSystemInterfaceDevice smallComputerSystemInterfaceDevice);
	
	@ZentaTecAccess("Write")
	SmallComputerSystemInterfaceDevice removeSmallComputerSystemInterfaceDevice(String smallComputerSystemInterfaceDeviceName);
	
	@ZentaTecAccess("Write")
	SmallComputerSystemInterfaceDevice removeSmallComputerSystemInterfaceDevice(SmallComputerSystemInterfaceDevice smallComputerSystemInterfaceDevice);
	
	/**
	 * Unlike the add and remove methods above, this getter carries no ZentaTecAccess annotation. It
	 * returns the device list as a typed ArrayList.
	 */
	ArrayList<SmallComputerSystemInterfaceDevice> getSmallComputerSystemInterfaceDevices();
}
