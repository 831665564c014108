package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * Extends the managed object view with a numeric identifier whose getter is unpublished.
 */
public interface ManagedObjectHandle extends ManagedObject
{
  /**
   * Get the VCE identifier simple unique number associated wtih the managed object.
   * 
   * @return the object identifier simple unique number.
   */
  @Unpublished
  long  getObjectIdentifier();
}
