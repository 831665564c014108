/*
 * Adds no members; InfinibandPort combines it with HardwarePort.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface InfinibandDevice extends Infiniband { }
