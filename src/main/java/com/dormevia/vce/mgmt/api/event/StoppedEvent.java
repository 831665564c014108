/*
 * Marker type combining DownEvent and PowerEvent, adding no methods.
 */
package com.dormevia.vce.mgmt.api.event;

public interface StoppedEvent
        extends DownEvent, PowerEvent
{
}
