package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

/** Interface of a gateway device with ports */
public interface GatewayDevice extends Gateway {

	/** Retrieve an interface port of the physical router
	 * @param NetworkId LAN/VLAN of network
	 * @return Port if found */
	public Port getPort(int NetworkId);	
	
	/** Retrieve all of the interface ports of the physical router
	 * @return  Array list of Ports */
	public ArrayList<Port> getPorts();
	
}
