package com.dormevia.vce.mgmt.api.event;

/**
 * This event represents when a switch in the system goes offline
 */
public interface SwitchOfflineEvent extends SwitchErrorEvent, OfflineEvent
{

}
