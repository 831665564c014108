/*
 * Combines the chassis status, stopped and informational event interfaces, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ChassisStoppedEvent extends ChassisStatusEvent, StoppedEvent, InformationalEvent{}
