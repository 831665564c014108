package org.zentatec.core;

import java.io.ObjectInputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.zentatec.util.FastObjectInputStream;

/**
 * The ZentaTec datagram connection: the shared datagram socket of each
 * host and the retry times of the datagram protocol.
 */
public abstract class AbstractDatagramSocket {

	/** The datagram socket that serves each local address. */
	private static final Map<InetAddress, DatagramSocket> SOCKETS =
		new HashMap<InetAddress, DatagramSocket>();

	/**
	 * The replies awaited by connect identifier: {database, header}.
	 */
	private static final Map<Long, Object[]> RECEIVERS =
		new HashMap<Long, Object[]>();

	private static int s_responseRetryTime = 500;
	private static int s_requestRetryTime = 250;
	private static int s_responseStepTime = 500;
	private static int s_connectionTimeout = 30000;

	public static void addDatagramSocket(String host, DatagramSocket socket)
			throws UnknownHostException {
		InetAddress address = InetAddress.getByName(host);
		synchronized (SOCKETS) {
			SOCKETS.put(address, socket);
		}
	}

	public static void removeDatagramSocket(String host)
			throws UnknownHostException {
		InetAddress address = InetAddress.getByName(host);
		synchronized (SOCKETS) {
			SOCKETS.remove(address);
		}
	}

	public static DatagramSocket getDatagramSocket(String host)
			throws UnknownHostException {
		InetAddress address = InetAddress.getByName(host);
		synchronized (SOCKETS) {
			return SOCKETS.get(address);
		}
	}

	/**
	 * Reads the rest of a reply in the database of the connection that
	 * waits for it.
	 */
	public static void setInputObjectStreamContext(ObjectInputStream in,
			Object[] header) {
		Object[] receiver;
		synchronized (RECEIVERS) {
			receiver = RECEIVERS.get(header[1]);
		}
		if (receiver != null && in instanceof FastObjectInputStream) {
			((FastObjectInputStream)in).setContext(receiver[0]);
		}
	}

	/**
	 * Hands a reply to the connection that waits for it.
	 */
	public static void notifyReceiver(Object[] header) {
		Object[] receiver;
		synchronized (RECEIVERS) {
			receiver = RECEIVERS.get(header[1]);
		}
		if (receiver != null) {
			synchronized (receiver) {
				receiver[1] = header.clone();
				receiver.notifyAll();
			}
		}
	}

	public static int getResponseRetryTime() {
		return s_responseRetryTime;
	}

	public static int getRequestRetryTime() {
		return s_requestRetryTime;
	}

	public static int getResponseStepTime() {
		return s_responseStepTime;
	}

	public static int getConnectionTimeout() {
		return s_connectionTimeout;
	}
}
