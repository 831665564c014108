/*
 * Marker interface: a Physical subtype that adds no members.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface Power
extends Physical
{
}
