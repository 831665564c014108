/*
 * Starts an engine with one user, opens its http tunnel and datagram gateway on free ports, and
 * seeds a root map with one entry before each test. The http tests go through
 * ZentaTecDatabase.open with the tunnel's path or through a raw ServletConnection. The datagram
 * tests build each packet by hand as a short type, then three longs for connection, request and
 * session, then the command. Other tests check that a command sent without a session is refused
 * unread, that a failed login leaves no session, and that idle sessions expire.
 */
package org.zentatec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.zentatec.ZentaTecDatabase;
import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.HashMap;
import org.zentatec.collectable.HashMapDbImpl;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.InvokeMethodCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.core.command.LogoutCommand;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.TimeoutException;
import org.zentatec.util.FastByteArrayInputStream;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;

/**
 * The http tunnel and the datagram gateway in front of an engine on a temporary folder.
 */
public class ZentaTecTunnelTest {

	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	private ZentaTecManager m_engine;
	private int m_httpPort;
	private int m_udpPort;

	@Before
	public void setUp() throws Exception {
		m_engine = ZentaTecManager.startup(m_folder.getRoot().getPath(), "127.0.0.1", 0,
			Collections.singletonMap("admin", "secret"));
		// With port 0 for both, startTunnels returns the ports actually bound, http first and
		// datagram second.
		int[] ports = m_engine.getTunnelManager().startTunnels("127.0.0.1", 0, 0);
		m_httpPort = ports[0];
		m_udpPort = ports[1];
		// The root is created in-process through the engine's own database, before any client
		// connects.
		HashMap map = (HashMap) m_engine.getDatabase().createRoot("map", HashMapDbImpl.class);
		map.put("k", "v");
	}

	@After
	public void tearDown() throws Exception {
		m_engine.shutdown();
	}

	private ZentaTecDatabase openHttp(String password) throws Exception {
		return ZentaTecDatabase.open("http://127.0.0.1:" + m_httpPort, "admin", password, null, -1,
			"/resources/ZentaTecTunnelHttp");
	}

	@Test
	public void httpTunnelLogsInAndInvokes() throws Exception {
		ZentaTecDatabase db = openHttp("secret");
		try {
			HashMap map = (HashMap) db.getRoot("map");
			assertEquals("v", map.get("k"));
			map.put("k2", "v2");
			// access level 2 goes through TunnelManager.INVOKE_COMMANDS
			assertEquals("v2", db.invokeMethod((ZentaTecProxy) map, 11, new Object[] {"k2"}, 2, -1));
		}
		finally {
			db.close();
		}
		// The engine's own database sees k2 after the tunnel connection is closed, so the put
		// reached the store.
		assertEquals("v2", ((HashMap) m_engine.getDatabase().getRoot("map")).get("k2"));
	}

