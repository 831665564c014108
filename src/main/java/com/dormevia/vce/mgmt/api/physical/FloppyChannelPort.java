package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A hardware port to the floppy, together with the floppy devices connected
 * to it.
 */
public interface FloppyChannelPort extends Floppy, HardwarePort {

    /**
     * Add a floppy device to this floppy channel.
     *
     * @param device
     *            A new floppy device to be added.
     *
     * @return The device.
     */
    @ZentaTecAccess("Write")
    FloppyDevice addFloppyDevice(FloppyDevice device);

    /**
     * Remove the floppy device with the given name from this floppy channel.
     *
     * @param name
     *            The name of a floppy device.
     *
     * @return The removed device.
     */
    @ZentaTecAccess("Write")
    FloppyDevice removeFloppyDevice(String name);

    /**
     * Remove the given device from this floppy channel.
     *
     * @param device
     *            A floppy device.
     *
     * @return The removed device.
     */
    @ZentaTecAccess("Write")
    FloppyDevice removeFloppyDevice(FloppyDevice device);

    /**
     * Return an ArrayList that contains references to all of the
     * {@link FloppyDevice} objects attached to this floppy channel.
     *
     * @return An ArrayList that contains references to all of the
     *         {@link FloppyDevice} objects.
     */
    ArrayList<FloppyDevice> getFloppyDevices();

}
