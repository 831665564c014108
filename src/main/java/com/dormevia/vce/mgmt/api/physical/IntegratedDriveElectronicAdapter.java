/*
 * Combines IntegratedDriveElectronic with Card and nests empty Status and State subtypes of Card's
 * own, with State marked Unpublished.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

public interface IntegratedDriveElectronicAdapter extends IntegratedDriveElectronic, Card {

    public interface Status extends Card.Status {
    }

    @Unpublished
    public interface State extends Card.State {
    }

}
