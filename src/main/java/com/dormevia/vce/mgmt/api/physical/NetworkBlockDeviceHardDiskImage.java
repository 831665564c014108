/*
 * Declares no members of its own and only extends NetworkBlockDevice.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface NetworkBlockDeviceHardDiskImage extends NetworkBlockDevice
{
}
