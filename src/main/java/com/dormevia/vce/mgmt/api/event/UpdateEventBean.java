/*
 * Holds an update event's foundry context, log store and time in volatile fields behind plain
 * setters and getters, so a value written by one thread is visible to readers on another. No
 * setter validates or copies its argument.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * The server bean class.
 */
public class UpdateEventBean extends ZentaTecBean {
	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	/**
	 * Being volatile also makes each read and write of this 64-bit value atomic.
	 */
	private volatile long Time;

	public UpdateEventBean() {
	}

	public UpdateEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	public void setTime(long time) {
		Time = time;
	}

	public long getTime() {
		return Time;
	}
}
