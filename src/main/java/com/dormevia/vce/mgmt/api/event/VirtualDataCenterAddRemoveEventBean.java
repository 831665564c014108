/*
 * Keeps a data-center add or remove event's foundry context, scaling flag, target node, log store
 * and time in volatile fields, each with one plain setter and getter, so a write on one thread
 * becomes visible to readers on other threads. Arguments are stored as given, null included.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * The server bean class.
 */
public class VirtualDataCenterAddRemoveEventBean extends ZentaTecBean {
	private volatile Foundry FoundryContext;
	/**
	 * Stays false until setScaling is called; getScaling returns the field directly.
	 */
	private volatile boolean Scaling;
	private volatile Node Target;
	private volatile LogStore LogStore;
	private volatile long Time;

	public VirtualDataCenterAddRemoveEventBean() {
	}

	public VirtualDataCenterAddRemoveEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setScaling(boolean scaling) {
		Scaling = scaling;
	}

	public boolean getScaling() {
		return Scaling;
	}

	public void setTarget(Node target) {
		Target = target;
	}

	public Node getTarget() {
		return Target;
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
