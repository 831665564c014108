package com.dormevia.vce.mgmt.api.event;

import org.zentatec.core.Identifier;

/**
 * Holds DiscoverEvent properties. Each field is volatile, so a single get or set is seen across
 * threads, but setting several properties is not atomic as a group.
 */
public class DiscoverEventBean extends org.zentatec.ZentaTecBean {

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	public DiscoverEventBean() {
	}

	public DiscoverEventBean(Identifier id) {
		super(id);
	}

	//getter and setter methods for property FoundryContext
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext) {
		// The parameter shadows the field of the same name, hence the this qualifier.
		this.FoundryContext = FoundryContext;
	}
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	//getter and setter methods for property LogStore
	public void setLogStore(org.zentatec.collectable.LogStore LogStore) {
		this.LogStore = LogStore;
	}
	public org.zentatec.collectable.LogStore getLogStore() {
		return this.LogStore;
	}

	//getter and setter methods for property Time
	public void setTime(long Time) {
		this.Time = Time;
	}
	public long getTime() {
		return this.Time;
	}

}
