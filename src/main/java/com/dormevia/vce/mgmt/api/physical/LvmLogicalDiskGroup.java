/*
 * Declares the operations a group of logical disks offers on top of LvmDiskGroup: adding,
 * creating, removing, deleting and importing disks, and listing them. Several operations have an
 * overload that takes an extra Node argument. Every method except the two getLogicalDisks
 * overloads carries ZentaTecAccess Write.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface LvmLogicalDiskGroup extends LvmDiskGroup {
    /**
     * State extends Lvm.State, adds only OFFSET = 22 and is marked Unpublished; Status adds
     * nothing to Lvm.Status.
     */
    @Unpublished
    public interface State extends Lvm.State {
        public static final int OFFSET = 22;
    }
    public interface Status extends Lvm.Status {
    }
    public @ZentaTecAccess(value="Write") LogicalDisk addLogicalDisk(LogicalDisk disk);
    public @ZentaTecAccess(value="Write") LogicalDisk createLogicalDisk(long size, Units.StorageUnit unit);
    public @ZentaTecAccess(value="Write") LogicalDisk createLogicalDisk(long size, Units.StorageUnit unit, Node target);
    /**
     * removeLogicalDisk returns a LogicalDisk while deleteLogicalDisk returns a boolean, so the
     * two families report their outcome differently.
     */
    public @ZentaTecAccess(value="Write") LogicalDisk removeLogicalDisk(String name);
    public @ZentaTecAccess(value="Write") LogicalDisk removeLogicalDisk(LogicalDisk disk);
    public @ZentaTecAccess(value="Write") boolean deleteLogicalDisk(String name);
    public @ZentaTecAccess(value="Write") boolean deleteLogicalDisk(String name, Node target);
    public @ZentaTecAccess(value="Write") boolean deleteLogicalDisk(LogicalDisk disk);
    public @ZentaTecAccess(value="Write") boolean deleteLogicalDisk(LogicalDisk disk, Node target);
    public @ZentaTecAccess(value="Write") LogicalDisk importVirtualDiskImage(VirtualDiskImage vdi);
    public @ZentaTecAccess(value="Write") LogicalDisk importVirtualDiskImage(VirtualDiskImage vdi, Node node);

    /**
     * Import a local file as a logical disk.
     *
     * @param filename Name of the file to import
     * @param expectedSizeInBytes Expected size of the file.
     * @return An instance of the LogicalDisk.
     */
    public @ZentaTecAccess(value="Write") LogicalDisk importLocalFile(String filename, long expectedSizeInBytes);
    public @ZentaTecAccess(value="Write") LogicalDisk importLocalFile(String filename, long expectedSizeInBytes, Node worker);
    public ArrayList<LogicalDisk> getLogicalDisks();
    public ArrayList<LogicalDisk> getLogicalDisks(boolean includeAnonymousRefs);
}
