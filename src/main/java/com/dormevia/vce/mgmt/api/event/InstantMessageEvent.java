/*
 * Marker type that extends DisplayEvent without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface InstantMessageEvent
    extends DisplayEvent
{
}
