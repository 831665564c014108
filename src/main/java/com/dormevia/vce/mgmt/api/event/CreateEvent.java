/*
 * Names a kind of InformationalEvent and adds no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CreateEvent extends InformationalEvent {
}
