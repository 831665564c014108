/*
 * Combines DhcpdStatusEvent and FailureEvent under one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface DhcpdFailureEvent extends DhcpdStatusEvent, FailureEvent {

}
