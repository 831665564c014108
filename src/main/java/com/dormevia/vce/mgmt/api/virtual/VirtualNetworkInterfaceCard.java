/*
 * Declares a virtual network card that is also a boot device; its media access control address has
 * only a getter, while its IP address and Ethernet network each have a setter and a getter.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.physical.BootDevice;
import com.dormevia.vce.mgmt.api.physical.EthernetNetwork;

import org.zentatec.ZentaTecAccess;

public interface VirtualNetworkInterfaceCard extends VirtualCard, BootDevice {
	String getMediaAccessControlAddress();

	@ZentaTecAccess("Write")
	void setInternetProtocolAddress(String internetProtocolAddress);
	String getInternetProtocolAddress();
	
	@ZentaTecAccess("Write")
	void setAssociatedEthernetNetwork(EthernetNetwork ethernetNetwork);
	EthernetNetwork getAssociatedEthernetNetwork();
}
