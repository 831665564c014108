package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * Represents a Fibre Channel Host Bus Adapter node that is extended from the 
 * HostBusAdapter and FibreChannel nodes.
 */
public interface FibreChannelHostBusAdapter extends HostBusAdapter, FibreChannel
{
    /**
     * Defines the operational status values of a Fibre Channel HBA.
     */
    interface Status extends Card.Status 
    {}

    /**
     * Defines the next possible state values of a Fibre Channel HBA.
     */
    @Unpublished
    interface State extends Card.State 
    {}
}
