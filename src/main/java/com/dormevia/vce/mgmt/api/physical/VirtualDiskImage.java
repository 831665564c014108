/*
 * Describes a disk image file through getters that report its current, original, maximum and plain
 * size in a caller-chosen storage unit, plus its format type and property file. The setters tagged
 * for Write access change the same values, with sizes also given in a unit.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.system.ManagedFile;
import com.dormevia.vce.mgmt.api.util.Units;

import java.io.File;

import org.zentatec.ZentaTecAccess;

/**
 * A virtual disk image file with its sizes, its format and its property file.
 */
public interface VirtualDiskImage extends ManagedFile {

    /** Format of a virtual disk image. */
    @Unpublished
    enum VhdType {
    }

    /**
     * Each size getter takes the unit to report in, so callers pick the unit instead of converting
     * a raw count themselves.
     */
    long getCurrentSize(Units.StorageUnit storageUnit);

    VhdType getFileFormatType();

    long getMaxSize(Units.StorageUnit storageUnit);

    long getOriginalSize(Units.StorageUnit storageUnit);

    File getPropertyFile();

    String getPropertyFileName();

    long getSize(Units.StorageUnit storageUnit);

    @ZentaTecAccess("Write")
    void setCurrentSize(long currentSize, Units.StorageUnit storageUnit);

    @ZentaTecAccess("Write")
    void setFileFormatType(VhdType fileFormatType);

    @ZentaTecAccess("Write")
    void setMaxSize(long maxSize, Units.StorageUnit storageUnit);

    @ZentaTecAccess("Write")
    void setOriginalSize(long size, Units.StorageUnit storageUnit);

    @ZentaTecAccess("Write")
    void setPropertyFileName(String propertyFileNameParam);

}
