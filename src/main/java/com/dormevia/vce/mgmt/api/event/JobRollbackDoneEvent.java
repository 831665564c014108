package com.dormevia.vce.mgmt.api.event;

/**
 * The <code>JobRollbackDoneEvent</code> interface represents an
 * event delivered to a listening client.  This event signals that a particular
 * rollback processes has finished executing all its phases and that rollback
 * of a particular job was successful.
 */
public interface JobRollbackDoneEvent extends JobPhaseEvent, DoneEvent, InformationalEvent
{

}
