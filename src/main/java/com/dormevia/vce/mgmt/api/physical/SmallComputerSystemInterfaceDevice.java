package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * An interface which represents a Small Computer System Interface (SCSI)
 * storage device.
 */
public interface SmallComputerSystemInterfaceDevice extends StorageDevice {

    /**
     * Set the device type name.
     * @param deviceTypeName Device type name.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setDeviceTypeName(String deviceTypeName);

    /**
     * Get the device type name.
     * @return Device type name.
     */
    public String getDeviceTypeName();

    /**
     * Add a SCSI channel port behind which this device is visible.
     * @param port The channel port.
     * @return The channel port.
     */
    @ZentaTecAccess("Write")
    public SmallComputerSystemInterfaceChannelPort addRemoteSmallComputerSystemInterfaceChannelPort(SmallComputerSystemInterfaceChannelPort port);

    /**
     * Remove the SCSI channel port behind which this SCSI device is visible.
     * @param portName The name of the SCSI channel port.
     * @return The channel port.
     */
    @ZentaTecAccess("Write")
    public SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(String portName);

    /**
     * Remove the SCSI channel port behind which this SCSI device is visible.
     * @param port The channel port.
     * @return The channel port.
     */
    @ZentaTecAccess("Write")
    public SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(SmallComputerSystemInterfaceChannelPort port);

    /**
     * Get the list of channel ports behind which this SCSI device is visible.
     * @return The list of channel ports behind which this SCSI device is
     * visible.
     */
    public ArrayList<SmallComputerSystemInterfaceChannelPort> getRemoteSmallComputerSystemInterfaceChannelPorts();

    /**
     * Set a new name.
     * @param newName Text that will be associated with this object.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setNameInternal(String newName);
}
