/*
 * Joins LiveCapacityEvent and StatusEvent into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LiveCapacityStatusEvent extends LiveCapacityEvent, StatusEvent {

}
