package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Paths can be removed by String key or by path object. A bare null argument to
 * removeAssociatedStorageAreaNetworkPath will not compile without a cast, because both overloads
 * match it.
 */
public interface StorageAreaNetworkDevice extends StorageDevice {

	/**
	 * Storage area network paths associated with this device.
	 */
	@ZentaTecAccess(value = "Write")
	public StorageAreaNetworkPath addAssociatedStorageAreaNetworkPath(
			StorageAreaNetworkPath storageAreaNetworkPath);

	/**
	 * Storage area network paths associated with this device.
	 */
	@ZentaTecAccess(value = "Write")
	public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath(
			String key);

	/**
	 * Storage area network paths associated with this device.
	 */
	@ZentaTecAccess(value = "Write")
	public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath(
			StorageAreaNetworkPath storageAreaNetworkPath);

	/**
	 * Storage area network paths associated with this device.
	 */
	public ArrayList<StorageAreaNetworkPath> getAssociatedStorageAreaNetworkPaths();

}
