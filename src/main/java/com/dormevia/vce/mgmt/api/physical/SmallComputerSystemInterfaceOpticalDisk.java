/*
 * Joins the SCSI device and optical disk contracts, and narrows State under an Unpublished mark.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

public interface SmallComputerSystemInterfaceOpticalDisk extends
        SmallComputerSystemInterfaceDevice, OpticalDisk {

    @Unpublished
    public static interface State extends OpticalDisk.State {

    }

}
