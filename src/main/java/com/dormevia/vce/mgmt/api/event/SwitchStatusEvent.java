package com.dormevia.vce.mgmt.api.event;

/**
 * A status event concerning a switch.
 */
public interface SwitchStatusEvent extends SwitchEvent, StatusEvent {}
