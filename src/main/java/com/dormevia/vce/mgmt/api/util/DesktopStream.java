package com.dormevia.vce.mgmt.api.util;

import java.io.IOException;
import java.util.LinkedList;

import org.zentatec.ZentaTecAccess;

/**
 * The <code>DesktopStream</code> interface extends
 * <code>Stream</code> and
 * adds some interface methods for VM remote desktop connections.
 */
public interface DesktopStream extends Stream {
	/**
	 * Name of Desktop Streams
	 */
	public static final String DESKTOP_STREAMS = "Desktop Streams";

	public long getSessionIdentifier ();

	public String getOwner();

	/**
	 * Methods marked Write are the ones the proxy sends with its write mode; unmarked ones go with
	 * mode 5.
	 */
	@ZentaTecAccess("Write")
	public long setOwner(String owner);

	public long getReconnectTimeout();

	@ZentaTecAccess("Write")
	public void setReconnectTimeout(long timeoutMillis);

	public int getMouseDeviceType();

	@ZentaTecAccess("Write")
	public void setMouseDeviceType(int type);

	// Returns the updates still pending on the stream
	public byte[] getUpdatesRemaining()
		throws IOException;

	/**
	 * Gets updates from the desktop stream.
	 *
	 * @return list of updates
	 * @throws IOException if reading the stream fails
	 */
	@SuppressWarnings("rawtypes")
	public LinkedList getUpdates(boolean requestedFull, int x, int y, int m, boolean requestedCursor)
		throws IOException;
}
