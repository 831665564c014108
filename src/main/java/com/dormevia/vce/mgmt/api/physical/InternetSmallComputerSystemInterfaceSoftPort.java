/*
 * Declares write operations (add, and remove either by name or by object) and a read accessor for
 * the Ethernet logical interfaces of a port, on top of InternetSmallComputerSystemInterfacePort.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface InternetSmallComputerSystemInterfaceSoftPort extends InternetSmallComputerSystemInterfacePort {

	@ZentaTecAccess("Write")
	InternetSmallComputerSystemInterfaceEthernetLogicalInterface addInternetSmallComputerSystemInterfaceEthernetLogicalInterface(InternetSmallComputerSystemInterfaceEthernetLogicalInterface logicalInterface);

	@ZentaTecAccess("Write")
	InternetSmallComputerSystemInterfaceEthernetLogicalInterface removeInternetSmallComputerSystemInterfaceEthernetLogicalInterface(String name);

	/**
	 * Both removals and the adder carry the Write access mark, while the list getter carries none.
	 */
	@ZentaTecAccess("Write")
	InternetSmallComputerSystemInterfaceEthernetLogicalInterface removeInternetSmallComputerSystemInterfaceEthernetLogicalInterface(InternetSmallComputerSystemInterfaceEthernetLogicalInterface logicalInterface);

	/**
	 * Returns a raw ArrayList, so callers must cast its elements.
	 */
	ArrayList getInternetSmallComputerSystemInterfaceEthernetLogicalInterfaces();

}
