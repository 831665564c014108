package org.zentatec.core;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

/**
 * The tcp (tcps when secure) client connection to a ZentaTec
 * <code>WorkManager</code>.
 */
public class DatabaseConnection extends AbstractSocket {

	/**
	 * Connects to host:port. A retryTime above 0 keeps trying that many
	 * milliseconds while nothing answers. The extension names the tunnel
	 * path of the tunnel forms; a socket connection has none.
	 */
	public DatabaseConnection(AbstractDatabase db, Long connectIdentifier,
			String host, int port, int retryTime, boolean secure,
			String extension) throws IOException {
		super(db, connect(host, port, retryTime, secure));
		m_identifier = connectIdentifier;
	}

	private static Socket connect(String host, int port, int retryTime,
			boolean secure) throws IOException {
		long end = System.currentTimeMillis() + retryTime;
		while (true) {
			try {
				return secure ? SSLSocketFactory.getDefault().createSocket(host, port)
						: new Socket(host, port);
			} catch (IOException e) {
				if (retryTime <= 0 || System.currentTimeMillis() >= end)
					throw e;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new IOException("Interrupted while connecting to " + host + ":" + port);
			}
		}
	}
}
