package com.dormevia.vce.mgmt.api.event;

/**
 * <code>JobRollbackEvent</code> is a <code>JobRunningEvent</code> for the
 * rollback of a job.
 * 
 *  @see com.dormevia.vce.mgmt.api.event.JobRunningEvent
 *  @see com.dormevia.vce.mgmt.api.event.JobRollbackDoneEvent
 */
public interface JobRollbackEvent extends com.dormevia.vce.mgmt.api.event.JobRunningEvent 
{
}
