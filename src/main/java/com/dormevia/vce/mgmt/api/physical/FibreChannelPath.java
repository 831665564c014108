package com.dormevia.vce.mgmt.api.physical;

/**
 * Describes a Fibre Channel (FC) path.
 */
public interface FibreChannelPath extends StorageAreaNetworkPath
{

}
