/*
 * Declares a type that joins the path status and error event contracts without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface PathErrorEvent extends PathStatusEvent, ErrorEvent {
}
