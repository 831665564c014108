package com.dormevia.vce.mgmt.api.event;

/**
 * Represents an offline event associated with a node.
 */
public interface NodeOfflineEvent extends NodeErrorEvent, OfflineEvent 
	{
	}
