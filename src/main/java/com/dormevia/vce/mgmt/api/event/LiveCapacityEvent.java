package com.dormevia.vce.mgmt.api.event;

/**
 * Defines a set of convenience constants for Live Capacity management.
 * 
 */
public interface LiveCapacityEvent extends ManagedObjectEvent {
    /**
     * Convenience String constants -- designed for use with LiveCapacityEvent.
     *
     */
    interface Status {
        /**
         * Indicates a trigger event.
         */
        String TRIGGER = "Trigger";
        
        /**
         * Indicates that there is a migration in progress
         */
        String RUNNING = "Running";
        
        /**
         * Indicates that there is a migration event
         * i.e. a source and destination node has been 
         * selected.
         */
        String MIGRATION = "Migration";
        
        /**
         * Indicates that the migration is done.
         */
        String DONE = "Done";
        
        /**
         * Indicates an alert.
         */
        String ALERT = "Alert";
    }
}
