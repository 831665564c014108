package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

/**
 * This interface defines simple progress monitoring on an associated managed object.
 *
 */

public interface DiscoverProgressingEvent extends ProgressingEvent 
{
    /**
     * Retrieves the maximum value of the range associated with the managed object.
     * 
     * @return int the maximum value.
     */
    public int getMaximum();
    
    /**
     * Retrieves the Minimum value of the range associated with the managed object.
     * 
     * @return int the minimum value.
     */
    public int getMinimum();
    
    /**
     * Retrieves the current progress measure on the associated managed object.
     * @return int current progress value.
     */
    public int getProgress();
    
    /**
     * Reset all progress values 
     */
    @ZentaTecAccess("Write")
    public void reset();
    
    /**
     * Sets the maximum value for the range associated with the managed object.
     * 
     * @param max the maximum value to set.
     */
    @ZentaTecAccess("Write")
    public void setMaximum(int max);
    
    /**
     * Sets the minimum value for the range associated with the managed object.
     * 
     * @param min the minimum value to set.
     */
    @ZentaTecAccess("Write")
    public void setMinimum(int min);
    
    /**
     * Sets the current progress measure on the associated managed object.
     * 
     * @param value the value to set.
     */
    @ZentaTecAccess("Write")
    public void setProgress(int value);
}
