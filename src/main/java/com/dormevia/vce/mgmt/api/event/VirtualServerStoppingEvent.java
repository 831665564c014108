/*
 * Adds no members; it only combines three event interfaces into one type.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerStoppingEvent extends VirtualServerStatusEvent, StoppingEvent, InformationalEvent {}
