/*
 * Declares a path-down event type that combines three event interfaces and adds nothing.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PathDownEvent extends PathStatusEvent, DownEvent, InformationalEvent {

}
