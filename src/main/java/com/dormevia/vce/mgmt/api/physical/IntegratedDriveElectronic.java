/*
 * Adds no members to Physical; IntegratedDriveElectronicAdapter combines it with Card.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface IntegratedDriveElectronic extends Physical {
}
