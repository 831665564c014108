/*
 * Joins CardEvent and StatusEvent into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CardStatusEvent extends CardEvent, com.dormevia.vce.mgmt.api.event.StatusEvent
{
}
