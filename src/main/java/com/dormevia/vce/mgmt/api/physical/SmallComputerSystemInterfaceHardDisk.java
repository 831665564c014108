/*
 * Adds a partition-info key name and a settable local LVM group to the SCSI device contract.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

public interface SmallComputerSystemInterfaceHardDisk extends
        SmallComputerSystemInterfaceDevice {
    public static final String PARTITION_INFO = "PARTITION_INFO";

    /**
     * Local LVM group associated with this disk.
     */
    @ZentaTecAccess(value = "Write")
    public void setAssociatedLvmLocalGroup(
            LvmLocalGroup associatedLvmLocalGroup);

    /**
     * Carries no ZentaTecAccess mark, unlike the Write-marked setter above.
     */
    public LvmLocalGroup getAssociatedLvmLocalGroup();
}
