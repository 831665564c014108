/*
 * Declares a path-up event type that combines the path-status, up and informational event
 * interfaces and adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PathUpEvent extends PathStatusEvent,
        UpEvent,
        InformationalEvent {

}
