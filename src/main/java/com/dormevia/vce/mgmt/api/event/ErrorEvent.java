/*
 * Adds no members to StatusEvent.
 */
package com.dormevia.vce.mgmt.api.event;

public interface ErrorEvent extends StatusEvent {
}
