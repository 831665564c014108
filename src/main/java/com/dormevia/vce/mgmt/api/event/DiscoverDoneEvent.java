package com.dormevia.vce.mgmt.api.event;

/**
 * Informational event signalling that a discovery has finished.
 */
public interface DiscoverDoneEvent extends DiscoverStatusEvent, DoneEvent, InformationalEvent { }
