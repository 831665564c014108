/*
 * Joins Port and Hardware into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface HardwarePort extends Port, Hardware
{
}
