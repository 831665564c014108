package org.zentatec.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLServerSocketFactory;

import org.zentatec.util.Logger;

/**
 * A tcp server: it accepts connections, makes a client of each and lets the client listen on its
 * own thread. The accepting starts when the server is constructed.
 */
public abstract class AbstractServer {

	private static final Logger LOGGER = Logger.getLogger(AbstractServer.class);

	/** The address servers listen on; null is every address. */
	private static volatile InetAddress s_bindAddress = null;

	private final ServerSocket m_serverSocket;
	private final ThreadGroup m_threadGroup;
	private final HashSet<AbstractClient> m_clients = new HashSet<AbstractClient>();
	private volatile boolean m_closed = false;

	protected Runnable m_acceptor = new Runnable() {
		public void run() {
			while (!m_closed) {
				Socket socket;
				try {
					socket = m_serverSocket.accept();
				}
				catch (IOException e) {
					if (!m_closed) {
						LOGGER.warn(null, e);
					}
					continue;
				}
				AbstractClient client = newClient(socket);
				if (client == null) {
					try {
						socket.close();
					}
					catch (IOException e) {
						// dropped
					}
					continue;
				}
				synchronized (m_clients) {
					m_clients.add(client);
				}
				client.listen();
			}
		}
	};

	public AbstractServer(int port, boolean isSecure) throws IOException {
		ServerSocketFactory factory = isSecure ? SSLServerSocketFactory.getDefault()
			: ServerSocketFactory.getDefault();
		m_serverSocket = factory.createServerSocket(port, 50, s_bindAddress);
		m_threadGroup = new ThreadGroup("ZentaTec server " + m_serverSocket.getLocalPort());
		newThread(m_acceptor).start();
	}

	/**
	 * Set the address servers constructed later listen on (null for every address).
	 */
	public static void setBindAddress(InetAddress address) {
		s_bindAddress = address;
	}

	/**
	 * @return the port the server listens on
	 */
	public int getLocalPort() {
		return m_serverSocket.getLocalPort();
	}

	public ThreadGroup getThreadGroup() {
		return m_threadGroup;
	}

	public abstract Thread newThread(Runnable run);

	public abstract AbstractClient newClient(Socket socket);

	public abstract Object processWork(AbstractClient client, Object work);

	public void handleException(AbstractClient client, Exception exception) {
		removeClient(client);
	}

	/**
	 * Forget and close a client.
	 */
	public void removeClient(AbstractClient client) {
		synchronized (m_clients) {
			m_clients.remove(client);
		}
		try {
			client.close();
		}
		catch (IOException e) {
			LOGGER.debug(null, e);
		}
	}

	/**
	 * Stop accepting and close the clients.
	 */
	public void close() {
		m_closed = true;
		try {
			m_serverSocket.close();
		}
		catch (IOException e) {
			LOGGER.debug(null, e);
		}
		ArrayList<AbstractClient> clients;
		synchronized (m_clients) {
			clients = new ArrayList<AbstractClient>(m_clients);
		}
		for (AbstractClient client : clients) {
			removeClient(client);
		}
	}
}
