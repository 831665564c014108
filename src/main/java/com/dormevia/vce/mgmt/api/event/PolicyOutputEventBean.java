package com.dormevia.vce.mgmt.api.event;

/**
 * Holds the same state as PolicyEventBean plus Output. Every field is volatile, so each set is
 * visible to other threads on their next get.
 */
public class PolicyOutputEventBean extends org.zentatec.ZentaTecBean {

	/**
	 * The Foundry that is the context of the event
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	/**
	 * The output from the policy
	 */
	private volatile String Output;

	private volatile org.zentatec.collectable.LogStore LogStore;
	/**
	 * A volatile long, so a get never sees half of a concurrent set.
	 */
	private volatile long Time;

	/**
	 * Blank constructor
	 */
	public PolicyOutputEventBean()
	{
	}

	/**
	 * Constructor that sets the object identifier
	 * @param id the object identifier
	 */
	public PolicyOutputEventBean(org.zentatec.core.Identifier id) {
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
	 * Set the output
	 * @param output the output
	 */
	public void setOutput(String output) {
		// The output is stored as given; null and empty strings are kept unchanged.
		Output = output;
	}

	/**
	 * Get the Output
	 * @return the Output
	 */
	public java.lang.String getOutput() {
		return Output;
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
