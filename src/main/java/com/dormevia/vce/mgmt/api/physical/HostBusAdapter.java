/*
 * Declares a Card subtype whose nested Status and State interfaces only extend Card's, adding no
 * members.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

public interface HostBusAdapter extends Card {

    public interface Status extends Card.Status {
    }

    @Unpublished
    public interface State extends Card.State {
    }

}
