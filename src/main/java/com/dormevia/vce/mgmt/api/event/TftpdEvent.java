/*
 * Marker interface adding nothing beyond ManagedObjectEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public interface TftpdEvent
  extends ManagedObjectEvent
{}
