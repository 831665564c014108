/*
 * Combines FibreChannel and StorageAreaNetworkPort into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface FibreChannelPort extends FibreChannel, StorageAreaNetworkPort {
}
