package com.dormevia.vce.mgmt.api.event;

/**
 * Holds only the Foundry context, log store and time. The volatile fields give visibility across
 * threads without locking, and Time, as a volatile long, is read and written atomically.
 */
public class PolicyEventBean extends org.zentatec.ZentaTecBean {

	/**
	 * The Foundry that is the context of the event
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	/**
	 * Blank constructor
	 */
	public PolicyEventBean()
	{
	}

	/**
	 * Constructor that sets the object identifier
	 * @param id the object identifier
	 */
	public PolicyEventBean(org.zentatec.core.Identifier id) {
		// Passes the identifier to ZentaTecBean.
		super(id);
	}

	/**
	 * Sets the Foundry that is the context of the event
	 * @param foundryContext the Foundry context
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	/**
	 * Returns the Foundry that is the context of the event
	 * @return the Foundry context
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Set the log store
	 * @param logStore the log store
	 */
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		LogStore = logStore;
	}

	/**
	 * Get the log store
	 * @return the log store
	 */
	public org.zentatec.collectable.LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * Set the time
	 * @param time the time
	 */
	public void setTime(long time) {
		Time = time;
	}

	/**
	 * Get the time
	 * @return the time
	 */
	public long getTime() {
		return Time;
	}
}
