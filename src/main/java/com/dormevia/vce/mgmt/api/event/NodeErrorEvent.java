package com.dormevia.vce.mgmt.api.event;

/**
 * A Node status event that is also an error event.
 */
public interface NodeErrorEvent
   extends NodeStatusEvent, ErrorEvent
{

}
