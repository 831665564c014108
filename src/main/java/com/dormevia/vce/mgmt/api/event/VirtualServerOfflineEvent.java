/*
 * Combines VirtualServerErrorEvent and OfflineEvent into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerOfflineEvent extends VirtualServerErrorEvent,OfflineEvent {

}
