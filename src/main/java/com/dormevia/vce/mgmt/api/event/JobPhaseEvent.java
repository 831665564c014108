/*
 * Adds a read-write phase handle to the combined JobStatusEvent and PhaseEvent contract; only the
 * setter carries the ZentaTecAccess Write marking.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecAccess;

/**
 * JobPhaseEvent
 *
 */
public interface JobPhaseEvent extends JobStatusEvent,
                                       PhaseEvent {

    @ZentaTecAccess("Write")
    public void setPhaseManagedObjectHandle(ManagedObjectHandle handle);

    public ManagedObjectHandle getPhaseManagedObjectHandle();

}
