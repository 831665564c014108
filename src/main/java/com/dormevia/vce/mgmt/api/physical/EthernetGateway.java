package com.dormevia.vce.mgmt.api.physical;

/**
 * A gateway capable of translating between ethernet network types or protocols
 */
public interface EthernetGateway extends Ethernet, Gateway {
}
