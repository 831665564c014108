/*
 * Empty interface that adds nothing to Physical; SmallComputerSystemInterfaceAdapter builds on it.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface SmallComputerSystemInterface extends Physical
{
}
