package com.dormevia.vce.mgmt.api.event;

/**
 * Event triggered when a Policy produces output.
 */
public interface PolicyOutputEvent extends com.dormevia.vce.mgmt.api.event.PolicyEvent {

	/**
	 * Set the output
	 * @param output the output
	 */
	@org.zentatec.ZentaTecAccess("Write")
	public void setOutput(java.lang.String output);

	/**
	 * Get the Output
	 * @return the Output
	 */
	public java.lang.String getOutput();
}
