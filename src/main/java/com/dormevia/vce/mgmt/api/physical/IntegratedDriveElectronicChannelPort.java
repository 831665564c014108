package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Port that holds a list of IDE devices. The add and remove methods are marked for Write access in
 * the database, while the list getter carries no access annotation.
 */
public interface IntegratedDriveElectronicChannelPort extends IntegratedDriveElectronic, HardwarePort {
    /** Add the specified device to the channel port.
     * @param device the device to be added to this port
     * @return the device that was added
     */
    @ZentaTecAccess("Write")
    public IntegratedDriveElectronicDevice addIntegratedDriveElectronicDevice(IntegratedDriveElectronicDevice device);

    /** Remove the device with the specified identifier from the channel port.
     * @param deviceId the identifier of the device to be removed
     * @return the device that was removed
     */
    @ZentaTecAccess("Write")
    public IntegratedDriveElectronicDevice removeIntegratedDriveElectronicDevice(String deviceId);

    /** Remove the specified device from the channel port.
     * @param device the device to be removed from this port
     * @return the device that was removed
     */
    @ZentaTecAccess("Write")
    public IntegratedDriveElectronicDevice removeIntegratedDriveElectronicDevice(IntegratedDriveElectronicDevice device);

    /** Return the list of devices on this channel port.
     */
    public ArrayList<IntegratedDriveElectronicDevice> getIntegratedDriveElectronicDevices();
}
