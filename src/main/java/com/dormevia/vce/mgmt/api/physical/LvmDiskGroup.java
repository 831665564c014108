package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

/**
 * An Lvm volume that is a group of disks; it can be moved to another parent LvmGroup.
 */
public interface LvmDiskGroup extends LvmVolume {

    @ZentaTecAccess("Write")
    void setParentLvmGroup(LvmGroup parentGroup);

}
