package com.dormevia.vce.mgmt.api.event;

/**
 * JobFailureEvent interface
 */
public abstract interface JobFailureEvent extends JobPhaseEvent, FailureEvent {
}
