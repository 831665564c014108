/*
 * Joins EthernetDevice and LogicalInterface into one type, adding no members.
 */
package com.dormevia.vce.mgmt.api.physical;

public 
interface VirtualLocalAreaNetworkLogicalInterface 
    extends EthernetDevice, LogicalInterface
{

}
