package com.dormevia.vce.mgmt.api.physical;

/**
 * Removable-floppy virtual device object
 */
public interface FloppyRemovableDisk
	extends FloppyDevice
{
}
