package com.dormevia.vce.mgmt.api.event;

/**
 * Criterion ( restriction ) marker for base contracted representation of 
 * specific information type of physical port events.
 */
public interface PortUpEvent extends PortStatusEvent, UpEvent, InformationalEvent
{
    // PortStatusEvent, UpEvent, InformationalEvent extensions only
}
