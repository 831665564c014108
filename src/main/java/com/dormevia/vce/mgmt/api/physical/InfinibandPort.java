/*
 * Combines InfinibandDevice and HardwarePort without adding any members of its own.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface InfinibandPort extends InfinibandDevice, HardwarePort { }
