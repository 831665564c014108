/*
 * Connects a DatabaseConnection to a plain loopback server socket and wraps the accepted socket in
 * an AbstractSocket, so each test can pass messages between the two ends directly. One test checks
 * what a message carries, the other that a receive with a timeout gives up.
 */
package org.zentatec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.zentatec.exception.TimeoutException;

public class DatabaseConnectionTest {

    private ServerSocket m_server;
    private AbstractSocket m_peer;
    private DatabaseConnection m_client;

    @Before
    public void connect() throws Exception {
        m_server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        m_client = new DatabaseConnection(null, null, "127.0.0.1", m_server.getLocalPort(), -1, false, null);
        Socket accepted = m_server.accept();
        m_peer = new AbstractSocket(null, accepted) {};
    }

    @After
    public void close() throws Exception {
        m_client.close();
        m_peer.close();
        m_server.close();
    }

    @Test
    public void eachMessageCarriesTheObjectAsItIsWhenSent() throws Exception {
        List<Object> list = new ArrayList<>();
        list.add(new Identifier(7, false));
        // The list changes after the first send, yet the peer must get one element first, so each
        // message holds the list as it was when sent.
        m_client.send(list);
        list.add("second");
        m_client.send(list);

        assertEquals(1, ((List) m_peer.receive(-1)).size());
        List second = (List) m_peer.receive(-1);
        assertEquals(2, second.size());
        assertEquals(new Identifier(7, false), second.get(0));

        // A null message also goes through and leaves the connection open.
        m_peer.send(null);
        assertEquals(null, m_client.receive(-1));
        assertTrue(m_client.isConnected());
    }

    @Test
    public void receiveGivesUpAfterItsTimeout() throws Exception {
        long start = System.currentTimeMillis();
        try {
            m_client.receive(300);
            fail("nothing was sent");
        } catch (TimeoutException e) {
            // The timeout is in milliseconds: at least 300 ms pass before TimeoutException.
            assertTrue(System.currentTimeMillis() - start >= 300);
        }
    }
}
