package com.dormevia.vce.mgmt.api.physical;

/**
 * Represents a Fibre Channel physical interface.
 */
public interface FibreChannel extends Physical
{	
}
