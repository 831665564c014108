package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.exception.UpdateCheckException;

import java.util.List;

import org.zentatec.ZentaTecAccess;

/**
 * The Update Manager provides update checking methods
 */
@Unpublished
public interface UpdateManager extends Manager
{
    /**
     * Default service name
     */
    String UPDATE_MANAGER = "Update Manager";

    /**
     * Status of the update manager
     */
    interface Status extends Manager.Status {}

    /**
     * Default check interval (one week in milliseconds)
     */
    long DEFAULT_INTERVAL = 7L * 24L * 60L * 60L * 1000L;
    
    /**
     * Default for whether periodic checking is enabled
     */
    boolean DEFAULT_PERIODIC_CHECK_ENABLED = true;

    /**
     * Do an update check; returns the resulting list
     */
    List doUpdateCheck() throws UpdateCheckException;
    
    /**
     * Whether periodic checking is enabled
     */
    boolean isPeriodicCheckEnabled();
    
    /**
     * Set whether periodic checking is enabled
     */
    @ZentaTecAccess("Write")
    void setPeriodicCheckEnabled(boolean periodicCheckEnabled);

    /**
     * Get interval for periodic checking
     */
    long getInterval();

    /**
     * Set interval for periodic checking
     */
    @ZentaTecAccess("Write")
    void setInterval(long interval);
}
