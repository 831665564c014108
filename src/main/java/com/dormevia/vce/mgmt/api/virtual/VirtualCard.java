package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

/**
 * Interface for managing virtual cards.
 *
 *
 * @mof.node include
 */

public interface VirtualCard
     extends Virtual {

    /**
     * The state values used for State attribute.
     */

    @Unpublished
    public interface State
         extends Virtual.State {
    }

    /**
     * Give this card an index id, which must be
     * unique for its associated VirtualServer.
     *
     * @mof.multiplicity 0..1
     *
     * @param index of the card
     */

    @ZentaTecAccess("Write")
    public void setIndex(
        int index);

    /**
     * Returns the index associated with the card.
     *
     * @mof.isnumber
     *
     * @return index
     */

    public int getIndex();

    /**
     * VirtualServer which is associated with this VirtualCard.
     *
     * @mof.isnumber
     * @mof.multiplicity 1
     *
     * @param associatedVirtualServer The associated VirtualServer.
     */

    @ZentaTecAccess("Write")
    public void setAssociatedVirtualServer(
        VirtualServer associatedVirtualServer);

    /**
     * Get VirtualServer which is associated with this VirtualCard.
     *
     * @mof.isnumber
     * @mof.multiplicity 1
     *
     * @return virtualServer
     */

    public VirtualServer getAssociatedVirtualServer();
}
