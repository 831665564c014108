/*
 * Declares a group of storage area network disks on top of LvmGroup, linked to a
 * VirtualDataCenter, with methods to list, add and remove those disks. The add methods take one
 * disk or a raw ArrayList, each with an optional Node; removal goes by name or by disk.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface LvmNetworkGroup extends LvmGroup {
    public @ZentaTecAccess(value="Write") void setAssociatedVirtualDataCenter(VirtualDataCenter virtualDataCenter);
    public VirtualDataCenter getAssociatedVirtualDataCenter();
    public ArrayList<StorageAreaNetworkDisk> getStorageAreaNetworkDisks();
    public @ZentaTecAccess(value="Write") void addStorageAreaNetworkDisk(StorageAreaNetworkDisk target);
    public @ZentaTecAccess(value="Write") void addStorageAreaNetworkDisk(StorageAreaNetworkDisk target, Node node);
    public @ZentaTecAccess(value="Write") void addStorageAreaNetworkDisks(ArrayList targets);
    public @ZentaTecAccess(value="Write") void addStorageAreaNetworkDisks(ArrayList targets, Node node);
    public @ZentaTecAccess(value="Write") StorageAreaNetworkDisk removeStorageAreaNetworkDisk(String name);
    public @ZentaTecAccess(value="Write") StorageAreaNetworkDisk removeStorageAreaNetworkDisk(StorageAreaNetworkDisk disk);
}