	@Test
	public void httpTunnelRefusesWrongPassword() throws Exception {
		try {
			openHttp("wrong").close();
			fail("login with a wrong password");
		}
		catch (PermissionException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("wrong password"));
		}
		// The short sleep gives the tunnel time to finish the refused login before the shared map
		// is checked, and the check synchronizes on the map as the other code in these tests does.
		Thread.sleep(100);
		synchronized (TunnelManager.CONNECTIONS) {
			assertTrue(TunnelManager.CONNECTIONS.isEmpty());
		}
	}

	private static void send(DatagramSocket socket, int port, long requestId, long sessionId,
			AbstractCommand command) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new FastObjectOutputStream(bytes);
		out.writeShort(2);
		// The 7 comes back in the reply's second field, which the login test checks.
		out.writeLong(7L);
		out.writeLong(requestId);
		out.writeLong(sessionId);
		out.writeObject(command);
		out.flush();
		byte[] request = bytes.toByteArray();
		socket.send(new DatagramPacket(request, request.length, InetAddress.getLoopbackAddress(), port));
	}

	private static Object[] exchange(DatagramSocket socket, int port, long requestId, long sessionId,
			AbstractCommand command) throws Exception {
		send(socket, port, requestId, sessionId, command);
		byte[] buffer = new byte[AbstractConnection.getBufferSize()];
		while (true) {
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
			socket.receive(packet);
			ObjectInputStream in = new FastObjectInputStream(
				new FastByteArrayInputStream(buffer, 0, packet.getLength()), null);
			short type = in.readShort();
			if (type == 1) {
				continue; // still working
			}
			// The reply fields are, in order: type, the echoed connection value, request id,
			// session id and payload.
			Object[] response = {type, in.readLong(), in.readLong(), in.readLong(), in.readObject()};
			// Packets for other request ids are skipped, so a late reply to an earlier request
			// cannot be taken for this one.
			if (((Long) response[2]).longValue() == requestId) {
				return response;
			}
		}
	}

	@Test
	public void udpGatewayLogsInAndRelaysRequests() throws Exception {
		DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		try {
			socket.setSoTimeout(10000);
			// A login with session -1 gets a fresh session id back, with null as its payload.
			Object[] login = exchange(socket, m_udpPort, 1, -1, new LoginCommand("admin", "secret", false));
			assertEquals(7L, login[1]);
			assertNull(login[4]);
			long session = (Long) login[3];
			assertTrue(session != -1);

			ZentaTecProxy map = m_engine.getDatabase().getRoot("map");
			// Later requests carry that session; index 11 with "k" must answer "v", and the reply
			// repeats the session.
			Object[] get = exchange(socket, m_udpPort, 2, session,
				new InvokeMethodCommand(map.getDatabaseHandle(), 11, new Object[] {"k"}, 5));
			assertEquals(session, get[3]);
			assertEquals("v", get[4]);

			// A session id the gateway does not know is answered with session -1 and a
			// TimeoutException.
			Object[] unknown = exchange(socket, m_udpPort, 3, session + 1000,
				new InvokeMethodCommand(map.getDatabaseHandle(), 11, new Object[] {"k"}, 5));
			assertEquals(-1L, unknown[3]);
			assertTrue(unknown[4] instanceof TimeoutException);
			assertEquals("Connection timed out", ((TimeoutException) unknown[4]).getMessage());

			// the logout gets no reply from the engine, which closes the session's connection
			send(socket, m_udpPort, 4, session, new LogoutCommand());
		}
		finally {
			socket.close();
		}
	}

	/** A command that counts the times it is read. */
	public static class ReadCounter extends AbstractCommand {
		/**
		 * volatile because readExternal would run on a server thread while the test thread reads
		 * the count.
		 */
		static volatile int s_reads;

		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
			super.readExternal(in);
			s_reads++;
		}

		public void process(AbstractTransaction tx) {
		}
	}

	@Test
	public void httpTunnelReadsOnlyALoginWithoutSession() throws Exception {
		ReadCounter.s_reads = 0;
		ServletConnection http = new ServletConnection(null, null, "127.0.0.1", m_httpPort, -1, false, false,
			"/resources/ZentaTecTunnelHttp");
		// Sent with no session, the command is refused with an InternalException around an
		// InvalidClassException, and the zero count shows its readExternal never ran.
		http.send(new ReadCounter());
		Object refused = http.receive(-1);
		assertTrue(String.valueOf(refused), refused instanceof InternalException
			&& ((InternalException) refused).getCause() instanceof InvalidClassException);
		assertEquals(0, ReadCounter.s_reads);
	}

	@Test
	public void udpGatewayReadsOnlyALoginWithoutSession() throws Exception {
		ReadCounter.s_reads = 0;
		DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		try {
			socket.setSoTimeout(10000);
			send(socket, m_udpPort, 1, -1, new ReadCounter());
			// the gateway reads the datagrams in turn: when the login is answered, the first was read
			assertNull(exchange(socket, m_udpPort, 2, -1, new LoginCommand("admin", "secret", false))[4]);
		}
		finally {
			socket.close();
		}
		// Zero reads means the gateway refused the first datagram before its readExternal.
		assertEquals(0, ReadCounter.s_reads);
	}

	@Test
	public void idleSessionsExpire() throws Exception {
		// Both connections come from the tunnel manager's database and go straight into the shared
		// session map under negative keys.
		ZentaTecDatabase db = m_engine.getTunnelManager().getDatabase();
		DatabaseConnection idle = new DatabaseConnection(db, null, db.getHost(), db.getPort(), -1, false, null);
		DatabaseConnection busy = new DatabaseConnection(db, null, db.getHost(), db.getPort(), -1, false, null);
		long now = System.currentTimeMillis();
		synchronized (TunnelManager.CONNECTIONS) {
			// The third element is the time measured against the connection timeout: 1 ms past it
			// for the idle entry and a minute ahead for the busy one.
			TunnelManager.CONNECTIONS.put(-5L, new Object[] {idle, null,
				now - AbstractDatagramSocket.getConnectionTimeout() - 1, 1L, -1L, false});
			TunnelManager.CONNECTIONS.put(-6L, new Object[] {busy, null, now + 60000, 1L, -1L, false});
		}
		// Polls up to 100 times 50 ms, five seconds in all, for the expiry to close the idle
		// connection.
		for (int i = 0; i < 100 && idle.isConnected(); i++) {
			Thread.sleep(50);
		}
		assertFalse(idle.isConnected());
		assertTrue(busy.isConnected());
		synchronized (TunnelManager.CONNECTIONS) {
			assertFalse(TunnelManager.CONNECTIONS.containsKey(-5L));
			assertTrue(TunnelManager.CONNECTIONS.containsKey(-6L));
			// The test removes the busy entry itself before closing that connection.
			TunnelManager.CONNECTIONS.remove(-6L);
		}
		busy.close();
	}
}
