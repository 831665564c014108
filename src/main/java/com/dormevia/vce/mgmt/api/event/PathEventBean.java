package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

/**
 * 
 * Make JavaBeans compliant name-value pairs for common event attributes.
 *
 */
public class PathEventBean extends org.zentatec.ZentaTecBean {
	/** Private fields */
	private volatile Foundry FoundryContext;
	/**
	 * Fields are volatile, so a value set in one thread is visible to readers in others. Updates
	 * to several fields are not atomic together.
	 */
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	/**
	 * Create a new bean object without specifying a persistence identifier
	 */
	public PathEventBean() {
		super();
	}
	
	/**
	 * Create a new bean object with a specifying a persistence identifier
	 * 
	 * @param id Persistence identifier
	 */
	public PathEventBean(org.zentatec.core.Identifier id) {
		super(id);
	}
	
	/** Get/set methods */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {FoundryContext = foundryContext;}
    /**
     * Field names match the property names of the get/set pairs exactly, capital letter included.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {return FoundryContext;}

    public void setLogStore(org.zentatec.collectable.LogStore logStore) {LogStore = logStore;}
    public org.zentatec.collectable.LogStore getLogStore() {return LogStore;}

    public void setTime(long time) {Time = time;}
    /**
     * Time reads 0 until set.
     */
    public long getTime() {return Time;}

}
