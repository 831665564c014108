package com.dormevia.vce.mgmt.api.event;

/**
 * JobRunningEvent An event for hat indicates that a jobs's progress changed. A job typically has one or phases ( e.g.
 * initialize, perform, cleanup) and its progress within each phases is tracked using the "percent complete" attribute.
 * When a job has multiple phases, percent complete may cycle.
 */
public interface JobRunningEvent extends JobPhaseEvent, RunningEvent, InformationalEvent {

}
