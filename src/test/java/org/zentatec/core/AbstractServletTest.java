/*
 * Starts a small HTTP server whose /tunnel handler plays the far end of the servlet tunnel, then
 * drives a ServletConnection against it and checks what each request carried. The handler reads a
 * short type and three longs, reads a command only when the type is at least 2, and records type,
 * session and command as text. Such requests are answered with the same header and a "got" echo,
 * with session 42 given when the request had -1; lower types get an empty answer.
 */
package org.zentatec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class AbstractServletTest {

    private HttpServer m_server;

    @After
    public void stop() {
        // The keep-alive time is static, so it is set back to -1 after each test.
        AbstractServlet.setTunnelKeepAliveTime(-1);
        m_server.stop(0);
    }

    /** A tunnel end that gives session 42 to the first request and answers each with what it got. */
    private List<String> startTunnel() throws Exception {
        List<String> seen = new CopyOnWriteArrayList<>();
        m_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        m_server.createContext("/tunnel", exchange -> {
            try {
                ObjectInputStream in = AbstractConnection.getObjectInputStream(exchange.getRequestBody(), null);
                short type = in.readShort();
                long connect = in.readLong();
                long request = in.readLong();
                long session = in.readLong();
                Object command = type >= 2 ? in.readObject() : null;
                seen.add(type + " " + session + " " + command);
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (type >= 2) {
                    ObjectOutputStream out = AbstractConnection.getObjectOutputStream(body);
                    out.writeShort(type);
                    out.writeLong(connect);
                    out.writeLong(request);
                    out.writeLong(session == -1 ? 42 : session);
                    out.writeObject("got " + command);
                    out.close();
                }
                // For HttpServer a length of -1 means no body, which is the answer to requests of
                // a type below 2.
                exchange.sendResponseHeaders(200, body.size() == 0 ? -1 : body.size());
                exchange.getResponseBody().write(body.toByteArray());
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        m_server.start();
        return seen;
    }

    @Test
    public void requestsCarryTheSessionOfTheFirstAnswerAndIdleTimeKeepsItAlive() throws Exception {
        List<String> seen = startTunnel();
        // With 200 ms of keep-alive, the connection left idle after the second call must send a
        // request of its own that has no command.
        AbstractServlet.setTunnelKeepAliveTime(200);
        ServletConnection connection = new ServletConnection(null, null, "127.0.0.1",
            m_server.getAddress().getPort(), -1, false, false, "/tunnel");

        connection.send("login");
        assertEquals("got login", connection.receive(-1));
        connection.send("call");
        assertEquals("got call", connection.receive(-1));
        // Waits up to 50 times 100 ms, five seconds in all, for that third request.
        for (int i = 0; i < 50 && seen.size() < 3; i++) {
            Thread.sleep(100);
        }
        connection.close();

        // The first request has no session yet, so -1; the second and the idle request carry the
        // 42 handed out in the first answer.
        assertEquals("2 -1 login", seen.get(0));
        assertEquals("2 42 call", seen.get(1));
        assertTrue(seen.toString(), seen.size() >= 3 && seen.get(2).equals("1 42 null"));
    }
}
