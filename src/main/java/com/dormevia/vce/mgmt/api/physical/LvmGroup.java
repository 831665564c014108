package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units.StorageUnit;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Operations that change the group carry ZentaTecAccess "Write". Sizes are always passed together
 * with a StorageUnit that says how to read the number.
 */
public interface LvmGroup extends Lvm
{
  /**
   * At 100, the volumes allocated against a group may add up to the group's size and no more. For
   * example, a 400 GB group allows 400 GB of volumes.
   */
  public static final int DEFAULT_MAX_OBERBOOKING_PERCENTAGE = 100;

  /**
   * IMPL: Query the storage size of this group in the given unit.
   */
  long getSize(StorageUnit unit);

  /**
   * Setter for the storage size of this group in the given unit.
   */
  @ZentaTecAccess(value = "Write")
  void setSize(long size, StorageUnit unit);

  /**
   * IMPL: Query the free space available in this group.
   */
  long getFreeSize(StorageUnit unit);

  /**
   * Setter for the free space available in this group.
   */
  @ZentaTecAccess(value = "Write")
  void setFreeSize(long freeSize, StorageUnit unit);

  /**
   * Query for access to the volumes contained in this group.
   */
  @Unpublished
  java.util.ArrayList<LvmVolume> getLvmVolumes();

  /**
   * Query for access to the underlying disk groups that source
   * this groups allocation capacity.
   */
  java.util.ArrayList<LvmDiskGroup> getLvmDiskGroups();

  // Used to represent default logical volume group.
  LvmLogicalDiskGroup getDefaultLvmLogicalDiskGroup();

  /**
   * Creates the group that getDefaultLvmLogicalDiskGroup is meant to return.
   */
  @ZentaTecAccess(value = "Write")
  LvmLogicalDiskGroup createDefaultLvmLogicalDiskGroup();

  /**
   * Query for access to the underlying diskgroups contained in this group.
   */
  java.util.ArrayList<LvmDiskGroup> getLvmDiskGroups(boolean includeAll);

  /**
   * IMPL: Add the given Lvm Disk Group to this volume group.
   *
   * @param lvmDiskGroup the Lvm Disk Group to add
   */
  @ZentaTecAccess(value = "Write")
  LvmDiskGroup addLvmDiskGroup(LvmDiskGroup lvmDiskGroup);

