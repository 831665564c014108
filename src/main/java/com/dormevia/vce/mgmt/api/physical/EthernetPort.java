package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * An Ethernet port.
 * <p>
 * An Ethernet port is both an Ethernet device and a hardware port.
 */
public interface EthernetPort extends EthernetDevice, HardwarePort {

    /**
     * Set the interface name.
     * 
     * @param interfaceName The interface name.
     */
    @Unpublished()
    @ZentaTecAccess(value = "Write")
    public void setInterfaceName(String interfaceName);

    /**
     * Get the interface name.
     * 
     * @return The interface name.
     */
    public String getInterfaceName();

    /**
     * Set the Internet protocol address.
     * 
     * @param internetProtocolAddress The Internet protocol address.
     */
    @Unpublished()
    @ZentaTecAccess(value = "Write")
    public void setInternetProtocolAddress(String internetProtocolAddress);

    /**
     * Get the Internet protocol address.
     * 
     * @return The Internet protocol address.
     */
    public String getInternetProtocolAddress();

    /**
     * Set the netmask.
     * 
     * @param netmask The netmask.
     */
    @Unpublished()
    @ZentaTecAccess(value = "Write")
    public void setNetmask(String netmask);

    /**
     * Get the netmask.
     * 
     * @return The netmask.
     */
    public String getNetmask();

    /**
     * Set the details associated with the Ethernet port.
     * 
     * @param details The details associated with the Ethernet port.
     */
    @Unpublished()
    @ZentaTecAccess(value = "Write")
    public void setDetails(ArrayList details);

    /**
     * Get the details associated with the Ethernet port.
     * 
     * @return The details associated with the Ethernet port.
     */
    public ArrayList getDetails();
}
