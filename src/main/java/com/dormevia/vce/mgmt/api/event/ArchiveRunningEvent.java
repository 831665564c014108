package com.dormevia.vce.mgmt.api.event;

/**
 * ArchiveRunningEvent.java
 * 
 * ArchiveRunningEvent is an informational running Event about the archive
 * service of an entity.
 */
public interface ArchiveRunningEvent 
   extends ArchiveStatusEvent, RunningEvent, InformationalEvent
{

}
