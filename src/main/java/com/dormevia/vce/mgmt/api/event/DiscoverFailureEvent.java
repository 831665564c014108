/*
 * Combines DiscoverStatusEvent and FailureEvent into one type without declaring any methods of its
 * own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DiscoverFailureEvent extends com.dormevia.vce.mgmt.api.event.DiscoverStatusEvent, com.dormevia.vce.mgmt.api.event.FailureEvent {
}
