package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * This interface represents a logical volume partition.
 * It is equivalent to an "lv" entity from LVM.
 */
public interface LvmPartition extends Lvm
{
    /**
     * This interface defines the various status constants that are applicable for LvmPartition.
     */
    public interface Status extends ComponentDevice.Status
    {
        /**
         * indicates a LvmPartition is in an attempt to mount.
         */
        String MOUNTING = "Mounting";
        /**
         * indicates a LvmPartition is in an attempt to unmount.
         */
        String UNMOUNTING = "Unmounting";
    }

    /**
     * This interface defines the state implementation details for LvmPartition.
     */
    @Unpublished
    public interface State extends Lvm.State
    {
        /**
         * Defines the offset for LvmPartition
         */
        int OFFSET = 22;
    }

    /**
     * Gets the index value of lvm partition
     * @return Integer - value for index
     */
    Integer getIndex();

    /**
     * Sets the value for the index of lvm partition
     * @param index
     */
    @ZentaTecAccess("Write")
    void setIndex(Integer index);

    /**
     * Sets the string value of mount device name of lvm partition
     * @param mountDevice
     */
    @ZentaTecAccess("Write")
    void setMountDevice(String mountDevice);

    /**
     * Gets the mount device name of lvm partition
     * @return string
     */
    String getMountDevice();

    /**
     * Sets the string value of mount point of lvm partition
     * @param mountPoint
     */
    @ZentaTecAccess("Write")
    void setMountPoint(String mountPoint);

    /**
     * Gets the string value of mount point of lvm partition
     * @return String
     */
    String getMountPoint();

    /**
     * Sets value of mounted node MAC Address
     * @param mountedNodeMACAddress
     */
    @ZentaTecAccess("Write")
    void setMountedNodeMACAddress(String mountedNodeMACAddress);

    /**
     * Gets value of mounted node MAC Address
     * @return string
     */
    String getMountedNodeMACAddress();

    /**
     * Sets the relation between lvm partition and it's parent volume group
     * @param parentLvmDiskGroup
     */
    @ZentaTecAccess("Write")
    void setParentLvmDiskGroup(LvmVirtualDiskGroup parentLvmDiskGroup);

    /**
     * Gets the relation between lvm partition and it's parent volume group
     * @return LvmVirtualDiskGroup
     */
    LvmVirtualDiskGroup getParentLvmDiskGroup();

    /**
     * Relates the Virtual Disk to the LVM Partition
     * @param virtualDisk
     * @return The object of VirtualDisk to which the given virtual disk is related.
     */
    @ZentaTecAccess("Write")
    VirtualDisk addVirtualDisk(VirtualDisk virtualDisk);

    /**
     * Creates a VirtualDisk on the LVM Partition
     * @param size
     * @param unit
     * @param workerNode
     * @return The created VirtualDisk.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    VirtualDisk createVirtualDisk(long size, Units.StorageUnit unit, Node workerNode);

    /**
     * Creates a VirtualDisk on the LVM Partition
     * @param size
     * @param unit
     * @param lvmVersion
     * @param workerNode
     * @return The created VirtualDisk.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    VirtualDisk createVirtualDisk(long size, Units.StorageUnit unit, LvmVersion lvmVersion, Node workerNode);

    /**
     * Removes the VirtualDisk from the LVM Partition
     * @param name
     * @return The object of VirtualDisk to which the given virtual disk is unrelated.
     */
    @ZentaTecAccess("Write")
    VirtualDisk removeVirtualDisk(String name);

    /**
     * Removes the VirtualDisk from the LVM Partition
     * @param virtualDisk
     * @return The object of VirtualDisk to which the given virtual disk is unrelated.
     */
    @ZentaTecAccess("Write")
    VirtualDisk removeVirtualDisk(VirtualDisk virtualDisk);

    /**
     * Deletes the VirtualDisk from the LVM Partition
     * @param name
     * @return True if the virtual disk was deleted successfully.
     */
    @ZentaTecAccess("Write")
    boolean deleteVirtualDisk(String name);

    /**
     * Deletes the VirtualDisk from the LVM Partition
     * @param name
     * @param workerNode
     * @return True if the virtual disk was deleted successfully.
     */
    @ZentaTecAccess("Write")
    boolean deleteVirtualDisk(String name, Node workerNode);

    /**
     * Deletes the VirtualDisk from the LVM Partition
     * @param virtualDisk
     * @return True if the virtual disk was deleted successfully.
     */
    @ZentaTecAccess("Write")
    boolean deleteVirtualDisk(VirtualDisk virtualDisk);

    /**
     * Deletes the VirtualDisk from the LVM Partition
     * @param virtualDisk
     * @param workerNode
     * @return True if the virtual disk was deleted successfully.
     */
    @ZentaTecAccess("Write")
    boolean deleteVirtualDisk(VirtualDisk virtualDisk, Node workerNode);

    /**
     *
     * @return An array list of virtual disks related to the logical volume partition.
     */
    ArrayList<VirtualDisk> getVirtualDisks();

    /**
     *
     * @return An array list of virtual disks related to the logical volume partition.
     */
    ArrayList<VirtualDisk> getVirtualDisks(boolean check);

    /**
     * Checks the validity of the disk partition
     */
    @ZentaTecAccess("Write")
    void check();

    /**
     * Imports the virtual disk image to partition
     * @param vdImage
     * @return object of VirtualDisk.
     */
    @ZentaTecAccess("Write")
    VirtualDisk importVirtualDiskImage(VirtualDiskImage vdImage);

    /**
     * Imports the virtual disk image to partition
     * @param vdImage
     * @param workerNode
     * @return object of VirtualDisk.
     */
    @ZentaTecAccess("Write")
    VirtualDisk importVirtualDiskImage(VirtualDiskImage vdImage, Node workerNode);

    /**
     * Imports the local file to partition
     * @param fileName
     * @param sizeInBytes
     * @param virtualSizeInBytes
     * @param vhdType
     * @return object of VirtualDisk.
     */
    @ZentaTecAccess("Write")
    VirtualDisk importLocalFile(String fileName, long sizeInBytes, long virtualSizeInBytes, VirtualDiskImage.VhdType vhdType);

    /**
     * Imports the local file to partition
     * @param fileName
     * @param sizeInBytes
     * @param virtualSizeInBytes
     * @param vhdType
     * @param workerNode
     * @return object of VirtualDisk.
     */
    @ZentaTecAccess("Write")
    VirtualDisk importLocalFile(String fileName, long sizeInBytes, long virtualSizeInBytes, VirtualDiskImage.VhdType vhdType, Node workerNode);

    /**
     * Mounts the logical volume partition.
     * @param mountPoint Mount point
     * @return taskId the id of the task that performs the mount
     */
    @Unpublished
    @ZentaTecAccess("Write")
    Integer mount(String mountPoint);
    
    /**
     * Unmounts the logical volume partition
     * @return taskId the id of the task that performs the unmount
     */
    @Unpublished
    @ZentaTecAccess("Write")
    Integer unmount();

}
