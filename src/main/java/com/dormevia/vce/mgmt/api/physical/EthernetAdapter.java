package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

/**
 * This object represents an Ethernet Card.
 *
 * @see Card
 */
public interface EthernetAdapter extends Ethernet, Card
{
	/**
	 * Interface for the Status event for the {@code EthernetAdapter}
	 */
	public static interface Status extends Card.Status
	{
	}

	/**
	 * Interface for the State machines for the {@code EthernetAdapter}
	 */
	@Unpublished
	public static interface State extends Card.State
	{
	}

}
