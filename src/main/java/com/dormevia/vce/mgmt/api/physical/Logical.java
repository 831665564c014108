/*
 * Adds read-only access to an associated Hardware and its logical number.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface Logical extends Physical {

	Hardware getAssociatedHardware();

	int getAssociatedHardwareLogicalNumber();

}
