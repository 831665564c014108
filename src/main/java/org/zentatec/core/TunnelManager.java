package org.zentatec.core;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.zentatec.ZentaTecDatabase;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.util.Logger;

/**
 * Shared state of the tunnels.
 */
public final class TunnelManager extends AbstractManager {

	private static final Logger LOGGER = Logger.getLogger(TunnelManager.class);

	/** The path of the http tunnel servlet. */
	public static final String TUNNEL_PATH = "/resources/ZentaTecTunnelHttp";

	/**
	 * A tunnelled command parked under its tunnel identifier (a Long); WorkManager swaps it in,
	 * puts the result back under the same key and notifies this map. Used as its own monitor.
	 */
	public static final HashMap INVOKE_COMMANDS = new HashMap();

	/**
	 * The tunnel sessions by session identifier (a Long): Object[6] = {DatabaseConnection to the
	 * WorkManager, client address, Long last access (ms), Long client connect identifier, Long last
	 * request identifier, Boolean responded}. Used as its own monitor. A session idle longer than
	 * AbstractDatagramSocket.getConnectionTimeout() expires: its connection is closed, which logs
	 * the client out.
	 */
	public static final HashMap CONNECTIONS = new HashMap();

	/**
	 * The filter of a request that belongs to no session: it admits only the classes of a
	 * LoginCommand, so nothing else is built before the login.
	 */
	public static final ObjectInputFilter LOGIN_FILTER = ObjectInputFilter.Config.createFilter(
		LoginCommand.class.getName() + ";" + AbstractCommand.class.getName() + ";!*");

	private ZentaTecDatabase m_database;
	private Thread m_reaper;
	private volatile boolean m_stopped = false;
	private Server m_httpServer;
	private DatagramSocket m_udpSocket;

	@Override
	public void startup() throws Exception {
		m_reaper = new Thread("ZentaTec tunnel session reaper") {
			public void run() {
				while (!m_stopped) {
					try {
						Thread.sleep(Math.min(1000, AbstractDatagramSocket.getConnectionTimeout()));
					}
					catch (InterruptedException e) {
						continue;
					}
					expireSessions(System.currentTimeMillis() - AbstractDatagramSocket.getConnectionTimeout());
				}
			}
		};
		m_reaper.setDaemon(true);
		m_reaper.start();
	}

	@Override
	public void shutdown() throws Exception {
		m_stopped = true;
		if (m_reaper != null) {
			m_reaper.interrupt();
		}
		synchronized (this) {
			if (m_httpServer != null) {
				m_httpServer.stop();
				m_httpServer = null;
			}
			if (m_udpSocket != null) {
				m_udpSocket.close();
				m_udpSocket = null;
			}
		}
		expireSessions(Long.MAX_VALUE);
	}

	/**
	 * Close and forget the sessions last used before the given time.
	 */
	private static void expireSessions(long before) {
		ArrayList<DatabaseConnection> expired = new ArrayList<DatabaseConnection>();
		synchronized (CONNECTIONS) {
			for (Iterator it = CONNECTIONS.values().iterator(); it.hasNext();) {
				Object[] connectionTuple = (Object[]) it.next();
				if (((Long) connectionTuple[2]).longValue() < before) {
					expired.add((DatabaseConnection) connectionTuple[0]);
					it.remove();
				}
			}
		}
		for (DatabaseConnection connection : expired) {
			try {
				connection.close();
			}
			catch (IOException e) {
				LOGGER.debug(null, e);
			}
		}
	}

	/**
	 * @return the database the tunnels read requests in; it points at the engine's WorkManager on
	 *         the loopback address, where the tunnels open one connection a session
	 */
	public synchronized ZentaTecDatabase getDatabase() {
		if (m_database == null) {
			m_database = new ZentaTecDatabase(InetAddress.getLoopbackAddress().getHostAddress(),
				ZentaTecManager.getTheManager().getPort()) {};
		}
		return m_database;
	}

	/**
	 * Start the http tunnel (a Jetty server with the tunnel servlet at TUNNEL_PATH) and the datagram
	 * gateway (ZentaTecTunnelUdp). The engine's shutdown stops both.
	 * @param host the address both listen on, e.g. "127.0.0.1"
	 * @param httpPort the http port, 0 for a free one
	 * @param udpPort the datagram port, 0 for a free one
	 * @return the bound ports: {http, udp}
	 */
	public synchronized int[] startTunnels(String host, int httpPort, int udpPort) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost(host);
		connector.setPort(httpPort);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(ZentaTecTunnelHttp.class, TUNNEL_PATH);
		server.setHandler(context);
		server.start();
		m_httpServer = server;
		m_udpSocket = new DatagramSocket(new InetSocketAddress(host, udpPort));
		ZentaTecTunnelUdp.start(m_udpSocket);
		return new int[] {connector.getLocalPort(), m_udpSocket.getLocalPort()};
	}
}
