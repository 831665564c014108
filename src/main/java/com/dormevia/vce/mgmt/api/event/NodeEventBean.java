package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds the stored state of a node event: foundry context, log store and time. Each field is
 * volatile, so a single get or set is seen across threads. Updating several fields together is not
 * atomic.
 */
public class NodeEventBean extends ZentaTecBean {

	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	/**
	 * Being volatile also makes reads and writes of this 64-bit long atomic.
	 */
	private volatile long Time;

	public NodeEventBean() {
	}

	public NodeEventBean(Identifier id) {
		super(id);
	}

	/**
	 * @param foundryContext the foundryContext to set
	 */
	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	/**
	 * @return the foundryContext
	 */
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * @param logStore the logStore to set
	 */
	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}

	/**
	 * @return the logStore
	 */
	public LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(long time) {
		Time = time;
	}

	/**
	 * @return the time
	 */
	public long getTime() {
		return Time;
	}

}
