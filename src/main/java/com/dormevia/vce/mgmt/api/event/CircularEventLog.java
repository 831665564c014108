package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

/**
 * The CircularEventLog is an EventLog which has a maximum capacity on the number of Events it can hold.
 */
public interface CircularEventLog extends EventLog {
/* ============ STATIC ATTRIBUTES ================ */

    /**
     * The default log size used when a log is constructed
     */
    public static final long DEFAULT_MAX_LOG_SIZE = 1000;
    
    /**
     * The default action for the auto deletion flag which controls whether an event is deleted when the number of events
     * exceeds the maxLogSize.
     */
    public static final boolean DEFAULT_AUTO_DELETION_FLAG = true;



/* ============ INSTANCE METHODS ================ */

    /**
     * This sets the maximum number of notifications the CircularEventLog can hold.
     * 
     */
    @ZentaTecAccess("Write")
    public void setMaxLogSize(long s); 

    /**
     * This gets the maximum number of notifications the CircularEventLog can hold.
     *
     */
    public long getMaxLogSize(); 


    /**
     * This sets whether or not the CircularEventLog should auto delete the "oldest" event in the log after
     * a new event has been created which exceeds the maxLogSize.
     * 
     */
    @ZentaTecAccess("Write")
    public void setAutoDeletionFlag(boolean b); 

    /**
     * This gets whether or not the CircularEventLog should auto delete the "oldest" event in the log after
     * a new event has been created which exceeds the maxLogSize.
     *
     */
    public boolean getAutoDeletionFlag(); 
}
