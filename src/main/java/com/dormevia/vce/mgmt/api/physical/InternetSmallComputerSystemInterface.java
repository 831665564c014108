package com.dormevia.vce.mgmt.api.physical;

/**
 * Abstraction for representing a directly attached iSCSI target.
 *
 */
public interface InternetSmallComputerSystemInterface extends Physical {  
  
}
