package com.dormevia.vce.mgmt.api.physical;

/**
 * The NetworkBlockDeviceFloppyImage is a Floppy image to be used by VirtualServers that
 * require access to a virtual floppy drive containing the image. It extends a
 * NetworkBlockDevice which extends a StorageDevice.
 */
public interface NetworkBlockDeviceFloppyImage extends NetworkBlockDevice {
}
