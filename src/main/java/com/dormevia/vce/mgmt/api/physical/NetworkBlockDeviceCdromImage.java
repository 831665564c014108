package com.dormevia.vce.mgmt.api.physical;

/**
 * The NetworkBlockDeviceCdromImage is a CDROM image to be used by VirtualServers that
 * require access to a virtual CDROM drive containing the image. It extends a
 * NetworkBlockDevice which extends a StorageDevice.
 */
public interface NetworkBlockDeviceCdromImage extends NetworkBlockDevice {
}
