/*
 * Marks an archive starting event by combining three event interfaces, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ArchiveStartingEvent
  extends ArchiveStatusEvent, StartingEvent, InformationalEvent {
}
