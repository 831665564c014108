package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A Disk Array is part of the Storage Area Network Fabric architecture. It is used to contain Disks
 * which are part of the Compute Server's Virtual Disk. The Disk Array may have one or more Disks
 * which can have one or more Paths, which can then be connected to one or more Ports on one or more
 * Switches. Connections to the Disk Array and its Disks is done via WWPN (world-wide port number).
 *  
 */

public interface StorageAreaNetworkDiskArray extends StorageAreaNetworkDevice {
    
    /**
     * Adds a world wide port number to this StorageAreaNetworkDiskArray.
     * @param portNumber The StorageAreaNetworkDiskArray's new world wide port number
     * @return The new world wide port number added to this StorageAreaNetworkDiskArray.
     */
    @ZentaTecAccess(value="Write")
    public String addWorldWidePortNumber(String portNumber);

    /**
     * Removes a world wide port number associated with this StorageAreaNetworkDiskArray.
     * @param portNumber The world wide port number to remove
     * @return The world wide port number removed from this StorageAreaNetworkDiskArray
     */
    @ZentaTecAccess(value="Write")
    public String removeWorldWidePortNumber(String portNumber);

    /**
     * Adds an association with a Storage Area Network Disk.
     * @param storageAreaNetworkDisk The disk to add.
     * @return The new Storage Area Network Disk added to this StorageAreaNetworkDiskArray.
     */
    @ZentaTecAccess(value="Write")
    public StorageAreaNetworkDisk addStorageAreaNetworkDisk(StorageAreaNetworkDisk storageAreaNetworkDisk);
    
    /**
     * Removes an association with a Storage Area Network Disk.
     * @param storageAreaNetworkDiskName The name of the disk to remove from this StorageAreaNetworkDiskArray.
     * @return The storage area network disk removed from this StorageAreaNetworkDiskArray.
     */
    @ZentaTecAccess(value="Write")
    public StorageAreaNetworkDisk removeStorageAreaNetworkDisk(String storageAreaNetworkDiskName);

    /**
     * Removes an association with a Storage Area Network Disk.
     * @param storageAreaNetworkDisk The disk to remove from this StorageAreaNetworkDiskArray.
     * @return The storage area network disk removed from this StorageAreaNetworkDiskArray.
     */
    @ZentaTecAccess(value="Write")
    public StorageAreaNetworkDisk removeStorageAreaNetworkDisk(StorageAreaNetworkDisk storageAreaNetworkDisk);
    
    /**
     * Returns an array, possibly empty, of all the storage area network disks associated
     * with this StorageAreaNetworkDiskArray.
     */
    public ArrayList<StorageAreaNetworkDisk> getStorageAreaNetworkDisks();

    /**
     * Gets the world wide port numbers associated with this StorageAreaNetworkDiskArray.
     */
    public ArrayList<String> getWorldWidePortNumbers();
    
 }
