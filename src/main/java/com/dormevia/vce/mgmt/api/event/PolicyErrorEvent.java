package com.dormevia.vce.mgmt.api.event;

/**
 * An alarm that represents an error during policy execution.
 *
 */
public interface PolicyErrorEvent extends PolicyStatusEvent, ErrorEvent {
}
