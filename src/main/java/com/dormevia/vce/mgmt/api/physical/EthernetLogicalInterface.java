package com.dormevia.vce.mgmt.api.physical;

/**
 * A logical interface on an ethernet device. This may simply represent an IP
 * network interface on a discovered device or a virtual switch on a software
 * hypervisor
 */
public interface EthernetLogicalInterface extends EthernetDevice,
        LogicalInterface {

}
