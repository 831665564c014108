package com.dormevia.vce.mgmt.api.event;

/**
 * A status event that is also a job event.
 */
public interface JobStatusEvent
    extends JobEvent, StatusEvent
{
}
