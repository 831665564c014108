package org.zentatec.core;

import java.util.HashMap;

/**
 * Shared state of the tunnels.
 */
public final class TunnelManager extends AbstractManager {

	/**
	 * A tunnelled command parked under its tunnel identifier (a Long); WorkManager swaps it in,
	 * puts the result back under the same key and notifies this map. Used as its own monitor.
	 */
	public static final HashMap INVOKE_COMMANDS = new HashMap();

	@Override
	public void startup() throws Exception {
	}

	@Override
	public void shutdown() throws Exception {
	}
}
