/*
 * Stores the three UpEvent properties (foundry context, log store and time) in plain volatile
 * fields with direct getters and setters, so each read sees the latest write from any thread.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * This is the internal form of {@code UpEventBean}, which defines the {@code UpEvent} type.
 *
 */
public class UpEventBean extends ZentaTecBean {

	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	/**
	 * Time is 0 until setTime is called; volatile also makes each 64-bit read and write atomic.
	 */
	private volatile long Time;

	public UpEventBean() {
		super();
	}

	public UpEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(Foundry value) {
		FoundryContext = value;
	}
	public Foundry getFoundryContext()  {
		return FoundryContext;
	}
	public void setLogStore(LogStore value) {
		LogStore = value;
	}
	public LogStore getLogStore()  {
		return LogStore;
	}
	public void setTime(long value) {
		Time = value;
	}
	public long getTime()  {
		return Time;
	}
}
