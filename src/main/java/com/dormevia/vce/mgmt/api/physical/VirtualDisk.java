package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.util.Units;

import org.zentatec.ZentaTecAccess;

/**
 * A virtual disk: an LvmStorageDevice held in an LvmPartition, with a maximum size and a VHD type.
 */
public interface VirtualDisk extends LvmStorageDevice {

    long getMaxSize(Units.StorageUnit unit);

    long getMaxSizeInBytes();

    LvmPartition getParentLvmPartition();

    VirtualDiskImage.VhdType getVhdType();

    @ZentaTecAccess("Write")
    void setMaxSize(long newValue, Units.StorageUnit unit);

    @ZentaTecAccess("Write")
    void setMaxSizeInBytes(long newValue);

    @ZentaTecAccess("Write")
    void setParentLvmPartition(LvmPartition partition);

    @ZentaTecAccess("Write")
    void setVhdType(VirtualDiskImage.VhdType vhdType);

}
