/*
 * Checks the static URL helpers of VirtualizationManager and two ways dynamicConnect fails. The
 * helpers turn a management-server address into a web page on the same host and port: tcp becomes
 * http and tcps becomes https, in any letter case, and any path in the address is dropped. An
 * address with no scheme, or text that is not a URL, yields an empty string. The connection tests
 * show that dynamicConnect fills the shared FastObjectInputStream.CLASS_TABLE even when the
 * connection fails, and that it refuses a server whose settings have no version.
 */
package com.dormevia.vce.mgmt.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.statistics.NetworkData;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.zentatec.util.FastObjectInputStream;

import standin.StandInHost;
import standin.TestHost;

public class VirtualizationManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pointsHelpLogAndReportPagesAtTheWebSideOfTheServer() {
        assertEquals("http://mgmt.example:9000/help/index.html",
                VirtualizationManager.getHelpURL("tcp://mgmt.example:9000"));
        // The "/zentatec" path of the address is not carried into the logs URL; only the scheme,
        // host and port are kept.
        assertEquals("https://mgmt.example:9443/logs",
                VirtualizationManager.getLogsURL("tcps://mgmt.example:9443/zentatec"));
        assertEquals("https://mgmt.example:443/reports",
                VirtualizationManager.getReportsURL("https://mgmt.example:443"));
        // The scheme is given as upper-case "TCP" and still maps to http, so scheme matching
        // ignores case.
        assertEquals("http://mgmt.example:9000/help/tutorial/SSE_Welcome.1.1.html",
                VirtualizationManager.getSingleNodeHelpURL("TCP://mgmt.example:9000"));
    }

    @Test
    public void answersEmptyForAMalformedUrl() {
        // Without a scheme the address counts as malformed, so the result is empty rather than an
        // exception.
        assertEquals("", VirtualizationManager.getHelpURL("mgmt.example:9000"));
        assertEquals("", VirtualizationManager.getInitialHelpURL("not a url"));
        assertEquals("", VirtualizationManager.getLogsURL("not a url"));
        assertEquals("", VirtualizationManager.getReportsURL("not a url"));
    }

    @Test
    public void connectFallsBackToTheClientClassTable() throws Exception {
        // Binding port 0 on loopback asks the system for a free port, and closing the socket
        // leaves nothing listening there, so the connect below must fail.
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        // Clearing the static table first means the assertion in the catch block can only pass if
        // dynamicConnect filled the table itself.
        FastObjectInputStream.CLASS_TABLE = null;
        try {
            VirtualizationManager.dynamicConnect("tcp://127.0.0.1:" + port, "admin", "secret");
            fail("connected to a closed port");
        } catch (Exception expected) {
            // The table is filled before the connection attempt fails, and it maps key 1708 to
            // NetworkData.
            assertEquals(NetworkData.class, FastObjectInputStream.CLASS_TABLE.get((short) 1708));
        } finally {
            // The table is static and shared, so it is left cleared for whatever test runs next.
            FastObjectInputStream.CLASS_TABLE = null;
        }
    }

    @Test
    public void refusesAServerThatGivesNoVersion() throws Exception {
        StandInHost host = TestHost.start(folder.getRoot());
        try {
            Path settings = folder.getRoot().toPath().resolve("host.properties");
            // Removing the version line from the host's properties file, then reloading, makes the
            // host start answering without a version.
            Files.writeString(settings, Files.readString(settings).replace("version=4.2.11.7\n", ""));
            host.reload();
            VirtualizationManager.dynamicConnect("tcp://127.0.0.1:" + host.setting("tcp.port", null), "admin", "secret");
            fail("connected to a server without a version");
        } catch (IllegalOperationException e) {
            // A server with no version is refused with an IllegalOperationException whose message
            // starts with "[Error 2]".
            assertTrue(e.getMessage(), e.getMessage().startsWith("[Error 2]"));
        } finally {
            host.stop();
        }
    }
}
