package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * Abstraction for representing a directly connected IDE optical disk.
 *
 */
public interface IntegratedDriveElectronicOpticalDisk extends IntegratedDriveElectronicDevice,
                                                              OpticalDisk {
  /**
   * State values of an IDE optical disk, inherited from OpticalDisk.State.
   */
  @Unpublished
  public interface State extends OpticalDisk.State {
  }
}
