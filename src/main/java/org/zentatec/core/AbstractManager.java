package org.zentatec.core;

/**
 * Base of the engine's managers. ZentaTecManager starts them in order and stops them in reverse.
 */
public abstract class AbstractManager {

	/**
	 * Start the component. May only be invoked once for each component.
	 */
	public abstract void startup() throws Exception;

	/**
	 * Shutdown the component and cleanup.
	 */
	public abstract void shutdown() throws Exception;
}
