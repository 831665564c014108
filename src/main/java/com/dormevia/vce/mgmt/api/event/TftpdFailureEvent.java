/*
 * Combines TftpdStatusEvent and FailureEvent without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public abstract interface TftpdFailureEvent
  extends TftpdStatusEvent, FailureEvent {}
