package com.dormevia.vce.mgmt.api.event;

// ----------------------------------------------------------------------------
public interface CardWarningEvent
    extends CardStatusEvent, WarningEvent
{
    // ------------------------------------------------------------------------
} // End interface CardWarningEvent
