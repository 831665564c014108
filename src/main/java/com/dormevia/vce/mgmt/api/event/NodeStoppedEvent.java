package com.dormevia.vce.mgmt.api.event;

/**
 * An event published when a Node was stopped.
 */
public interface NodeStoppedEvent extends NodeStatusEvent, StoppedEvent, InformationalEvent {
}
