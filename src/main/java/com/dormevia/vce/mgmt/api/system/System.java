package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

/**
 * Representation of the system services and configuration within
 * a VCE instance.
**/
public interface System
extends Persistable
{

  /**
   * OFFSET is the constant 4, and users get it inlined at compile time, so changing it means
   * recompiling them.
   */
  @Unpublished
  public static interface State
  extends Persistable.State
  {
    /**
     * Offset to left for next set of bits.
    **/
    int OFFSET = 2 + 2;

  } // interface state

} // interface system
