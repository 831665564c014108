package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

/**
 * An informational event recording a change from a previous severity to a
 * current severity of an associated status event.
 */
public interface SeverityChangeEvent extends InformationalEvent {

    /**
     * Set the previous (old) severity that this state change event will transition from.
     */
    @ZentaTecAccess("Write")
    public void setPreviousSeverity(int severity);

    /**
     * Get the previous (old) severity that this state change event will transition from.
     * 
     * @return the previous (old) severity.
     */
    public int getPreviousSeverity();

    /**
     * Set the new severity that this state change event will transition to.
     */
    @ZentaTecAccess("Write")
    public void setCurrentSeverity(int severity);

    /**
     * Get the new severity that this state change event will transition to.
     * 
     * @return the new severity.
     */
    public int getCurrentSeverity();

    /**
     * Set the status event using this event for a state transition.
     */
    @ZentaTecAccess("Write")
    public void setAssociatedStatusEvent(StatusEvent associatedEvent);

    /**
     * Get the status event using this event for a state transition.
     * 
     * @return the status event using this state transition event.
     */
    public StatusEvent getAssociatedStatusEvent();

}
