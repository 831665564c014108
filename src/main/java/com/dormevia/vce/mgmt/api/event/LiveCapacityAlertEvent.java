/*
 * Marker interface combining LiveCapacityStatusEvent and WarningEvent, with no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LiveCapacityAlertEvent extends LiveCapacityStatusEvent, WarningEvent {

}
