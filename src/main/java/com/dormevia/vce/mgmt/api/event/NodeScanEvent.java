/*
 * Joins NodeEvent and ScanEvent into a single type, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeScanEvent extends NodeEvent, ScanEvent
{
}
