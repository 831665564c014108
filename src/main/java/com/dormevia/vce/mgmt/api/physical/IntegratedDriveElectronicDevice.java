package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Mutators carry ZentaTecAccess("Write") and getters carry none, so a new setter, add or remove
 * method needs that annotation to be marked as a write. A channel port can be removed by UUID
 * string or by object, and both forms return the port. The bean for this device does not implement
 * this type: it extends ZentaTecBean, and its add and remove return void and boolean.
 */
public interface IntegratedDriveElectronicDevice extends StorageDevice {

  /**
   * Specify the human readable description and/or type string for a hard disk.
   *
   * @param deviceTypeName Device type name string
   */
  @Unpublished
  @ZentaTecAccess("Write")
  public void setDeviceTypeName(String deviceTypeName);

  /**
   * Retrieves the human readable description and type string for a IDE.
   * 
   * @return Device type name string
   */
  public String getDeviceTypeName();

  /**
   * Add the IntegratedDriveElectronicChannelPort associated with this IDE.
   * 
   * @param aIntegratedDriveElectronicChannelPort new IntegratedDriveElectronicChannelPort
   */
  @ZentaTecAccess("Write")
  public IntegratedDriveElectronicChannelPort addRemoteIntegratedDriveElectronicChannelPort(
      IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort);

  /**
   * Remove the specified IntegratedDriveElectronicChannelPort from this IDE.
   *
   * @param aIntegratedDriveElectronicChannelPortUUID IntegratedDriveElectronicChannelPort To be removed
   */
  @ZentaTecAccess("Write")
  public IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(
      String aIntegratedDriveElectronicChannelPortUUID);

  /**
   * Remove the IntegratedDriveElectronicChannelPort from this IDE.
   * 
   * @param aIntegratedDriveElectronicChannelPort IntegratedDriveElectronicChannelPort to be removed
   */
  @ZentaTecAccess("Write")
  public IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(
      IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort);

  /**
   * Retrieve the IntegratedDriveElectronicChannelPorts associated with this IDE.
   * 
   * @return ArrayList<IntegratedDriveElectronicChannelPort>
   */
  public ArrayList<IntegratedDriveElectronicChannelPort> getRemoteIntegratedDriveElectronicChannelPorts();
}
