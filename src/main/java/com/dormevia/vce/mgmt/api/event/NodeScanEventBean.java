/*
 * Holds a scan event's foundry context, log store and time as plain volatile properties, each
 * written and read on its own with no checks. It extends ZentaTecBean but declares no
 * NodeScanEvent interface, and carries no severity or description fields.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NodeScanEventBean extends ZentaTecBean
{
	public NodeScanEventBean() {
		super();
	}

	public NodeScanEventBean( Identifier identifier ) {
		super( identifier );
	}

	private volatile Foundry FoundryContext;

	public void setFoundryContext( Foundry value ) {
		FoundryContext = value;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	private volatile LogStore LogStore;

	public void setLogStore( LogStore value ) {
		LogStore = value;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	private volatile long Time;

	public void setTime( long value ) {
		Time = value;
	}

	public long getTime() {
		return Time;
	}
}