  /**
   * IMPL: Create a new virtual diskgroup.
   *
   * @param size the size of the virtual diskgroup
   * @param storageUnit the size unit applicable to size
   */
  @ZentaTecAccess(value = "Write")
  LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, StorageUnit storageUnit);

  /**
   * Same as the two-argument form, but names the node to use as primary.
   */
  @ZentaTecAccess(value = "Write")
  LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, StorageUnit storageUnit,
                                                Node primaryNode);

  /**
   * Same as the two-argument form, but with an explicit LVM version.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, StorageUnit storageUnit,
                                                Lvm.LvmVersion lvmVersion);

  /**
   * Takes both an explicit LVM version and a primary node.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, StorageUnit storageUnit,
                                                Lvm.LvmVersion lvmVersion, Node primaryNode);

  /**
   * Takes only a size and its unit, like the two-argument create.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  LvmVirtualDiskGroup createLvmVirtualDiskGroupImplicitConstruction(long size,
                                                                    StorageUnit storageUnit);

  /**
   * Versions of create diskgroup for the default logical volume group.
   */
  @ZentaTecAccess(value = "Write")
  LvmLogicalDiskGroup createLvmLogicalDiskGroup();

  /**
   * Same as createLvmLogicalDiskGroup(), but names the node to use as primary.
   */
  @ZentaTecAccess(value = "Write")
  LvmLogicalDiskGroup createLvmLogicalDiskGroup(Node primaryNode);

  /**
   * UI: Remove a previously created (stopped) diskgroup from the volume group.
   *
   * @param diskGroupName the name of the diskgroup
   *
   * @returns the removed diskgroup
   */
  @ZentaTecAccess(value = "Write")
  LvmDiskGroup removeLvmDiskGroup(String diskGroupName);

  /**
   * IMPL: Remove a previously created (stopped) diskgroup from the volume group.
   */
  @ZentaTecAccess(value = "Write")
  LvmDiskGroup removeLvmDiskGroup(LvmDiskGroup diskGroup);

  /**
   * UI: Delete a previously created (stopped) diskgroup from the volume group.
   *
   * @param diskGroupName the name of the diskgroup
   */
  @ZentaTecAccess(value = "Write")
  boolean deleteLvmDiskGroup(String diskGroupName);

  /**
   * By-name delete that also names the node making the request.
   */
  @ZentaTecAccess(value = "Write")
  boolean deleteLvmDiskGroup(String diskGroupName, Node requestNode);

  /**
   * IMPL: Delete a previously created (stopped) diskgroup from the
   * storage group.
   */
  @ZentaTecAccess(value = "Write")
  boolean deleteLvmDiskGroup(LvmDiskGroup diskGroup);

  /**
   * Object delete that also names the node making the request.
   */
  @ZentaTecAccess(value = "Write")
  boolean deleteLvmDiskGroup(LvmDiskGroup diskGroup, Node requestNode);

  /**
   * UI: import an existing virtual disk image object into this group.
   * @param vdiFile the virtual disk image to import
   * @param type the Lvm type to import as
   */
  @ZentaTecAccess(value = "Write")
  LvmStorageDevice importVirtualDiskImage(VirtualDiskImage vdiFile, LvmType type);

  /**
   * Same import, but names the node that will own the result.
   */
  @ZentaTecAccess(value = "Write")
  LvmStorageDevice importVirtualDiskImage(VirtualDiskImage vdiFile, LvmType type, Node ownerNode);

  /**
   * UI: attach an existing file to the storage pool.
   * @param fileName name of the file to import
   * @param virtualBlockAddressSpace diskImage size
   * @param blockSize block size of the disk image
   * @param imageType Fixed or Dynamic
   * @param type the Lvm type to import as
   */
  @ZentaTecAccess(value = "Write")
  LvmStorageDevice importLocalFile(String fileName, long virtualBlockAddressSpace, long blockSize,
                                   VirtualDiskImage.VhdType imageType, LvmType type);

  /**
   * Same file attach, but names the node that will own the result.
   */
  @ZentaTecAccess(value = "Write")
  LvmStorageDevice importLocalFile(String fileName, long virtualBlockAddressSpace, long blockSize,
                                   VirtualDiskImage.VhdType imageType, LvmType type, Node ownerNode);

  /**
   * UI: allocate a disk from this storage pool.
   * @param virtualBlockAddressSpace - size of the volume
   * @param storageUnit - the size unit applicable to the size
   * @return the allocated LV
   */
  @ZentaTecAccess(value = "Write")
  LogicalDisk createLogicalDisk(long virtualBlockAddressSpace, StorageUnit storageUnit);

  /**
   * Same allocation, but names the node that will own the disk.
   */
  @ZentaTecAccess(value = "Write")
  LogicalDisk createLogicalDisk(long virtualBlockAddressSpace, StorageUnit storageUnit,
                                Node ownerNode);

  /**
   * Allocates a VirtualDisk rather than a LogicalDisk. The size is read in storageUnit.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  VirtualDisk createVirtualDisk(long virtualBlockAddressSpace, StorageUnit storageUnit);

  /**
   * Same as the two-argument form, but names the node that coordinates the work.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  VirtualDisk createVirtualDisk(long virtualBlockAddressSpace, StorageUnit storageUnit,
                                Node coordinatingNode);

  /**
   * Query the current percentage of storage allocated (to volumes) against this group.
   */
  float getCurrentOverbookingPercent();

  /**
   * Query the maximum percentage allowed for allocation (to volumes) against this group.
   */
  float getMaxOverbookingPercent();

  /**
   * Percentage of the group's size that volumes may claim. Values over 100 allow overbooking: 150
   * on a 200 GB group allows 300 GB of volumes.
   */
  @ZentaTecAccess(value = "Write")
  void setMaxOverbookingPercent(float maxOverbookingPercent);

  /**
   * When this is false, the maximum overbooking percent is recorded but not applied by
   * checkOverbookingPercentage.
   */
  boolean getEnforceMaxOverbookingPercent();

  @ZentaTecAccess(value = "Write")
  void setEnforceMaxOverbookingPercent(boolean enforce);

  /**
   * IMPL: Drive the necessary operations to construct the disks
   * of this group on the given node.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  void addConstructDisks(Node autonomousNode);

  /**
   * Command to request the given node to synchronize
   * this volume group.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  void synchronize(Node autonomousNode);

  /**
   * Query if the input node is pending a synchronization operation.
   */
  @Unpublished
  boolean isPendingSynchronize(Node autonomousNode);

  /**
   * Query for the configured post-operation sync timeout.
   */
  @ZentaTecAccess(value = "Write")
  public int getPostOpSyncTimeout();

  /**
   * Set for post-operation sync timeout.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  public void setPostOpSyncTimeout(int mSec);

  /**
   * IMPL: Add the given node to a list of nodes requiring post-operation sync.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  public void addPostOpSyncNode(Node node);

  /**
   * IMPL: Clear the list of post-operation sync nodes.
   * Returns the list prior to the clear.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  public ArrayList<Node> clearPostOpSyncNodes();

  /**
   * IMPL: Remove a node from a list of nodes requiring post-operation
   * sync.
   */
  @Unpublished
  @ZentaTecAccess(value = "Write")
  public void removePostOpSyncNode(Node node);

  /**
   * Count the number of nodes which need post-operation sync.
   */
  @Unpublished
  public int numPostOpSyncNodes();

  /**
   * Validates the projected sized of candidate "add" to LvmGroup against max percentage of 
   * overbooking (if so configured).
   * @param diskFile candidate disk image file name.
   */
  @Unpublished
  void checkOverbookingPercentage(String diskFile);

  /**
   * Adds nothing to Lvm.Status; kept so the group has its own status type.
   */
  public interface Status extends Lvm.Status
  {
  }

  @Unpublished
  public interface State extends Lvm.State
  {
    static final int OFFSET = 22;
  }
}
