package com.dormevia.vce.mgmt.api.event;

/**
 * Combines LvmEvent and StatusEvent; it declares no members of its own.
 */
public interface LvmStatusEvent extends LvmEvent, StatusEvent
{
}
