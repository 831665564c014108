package com.dormevia.vce.mgmt.api.event;

/**
 * The base interface for failure events that report the status of conditions
 * related to the installed product license.
 */
public interface LicenseFailureEvent
extends LicenseStatusEvent, FailureEvent {
}
