package com.dormevia.vce.mgmt.api.event;

/**
 * An event that indicates the life-cycle state of a Host Offline.
 *
 * @see Event
 */

public interface OfflineEvent extends ErrorEvent {
}
