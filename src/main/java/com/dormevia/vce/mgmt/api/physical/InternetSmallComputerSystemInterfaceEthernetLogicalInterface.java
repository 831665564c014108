package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

/**
 * Extends EthernetLogicalInterface and InternetSmallComputerSystemInterfaceLogicalInterface: an Ethernet interface
 * that can be used to forward iSCSI storage data.
 *
 */
public interface InternetSmallComputerSystemInterfaceEthernetLogicalInterface extends EthernetLogicalInterface,
    InternetSmallComputerSystemInterfaceLogicalInterface {
  
  /**
   * Associate with a InternetSmallComputerSystemInterfaceSoftPort.
   * @param aInternetSmallComputerSystemInterfaceSoftPort the InternetSmallComputerSystemInterfaceSoftPort associated
   * with this interface.
   */
  @ZentaTecAccess("Write")
  public void setAssociatedInternetSmallComputerSystemInterfaceSoftPort(InternetSmallComputerSystemInterfaceSoftPort
    aInternetSmallComputerSystemInterfaceSoftPort);

  /**
   * Retrieve the InternetSmallComputerSystemInterfaceSoftPort associated with this
   * InternetSmallComputerSystemInterfaceEthernetLogicalInterface.
   * @return InternetSmallComputerSystemInterfaceSoftPort the InternetSmallComputerSystemInterfaceSoftPort associated
   * with this interface.
   */
  public InternetSmallComputerSystemInterfaceSoftPort getAssociatedInternetSmallComputerSystemInterfaceSoftPort();
}
