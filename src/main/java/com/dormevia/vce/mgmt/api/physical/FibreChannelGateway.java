package com.dormevia.vce.mgmt.api.physical;

/**
 * Represents a Fibre Channel Gateway node that is extended from the 
 * Gateway and FibreChannel nodes.  This is a marker interface only
 * as no new methods are defined.
 */
public interface FibreChannelGateway extends FibreChannel, Gateway
{
}
