package com.dormevia.vce.mgmt.api.physical;

/**
 * Subtype of StorageAreaNetworkPath that declares no members of its own.
 */
public interface InternetSmallComputerSystemInterfacePath extends StorageAreaNetworkPath {
	;
}
