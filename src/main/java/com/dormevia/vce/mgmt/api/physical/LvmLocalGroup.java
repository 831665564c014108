package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

/**
 * A group tied to one node, built from that node's SCSI and IDE disks. Each add returns the added
 * disk, and each remove returns the removed disk. Disks can be removed by name or by object.
 */
public interface LvmLocalGroup extends LvmGroup
{
  /**
   * IMPL: Define the node associated with this volume manager local group.
   */
  @ZentaTecAccess(value = "Write")
  void setAssociatedNode(Node associatedNode);

  /**
   * Returns whatever node setAssociatedNode last defined.
   */
  Node getAssociatedNode();

  /**
     * IMPL: Add the given SC Disk to this group.
     *
     * @param scsiHardDisk the SC Disk to add
     */
  @ZentaTecAccess(value = "Write")
  SmallComputerSystemInterfaceHardDisk
      addSmallComputerSystemInterfaceHardDisk(SmallComputerSystemInterfaceHardDisk scsiHardDisk);

  /**
   * IMPL: Remove a SC Disk from this group.
   *
   * @param scsiHardDiskName of the SC Disk to remove
   */
  @ZentaTecAccess(value = "Write")
  SmallComputerSystemInterfaceHardDisk
      removeSmallComputerSystemInterfaceHardDisk(String scsiHardDiskName);

  /**
   * IMPL: Remove a SC Disk from this group.
   *
   * @param scsiHardDisk of the SC Disk to remove
   */
  @ZentaTecAccess(value = "Write")
  SmallComputerSystemInterfaceHardDisk
      removeSmallComputerSystemInterfaceHardDisk(SmallComputerSystemInterfaceHardDisk scsiHardDisk);

  /**
   * Query for access to the SC disks in this volume group.
   */
  java.util.ArrayList<SmallComputerSystemInterfaceHardDisk> getSmallComputerSystemInterfaceHardDisks();

  /**
   * IMPL: Define IDE disk allocated to this group.
   */
  @ZentaTecAccess(value = "Write")
  IntegratedDriveElectronicHardDisk
      addIntegratedDriveElectronicHardDisk(IntegratedDriveElectronicHardDisk localDiskMember);


  /**
   * IMPL: Remove an IDE Disk from this group.
   *
   * @param localDiskName of the IDE Disk to remove
   */
  @ZentaTecAccess(value = "Write")
  IntegratedDriveElectronicHardDisk
      removeIntegratedDriveElectronicHardDisk(String localDiskName);


  /**
   * IMPL: Remove an IDE Disk from this group.
   *
   * @param localDisk of the IDE Disk to remove
   */
  @ZentaTecAccess(value = "Write")
  IntegratedDriveElectronicHardDisk
      removeIntegratedDriveElectronicHardDisk(IntegratedDriveElectronicHardDisk localDisk);

  /**
   * Query for access to the local raw disks in this volume group.
   */
  java.util.ArrayList getLocalDisks();

  /**
   * Query for access to the IDE disks in this volume group.
   */
  java.util.ArrayList<IntegratedDriveElectronicHardDisk> getIntegratedDriveElectronicHardDisks();
}
