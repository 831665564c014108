package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

/**
 * An EthernetNetwork that is a VLAN, with its VLAN id and its VLAN group.
 */
public interface VirtualLocalAreaNetwork extends EthernetNetwork {

    VirtualLocalAreaNetworkGroup getAssociatedVirtualLocalAreaNetworkGroup();

    @ZentaTecAccess("Write")
    int getClearVLanID();

    int getVLanID();

    @ZentaTecAccess("Write")
    VirtualLocalAreaNetworkGroup setAssociatedVirtualLocalAreaNetworkGroup(VirtualLocalAreaNetworkGroup vlanGroup);

    @ZentaTecAccess("Write")
    void setVLanID(int vlanid);

    @ZentaTecAccess("Write")
    void synchronizeLogicalInterfaces();

    @ZentaTecAccess("Write")
    void synchronizeLogicalInterfaces(Class interfaceClass);

}
