package com.dormevia.vce.mgmt.api.physical;

/**
 * Interface describing an Ethernet device.
 *
 * @see Physical
 */
public interface Ethernet extends Physical
{
}
