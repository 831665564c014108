package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * iSCSI (Internet Small Computer System Interface) representation.
 */
public interface InternetSmallComputerSystemInterfacePort extends InternetSmallComputerSystemInterface, StorageAreaNetworkPort
{
    /**
     * iSCSI (Internet Small Computer System Interface) port state constants.
     */
    @Unpublished
    static interface State extends com.dormevia.vce.mgmt.api.system.System.State
    {
        /** Provisioning steps initiated */
        final static int PROVISION_BEGIN = 5;

        /** Provisioning steps completed */
        final static int PROVISION_END = 6;

        /** Unprovisioning steps initiated */
        final static int UNPROVISION_BEGIN = 7;

        /** Unprovisioning steps completed */
        final static int UNPROVISION_END = 8;

        /** Update steps initiated - update device with changed configuration properties */
        final static int UPDATE_BEGIN = 9;

        /** Update steps completed - update device with changed configuration properties */
        final static int UPDATE_END = 10;

        /** Constant offset - should be lexical last known value */
        final static int OFFSET = 10;
    }

    /**
     * Set iSCSI initiator name.
     * @param initiatorName
     */
    @ZentaTecAccess("Write")
    public void setInitiatorName( String initiatorName );

    /**
     * Get iSCSI initiator name
     * @return String representation of the initiator name
     */
    public String getInitiatorName();

    /**
     * Set enabled flag.
     * @param enabled
     */
    @ZentaTecAccess("Write")
    public void setEnableFlag( boolean enabled );

    /**
     * Get enabled flag.
     * @return Returns true when the port is enabled.
     */
    public boolean isEnabled();

    /**
     * Returns list of associated Ethernet ports.
     * @return list of associated Ethernet ports.
     */
    public ArrayList<EthernetPort> getAssociatedEthernetPorts();

    /**
     * Triggers provisioning operation on the iSCSI port.
     */
    @ZentaTecAccess("Write")
    public void provision();

    /**
     * Removes provisioning on the iSCSI port.
     */
    @ZentaTecAccess("Write")
    public void unprovision();

    /**
     * Update port configuration.
     */
    @ZentaTecAccess("Write")
    public void update();

}
