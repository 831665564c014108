package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * A Path is a pairing of one Initiator and one Target.
 */

public interface Path extends ComponentDevice {
    /**
     * Declares nothing of its own, so Path status and state values are exactly those of
     * ComponentDevice.
     */
    public interface Status extends ComponentDevice.Status {
    }
    @Unpublished
    public interface State extends ComponentDevice.State {
    }
}
