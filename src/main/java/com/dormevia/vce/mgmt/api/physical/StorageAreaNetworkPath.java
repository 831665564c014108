package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

/**
 * This association connects a WorldWidePortNumber on a VirtualServer
 * to a specific port on the Storage Area Network Fabric.
 * A VirtualServer can have N CompoutePaths, one per each WorldWidePortNumber
 * A StorageAreaNetworkPort can have N  StorageAreaNetworkPath, one per each
 * VirtualServer. 
 */

public interface StorageAreaNetworkPath  extends Path {
  /**
   * WorldWidePortNumber is the symbolic name for a initiator port.
   * Each port is associated with a slave device (i.e. port) in one of the
   * three Storage Area Network disk archirecture: Fiber Channel, ISCSI,
   * AoE (ATA over ethernet).
   */
  String getAssociatedWorldWidePortNumber();
  
  /**
   * PathDeviceName is the name of the device representing the path. 
   * For example, in Linux : eth0, eth1, hda ..
   * for Solaris it may be something like e1000g0, e10g1, md0,md1 ..
   */
  String getPathDeviceName();
   
  /**
   * Gets the StorageAreaNetworkPort associated with this port on the Storage Area
   * NetworkFabric Path
   */
  StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort();

  /**
   * Gets the StorageAreaNetworkDevice associated with the StorageAreaNetworkFabricPath
   */
  StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice();

  /**
   * Sets the StorageAreaNetworkPort associated with this port on the Storage Area
   * NetworkFabric Path
   */
  @ZentaTecAccess(value = "Write")
  @Unpublished
  public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort storageAreaNetworkPort);
  
  /**
   * Sets the StorageAreaNetworkDevice associated with the StorageAreaNetworkFabricPath.
   */
  @ZentaTecAccess(value = "Write")
  @Unpublished
  public void setAssociatedStorageAreaNetworkDevice(StorageAreaNetworkDevice storageAreaNetworkDevice);
}
