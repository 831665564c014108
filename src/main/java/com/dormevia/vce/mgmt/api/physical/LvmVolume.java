/*
 * Declares that an LVM volume reports the LvmGroup it belongs to.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface LvmVolume extends Lvm {
    LvmGroup getParentLvmGroup();
}
