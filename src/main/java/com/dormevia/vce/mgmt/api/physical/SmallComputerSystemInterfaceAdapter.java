/*
 * Joins SmallComputerSystemInterface with Card and adds empty nested State and Status types
 * extending Card's, with only State marked @Unpublished.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

public interface SmallComputerSystemInterfaceAdapter extends SmallComputerSystemInterface, Card
{
    @Unpublished
    public interface State extends Card.State
    {
    }

    public interface Status extends Card.Status
    {
    }
}
