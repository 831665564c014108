package org.zentatec.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.zentatec.exception.TimeoutException;

/**
 * The abstract implementation of the http(s) tunnel client connection.
 * <p>
 * Each message is one POST to the tunnel path, its body a Fast object
 * stream laid out as a datagram of <code>ZentaTecTunnelUdp</code>:
 * <code>short type, long connectIdentifier, long requestIdentifier,
 * long sessionIdentifier</code>, then, for type 2 (a request), the command.
 * The answer echoes the header, with the session the tunnel gave at login,
 * then the result. The first request carries session -1 and the login. While
 * idle, a type 1 message (header only, empty answer) goes out every keep-alive
 * time so the tunnel keeps the session.
 */
public abstract class AbstractServlet extends AbstractConnection {

	private static volatile int s_tunnelKeepAliveTime = -1;

	private final URL m_url;
	private final int m_retryTime;
	private long m_sessionIdentifier = -1L;
	private long m_requestIdentifier = 0L;
	private long m_lastAccess = System.currentTimeMillis();
	private HttpURLConnection m_pending;
	private volatile boolean m_closed;

	/**
	 * Sets the keep-alive time (ms) of the tunnel connections opened after;
	 * -1 sends none.
	 */
	public static void setTunnelKeepAliveTime(int time) {
		s_tunnelKeepAliveTime = time;
	}

	public AbstractServlet(AbstractDatabase db, Long connectIdentifier,
			String servletServer, int servletPort, int retryTime,
			boolean useHttps, boolean disableRequestWrap,
			String servletExtension) throws IOException {
		super(db, connectIdentifier);
		m_url = new URL(useHttps ? "https" : "http", servletServer, servletPort,
				servletExtension == null ? "/" : servletExtension);
		m_retryTime = retryTime;
		final int keepAliveTime = s_tunnelKeepAliveTime;
		if (keepAliveTime > 0) {
			Thread keepAlive = new Thread("Tunnel keep-alive " + m_url) {
				public void run() {
					while (!m_closed) {
						try {
							Thread.sleep(keepAliveTime);
							keepAlive(keepAliveTime);
						} catch (Exception e) {
							// the next request reports a broken tunnel
						}
					}
				}
			};
			keepAlive.setDaemon(true);
			keepAlive.start();
		}
	}

	public synchronized void send(Object object) throws IOException {
		if (m_closed)
			throw new IOException("Tunnel connection closed: " + m_url);
		m_pending = post((short) 2, object);
	}

	public synchronized Object receive(int timeout)
			throws IOException, ClassNotFoundException, TimeoutException {
		HttpURLConnection connection = m_pending;
		if (connection == null)
			throw new IOException("No request waits for an answer");
		m_pending = null;
		try {
			if (timeout > 0)
				connection.setReadTimeout(timeout);
			ObjectInputStream in = getObjectInputStream(answer(connection));
			in.readShort();
			in.readLong();
			in.readLong();
			long session = in.readLong();
			if (session != -1L)
				m_sessionIdentifier = session;
			return in.readObject();
		} catch (SocketTimeoutException e) {
			throw new TimeoutException("No answer within " + timeout + " ms");
		} finally {
			connection.disconnect();
		}
	}

	public synchronized void close() throws IOException {
		m_closed = true;
		if (m_pending != null) {
			// a request that waits for no answer (the logout) is delivered
			try {
				m_pending.getResponseCode();
			} finally {
				m_pending.disconnect();
				m_pending = null;
			}
		}
	}

	public boolean isConnected() {
		return !m_closed;
	}

	private synchronized void keepAlive(int keepAliveTime) throws IOException {
		if (m_closed || m_pending != null || m_sessionIdentifier == -1L
				|| System.currentTimeMillis() - m_lastAccess < keepAliveTime)
			return;
		HttpURLConnection connection = post((short) 1, null);
		try {
			answer(connection).close();
		} finally {
			connection.disconnect();
		}
	}

	private HttpURLConnection post(short type, Object object) throws IOException {
		long end = System.currentTimeMillis() + m_retryTime;
		m_requestIdentifier++;
		while (true) {
			HttpURLConnection connection = (HttpURLConnection) m_url.openConnection();
			try {
				connection.setDoOutput(true);
				connection.setUseCaches(false);
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Content-Type", "application/octet-stream");
				OutputStream body = connection.getOutputStream();
				ObjectOutputStream out = getObjectOutputStream(body);
				out.writeShort(type);
				out.writeLong(m_identifier != null ? m_identifier.longValue() : -1L);
				out.writeLong(m_requestIdentifier);
				out.writeLong(m_sessionIdentifier);
				if (type >= 2)
					out.writeObject(object);
				out.close();
				m_lastAccess = System.currentTimeMillis();
				return connection;
			} catch (ConnectException e) {
				connection.disconnect();
				if (m_retryTime <= 0 || System.currentTimeMillis() >= end)
					throw e;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new IOException("Interrupted while connecting to " + m_url);
			}
		}
	}

	private InputStream answer(HttpURLConnection connection) throws IOException {
		int code = connection.getResponseCode();
		if (code != HttpURLConnection.HTTP_OK)
			throw new IOException("Tunnel " + m_url + " answered " + code + " "
					+ connection.getResponseMessage());
		return connection.getInputStream();
	}
}
