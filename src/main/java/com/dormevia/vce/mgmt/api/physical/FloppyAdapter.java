package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/** FloppyAdapter interface.  May not be instantiated outside the implementation.
 *  Do not use this interface for type hiding.  Interfaces in this layer are
 *  not intended to be implemented outside of this bundle.
 *
 *  FloppyAdapter represents the PIO controlled floppy device in which
 *  the floppy is a member of the floppy adapter card.
 *  <br>FloppyAdapter inherits from both Floppy and Card.
 */
public interface FloppyAdapter extends Floppy, Card {
    /**
     * Adds nothing to Card's Status and State, so a floppy adapter uses the card values; State is
     * kept Unpublished.
     */
    interface Status extends Card.Status {}

    @Unpublished
    interface State extends Card.State {}
}
