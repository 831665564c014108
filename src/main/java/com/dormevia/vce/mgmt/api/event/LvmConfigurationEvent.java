/*
 * Combines LvmStatusEvent, ConfigurationEvent and InformationalEvent into one type, adding no
 * members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmConfigurationEvent extends LvmStatusEvent, ConfigurationEvent, InformationalEvent {

}
