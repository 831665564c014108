/*
 * Joins the virtual server status and migration event contracts without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerMigrationEvent extends VirtualServerStatusEvent, MigrationEvent {
}
