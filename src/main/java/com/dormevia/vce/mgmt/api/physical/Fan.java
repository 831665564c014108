package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * Represents a fan module.
 */
public interface Fan extends Card
{
    /**
     * Defines the operational status values of a fan.
     */
    interface Status extends Card.Status 
    {}

    /**
     * Defines the next possible state values of a fan.
     */
    @Unpublished
    interface State extends Card.State 
    {}
}
