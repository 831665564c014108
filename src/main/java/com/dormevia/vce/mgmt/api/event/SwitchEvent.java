package com.dormevia.vce.mgmt.api.event;

/**
 * This interface represents notifications about switch related events, the
 * actual events are described in the sub classes.
 */
public interface SwitchEvent extends ManagedObjectEvent
{
}
