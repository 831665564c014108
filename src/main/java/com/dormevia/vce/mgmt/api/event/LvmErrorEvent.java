/*
 * Combines LvmStatusEvent and ErrorEvent into one interface without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmErrorEvent extends LvmStatusEvent, ErrorEvent { }
