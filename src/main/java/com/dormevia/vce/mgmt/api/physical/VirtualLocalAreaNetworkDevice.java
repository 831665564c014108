/*
 * Declares the operations of a virtual LAN device object: linking it to a group, setting and
 * reading its VLAN ID, and synchronizing its logical interfaces, either all of them or by a given
 * Class.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;

import org.zentatec.ZentaTecAccess;

public interface VirtualLocalAreaNetworkDevice extends ManagedObject
{
	@ZentaTecAccess("Write")
        VirtualLocalAreaNetworkGroup setAssociatedVirtualLocalAreaNetworkGroup(VirtualLocalAreaNetworkGroup vlanGroup);
        VirtualLocalAreaNetworkGroup getAssociatedVirtualLocalAreaNetworkGroup();

	@Unpublished
	@ZentaTecAccess("Write")
	public void synchronizeLogicalInterfaces();

	@Unpublished
	@ZentaTecAccess("Write")
	public void synchronizeLogicalInterfaces(Class interfaceClass);

	@ZentaTecAccess("Write")
        public void setVLanID(int vLanId);

	@ZentaTecAccess("Write")
        public int getClearVLanID();

        public int getVLanID();
}
