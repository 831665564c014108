/*
 * Combines the Infiniband and Card types, and narrows Card's nested Status and State types.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

public interface HostChannelAdapter extends Infiniband, Card {

	public interface Status extends Card.Status { }
	
	@Unpublished
	public interface State extends Card.State { }

}
