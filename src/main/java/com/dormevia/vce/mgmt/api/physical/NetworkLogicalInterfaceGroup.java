/*
 * Combines LogicalInterfaceGroup and Network into one type without adding members.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface NetworkLogicalInterfaceGroup extends LogicalInterfaceGroup, Network  {

}
