/*
 * Subtype of InformationalEvent declaring no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DeleteEvent extends InformationalEvent {
}
