/*
 * Declares what a network of this kind adds to EthernetNetwork: adding and removing target address
 * strings, listing ports, and provisioning, unprovisioning and updating it.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface InternetSmallComputerSystemInterfaceNetwork
extends EthernetNetwork
{
	@ZentaTecAccess("Write")
	public String addTargetAddress(String targetAddress);

	@ZentaTecAccess("Write")
	public String removeTargetAddress(String targetAddress);

	/**
	 * Not annotated Write, unlike its neighbours.
	 */
	public ArrayList<String> getTargetAddresses();
	
	public ArrayList<InternetSmallComputerSystemInterfacePort> getInternetSmallComputerSystemInterfacePorts();

	@ZentaTecAccess("Write")
	public void provision();
	
	@ZentaTecAccess("Write")
	public void unprovision();
	
	@ZentaTecAccess("Write")
	public void update();
}
