package com.dormevia.vce.mgmt.api.event;

/**
 * Node warning event for a version mismatch.
 */
public interface NodeVersionMismatchWarningEvent extends NodeWarningEvent {

}
