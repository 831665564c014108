/*
 * Joins the migration and error event contracts without adding members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerMigrationErrorEvent extends VirtualServerMigrationEvent, ErrorEvent {
}
