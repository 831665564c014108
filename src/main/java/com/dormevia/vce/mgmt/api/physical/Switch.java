package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * <code>Switch</code> is the interface for all network switch devices.
 * 
 * @see NetworkDevice
 * 
 */
public interface Switch
    extends NetworkDevice
{
    
    /**
     * Switch status.
     */
    public static interface Status
        extends NetworkDevice.Status
    {}
    
    /**
     * Switch state.
     */
    @Unpublished
    public static interface State
        extends NetworkDevice.State
    {}
    
}
