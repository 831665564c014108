package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

/**
 * A logical volume that appears as a disk to consumers. LvmStorageDevice
 * represents an "lv" logical volume in LVM.
 *
 */
public interface LvmStorageDevice extends Lvm, StorageDevice {

    /**
     * Define the various status constants that are applicable to a
     * LvmStorageDevice.
     */
    public interface Status extends Lvm.Status {
    }

    /**
     * Defines the state implementation details for LvmStorageDevice.
     */
    @Unpublished
    public interface State extends Lvm.State {
        /**
         * Defines the offset for LvmStorageDevice
         */

        static final int OFFSET = 22;
    }

    /**
     * Return formats
     */
    @Unpublished
    public enum Format {
        /**
         * Unknown format
         */
        UNKNOWN("Unknown"),
        /**
         * VHD format
         */
        VHD("vhd"),
        /**
         * Raw format
         */
        RAW("raw");

        /**
         * Set once by the constructor and never reassigned in this enum.
         */
        private String m_displayValue;

        /**
         * Enum constructors are implicitly private, so the three constants above are the only
         * Format values.
         */
        private Format(String displayValue) {
            m_displayValue = displayValue;
        }

        /**
         * toString returns display value.
         *
         * @return the display value
         */
        @Override
        public String toString() {
            // Returns the display text, not the constant name. For example, VHD.toString() is
            // "vhd" and UNKNOWN.toString() is "Unknown". So Format.valueOf(f.toString()) throws
            // IllegalArgumentException for every constant; use name() to round-trip.
            return m_displayValue;
        }

    }

    /**
     * Clones the LvmStorageDevice
     *
     * @param logicalVolumeGroup group in which the clone is created
     * @param partitionType type of the cloned device
     * @return clonedLvmStorageDevice returns the LvmStorageDevice that was
     * cloned
     */
    @ZentaTecAccess("Write")
    LvmStorageDevice clone(LvmGroup logicalVolumeGroup, LvmType partitionType);

    /**
     * This operation exports a LvmStorageDevice to a VirtualDiskImage.
     *
     * @param virtualDiskImage New VirtualDiskImage that will be created from
     * LvmStorageDevice
     */
    @ZentaTecAccess("Write")
    void exportVirtualDiskImage(VirtualDiskImage virtualDiskImage);

    /**
     * This operation exports a LvmStorageDevice to a VirtualDiskImage.
     *
     * @param virtualDiskImage New VirtualDiskImage that will be created from
     * LvmStorageDevice
     * @param workerNode Node for when the service is to be operated locally
     */
    @ZentaTecAccess("Write")
    void exportVirtualDiskImage(VirtualDiskImage virtualDiskImage, Node workerNode);

    /**
     * This operation exports the LvmStorageDevice/image content to a local
     * file.
     *
     * @param fileName Path and name at which the exported contents would
     * reside.
     */
    @ZentaTecAccess("Write")
    void exportLocalFile(String fileName);

    /**
     * This operation exports the LvmStorageDevice/image content to a local
     * file.
     *
     * @param fileName Path and name at which the exported contents would
     * reside.
     * @param workerNode Node for when the service is to be operated locally
     */
    @ZentaTecAccess("Write")
    void exportLocalFile(String fileName, Node workerNode);

    /**
     * Returns type of image supported by this LvmStorageDevice
     *
     * @return format of this LvmStorageDevice
     */
    Format getFormat();

    /**
     * Interface to import a VirtualDiskImage to LvmStorageDevice.
     *
     * @param vdImage VirtualDiskImage which will be imported to the
     * LvmStorageDevice
     * @param workerNode Node for when the service is to be operated locally
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void importVirtualDiskImage(VirtualDiskImage vdImage, Node workerNode);

    /**
     * This operation imports the local file content to LvmStorageDevice /
     * image, replacing image file contents with the contents of the local
     * file.
     *
     * @param fileName Name of the local file to import.
     * @param virtualSizeInBytes Virtual size of the the fileName file
     * @param workerNode Node for when the service is to be operated locally
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void importLocalFile(String fileName, long virtualSizeInBytes, Node workerNode);

    /**
     * Internal clone operation for the given logical disk.
     *
     * @param logicalDisk the logical disk
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void cloneInternal(LogicalDisk logicalDisk);

    /**
     * Internal clone operation for the given virtual disk.
     *
     * @param virtualDisk the virtual disk
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void cloneInternal(VirtualDisk virtualDisk);
}
