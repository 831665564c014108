package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * Joins the host bus adapter and iSCSI interface contracts. The nested Status and State types add
 * no members.
 */
public interface InternetSmallComputerSystemInterfaceHostBusAdapter extends HostBusAdapter, InternetSmallComputerSystemInterface
{
    /**
     * SCSI interface specific status defines
     */
    public interface Status extends Card.Status {
    }

    /**
     * SCSI interface specific state defines
     */
    @Unpublished
    public interface State extends Card.State {
    }

}
