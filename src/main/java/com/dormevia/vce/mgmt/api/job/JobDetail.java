package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;

/**
 * The JobDetail interface details the interface required for visualization
 * of a Job.<p>
 *
 * @see com.dormevia.vce.mgmt.api.job.JobDetailImpl
 */
public interface JobDetail extends ManagedObjectDetail {

    String getName();
        
        
    String getUsername();
    
    
    
    String getDescription();
    
    
    
    /**
     * Separate from StartTime and EndTime; the empty JobDetailImpl reports -1 for all three.
     */
    long getTime();
        
        
    long getStartTime();
    
    
        
    long getEndTime();
    
    
}
