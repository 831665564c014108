package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

/**
 * Adds a partition count and links to a disk array and a network LVM group. Each setter is marked
 * Write and each getter is not. The partition count is a plain int with no declared range.
 */
public interface StorageAreaNetworkDisk extends StorageAreaNetworkDevice {

	/**
	 * Number of partitions on this disk.
	 */
	@ZentaTecAccess(value = "Write")
	public void setNumberOfPartitions(int numberOfPartitions);

	/**
	 * Number of partitions on this disk.
	 */
	public int getNumberOfPartitions();

	/**
	 * Storage array that contains this disk, if any.
	 */
	@ZentaTecAccess(value = "Write")
	public void setAssociatedStorageAreaNetworkDiskArray(
			StorageAreaNetworkDiskArray associatedStorageAreaNetworkDiskArray);

	/**
	 * Storage array that contains this disk, if any.
	 */
	public StorageAreaNetworkDiskArray getAssociatedStorageAreaNetworkDiskArray();

	/**
	 * Network LVM group this disk belongs to.
	 */
	@ZentaTecAccess(value = "Write")
	public void setAssociatedLvmNetworkGroup(
			LvmNetworkGroup associatedLvmNetworkGroup);

	/**
	 * Network LVM group this disk belongs to.
	 */
	public LvmNetworkGroup getAssociatedLvmNetworkGroup();

}
