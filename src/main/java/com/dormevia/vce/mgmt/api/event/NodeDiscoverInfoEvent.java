package com.dormevia.vce.mgmt.api.event;

/**
 * Interface for the NodeDiscoverInfoEvent class.
 */
public interface NodeDiscoverInfoEvent
        extends InformationalEvent
{
}
