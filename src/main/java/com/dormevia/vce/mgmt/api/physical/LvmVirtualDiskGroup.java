package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * This interface represents the Disk Groups.  DiskGroup is represented 
 * as a volume-group ("vg") entity in LVM.
 * 
 */
public interface LvmVirtualDiskGroup extends LvmVolume, com.dormevia.vce.mgmt.api.physical.LvmDiskGroup
{
   /**
    * This interface defines the various status constants that are applicable for DiskGroup.
    */
   public interface Status extends Lvm.Status
   {
   }

   /**
    * This interface defines the state implementation details for DiskGroup.
    */
   @Unpublished
   public interface State extends Lvm.State
   {
        // CHECKSTYLE OFF: MagicNumber
        /**
         * Defines the offset for LvmVirtualDiskGroup
         */
        static final int OFFSET = 22;
   }
   
   /**
    * Adds a LvmPartition to the disk group
    * @param lvmPartition LvmPartition to be added to the disk group
    * @return the added partition
    */
   @ZentaTecAccess("Write")
   LvmPartition addLvmPartition(LvmPartition lvmPartition);

   /**
    * Creates a LvmPartition in this disk group that has the specified size 
    * and unit.
    * 
    * @param size
    * @param unit
    * @return The new disk partition.
    */
   @Unpublished
   @ZentaTecAccess("Write")
   LvmPartition createLvmPartition(long size, Units.StorageUnit unit);
   
   /**
    * Creates a LvmPartition in this disk group that has the specified size 
    * and unit.
    * 
    * @param size the Partition size
    * @param unit the Partition size unit (MB, GB, etc)
    * @param workerNode node which should create the partition
    * @return The new disk partition.
    */
   @Unpublished
   @ZentaTecAccess("Write")
   LvmPartition createLvmPartition(long size, Units.StorageUnit unit, Node workerNode);

   
   /**
    * Creates a LvmPartition in this disk group that has the specified size 
    * and unit.
    * 
    * @param size
    * @param unit
    * @param workerNodeLvmVersion
    * @return The new disk partition.
    */
   @Unpublished
   @ZentaTecAccess("Write")
   LvmPartition createLvmPartition(long size, Units.StorageUnit unit, Lvm.LvmVersion workerNodeLvmVersion);
      
   
   /**
    * Creates a LvmPartition in this disk group that has the specified size 
    * and unit.
    * 
    * @param size
    * @param unit
    * @param workerNodeLvmVersion
    * @param workerNode
    * @return The new disk partition.
    */
   @Unpublished
   @ZentaTecAccess("Write")
   LvmPartition createLvmPartition(long size, Units.StorageUnit unit, Lvm.LvmVersion workerNodeLvmVersion, Node workerNode);
   
   /**
    * Creates a LvmPartition in this disk group that has the specified size 
    * and unit.
    * 
    * @param size
    * @param unit
    * @return The new disk partition.
    */
   @Unpublished
   @ZentaTecAccess("Write")
   LvmPartition createLvmPartitionImplicitConstruction(long size, Units.StorageUnit unit);

   /**
    * Removes a {@link LvmPartition} from the disk group
    * 
    * @param partitionName the partition name
    * @return the partition that was removed.
    */
   @ZentaTecAccess("Write")
   LvmPartition removeLvmPartition(String partitionName);   

   
   /**
    * Removes a {@link LvmPartition} from the disk group
    * 
    * @param partition the partition to remove.
    * @return the partition that was removed.
    */
   @ZentaTecAccess("Write")
   LvmPartition removeLvmPartition(LvmPartition partition);
   
   /**
    * Delete the partition from the disk group
    * 
    * @param partitionName the partition name
    * @return true if delete was successful
    */
   @ZentaTecAccess("Write")
   boolean deleteLvmPartition(String partitionName);

   /**
    * Delete the partition from the disk group
    * 
    * @param partitionName the partition name
    * @param workerNode the node on which to delete.
    * @return true if the delete was successful
    */
   @ZentaTecAccess("Write")
   boolean deleteLvmPartition(String partitionName, Node workerNode);


   /**
    * Delete the partition from the disk group
    * 
    * @param partition the partition to delete.
    * @return true if the delete was successful
    */
   @ZentaTecAccess("Write")
   boolean deleteLvmPartition(LvmPartition partition);
   
   /**
    * Delete the partition from the disk group
    * 
    * @param partition the partition to delete.
    * @param workerNode the node on which to delete.
    * @return true if the delete was successful
    */
   @ZentaTecAccess("Write")
   boolean deleteLvmPartition(LvmPartition partition, Node workerNode); 
   
   /**
    * Resize the volume group to the size
    *
    * @param size the size to resize the volume group to.
    * @param unit the unit (GB, MB, etc) of size parameter
    */
   @Unpublished
   @ZentaTecAccess("Write")
   void resize(long size, Units.StorageUnit unit);
   
   /**
    * @return the lvm partitions that have been allocated from this volume group.
    */
   ArrayList<LvmPartition> getLvmPartitions();

   
   /**
    * Return the list of LVM partitions of this volume group.
    * 
    * @param includePartitionDetail if true, the LVM partitions will be populated.
    * @return the LVM partitions associated with this volume group.
    */
   ArrayList<LvmPartition> getLvmPartitions(boolean includePartitionDetail);
   
   /**
    * Internal resize of the volume group.
    */
   @Unpublished
   @ZentaTecAccess("Write")
   void resizeInternal();
   

}
