package com.dormevia.vce.mgmt.api.physical;

/**
 * The base for all Networks.
 */
public interface Network extends Physical {
}
