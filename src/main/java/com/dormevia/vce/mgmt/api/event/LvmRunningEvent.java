package com.dormevia.vce.mgmt.api.event;

/**
    A running Event
 */
public interface LvmRunningEvent
    extends LvmStatusEvent, RunningEvent, InformationalEvent
{
}
