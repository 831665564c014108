/*
 * Holds a job event's foundry context, log store and time on top of ZentaTecBean, with or without
 * an identifier. Each getter returns exactly what its setter last stored, with no validation;
 * defaults are Java's null and 0.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Bean holding the state of a JobEvent.
 */
public class JobEventBean extends ZentaTecBean {

	/**
	 * volatile makes each single read or write visible across threads, but a get followed by a set
	 * is not atomic.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext; // field #0

	private volatile org.zentatec.collectable.LogStore LogStore; // field #1

	private volatile long Time; // field #2

	public JobEventBean() {
		super();
	}

	public JobEventBean(Identifier oid) {
		super(oid);
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		LogStore = logStore;
	}

	public org.zentatec.collectable.LogStore getLogStore() {
		return LogStore;
	}

	public void setTime(long time) {
		Time = time;
	}

	public long getTime() {
		return Time;
	}
}
