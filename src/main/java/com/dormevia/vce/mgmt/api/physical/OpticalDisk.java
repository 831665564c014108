package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import org.zentatec.ZentaTecAccess;

/**
 * An OpticalDisk is a storage device that can be activated on a node and
 * controlled by a virtual server.
 */

public interface OpticalDisk extends StorageDevice {
    /*--------------------------------------------------------------------------
     * BASIC SYSTEM PROPERTIES, FLAGS
     *------------------------------------------------------------------------*/
    /**
     * Sets the Activation Flag.
     * @param activationFlag Activation Flag
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setActivationFlag(boolean activationFlag);
    /**
     * Get the Activation Flag, true if Activated, false if Deactivated.
     * @return Activation Flag
     */
    boolean getActivationFlag();

    /*--------------------------------------------------------------------------
     * PUBLIC METHODS
     *------------------------------------------------------------------------*/
    /**
     * Set the Controlling Virtual Server
     * @param controllingServer Controlling Server
     */
    @ZentaTecAccess("Write")
    void setControllingVirtualServer(VirtualServer controllingServer);
    /**
     * Get the Controlling Virtual Server
     * @return Controlling Server
     */
    VirtualServer getControllingVirtualServer();

    /*--------------------------------------------------------------------------
     * STATE INDEX ENUMERATION
     *------------------------------------------------------------------------*/
    @Unpublished
    public interface State extends StorageDevice.State {
        /**
         * Optical disk states extend the StorageDevice states with 9 to 12, as begin/end pairs for
         * activation and ownership.
         */
        int ACTIVATION_BEGIN = 9;
        int ACTIVATION_END = 10;
        int OWNERSHIP_BEGIN = 11;
        int OWNERSHIP_END = 12;
        /**
         * OFFSET equals OWNERSHIP_END, the highest state number defined here. A state added above
         * 12 must raise OFFSET as well, or the two will disagree.
         */
        int OFFSET = 12;
    }
}
