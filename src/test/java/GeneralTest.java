/*
 * Exercises the General entry points end to end against one host started for the whole class in a
 * temporary folder and reached over tcp on the port it reports. Each test connects, calls General
 * functions and checks the GetLastError codes and guest data the host returns, so the tests rely
 * on the host's fixed set of guests and their starting states. controlsGuests changes guest states
 * on that shared host. VirtualizationManager.disconnect after every test keeps one test's
 * connection from leaking into the next.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dormevia.vce.mgmt.api.VirtualizationManager;

import standin.StandInHost;
import standin.TestHost;

/**
 * The provider front as the native host calls it, against the stand-in management server over a
 * real tcp socket.
 */
public class GeneralTest {

    /**
     * A class rule, so the folder exists before startHost runs and is deleted only after stopHost.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static StandInHost host;
    /**
     * Base URL without a port; ConnectToHost takes the port as a separate argument.
     */
    private static String url = "tcp://127.0.0.1";
    private static int port;

    @BeforeClass
    public static void startHost() throws Exception {
        host = TestHost.start(folder.getRoot());
        // Read back from the host's settings rather than fixed here.
        port = Integer.parseInt(host.setting("tcp.port", null));
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    @After
    public void disconnect() throws Exception {
        // Drops any connection a test left open, so later checks that no configuration manager
        // exists hold.
        VirtualizationManager.disconnect();
    }

    /**
     * Connects and fails the test at once if the error code is not 0.
     */
    private static DormeViaHost connect() {
        DormeViaHost h = General.ConnectToHost(url, "admin", "secret", port, 3389);
        assertEquals(0, General.GetLastError(h));
        return h;
    }

    private static DormeViaGuest guest(DormeViaHost h, String id) {
        // -1 for type and state and a null name leave only the id filter; exactly one guest must
        // match.
        DormeViaGuest[] guests = General.GetGuestOSList(h, General.CreateGuestOSFilter(-1, -1, null, id), 0, 0, true);
        assertEquals(1, guests.length);
        return guests[0];
    }

    private static TreeSet<String> ids(DormeViaGuest[] guests) {
        // A TreeSet makes the comparisons ignore the order guests are listed in.
        TreeSet<String> ids = new TreeSet<String>();
        for (DormeViaGuest g : guests) {
            ids.add(General.getID(g));
        }
        return ids;
    }

    @Test
    public void connectsOverTcpAndTheHttpTunnel() throws Exception {
        DormeViaHost h = connect();
        assertNotNull(VirtualizationManager.getConfigurationManager());
        assertTrue(General.DisConnectFromHost(h));
        // Disconnects the manager as well before reconnecting over the http tunnel.
        VirtualizationManager.disconnect();

        // The same credentials against the host's http port must reach the same guest data.
        h = General.ConnectToHost("http://127.0.0.1", "admin", "secret", Integer.parseInt(host.setting("http.port", null)), 3389);
        assertEquals(0, General.GetLastError(h));
        assertEquals("rhel5", General.getID(guest(h, "rhel5")));
    }

    @Test
    public void connectErrors() throws Exception {
        DormeViaHost h = General.ConnectToHost(url, "admin", "wrong", port, 3389);
        // A bad password gives code 5 with the reason kept on the handle; an unknown user also
        // gives 5.
        assertEquals(5, General.GetLastError(h));
        assertTrue(General.GetExceptionAsString(h).contains("wrong password"));
        assertEquals(5, General.GetLastError(General.ConnectToHost(url, "nobody", "x", port, 3389)));
        // A URL with no scheme gives 4 and a port nobody listens on gives 2; none of these
        // failures leaves a configuration manager behind.
        assertEquals(4, General.GetLastError(General.ConnectToHost("127.0.0.1", "admin", "secret", port, 3389)));
        assertEquals(2, General.GetLastError(General.ConnectToHost(url, "admin", "secret", TestHost.freePort(), 3389)));
        assertNull(VirtualizationManager.getConfigurationManager());

        // setSetting returns the prior version, which the finally block puts back so later
        // connections match again.
        String version = host.setSetting("version", "4.2.0.0");
        try {
            h = General.ConnectToHost(url, "admin", "secret", port, 3389);
            // A version mismatch reports -1, with the reason in the exception text.
            assertEquals(-1, General.GetLastError(h));
            assertTrue(General.GetExceptionAsString(h).contains("Version mismatch"));
        }
        finally {
            host.setSetting("version", version);
        }
    }

    @Test
    public void checksCredentials() {
        // CheckCredentials returns the code directly, uses the same 5 and 4 codes, and leaves no
        // connection open.
        assertEquals(0, General.CheckCredentials(url, "guest", "guest", port));
        assertEquals(5, General.CheckCredentials(url, "guest", "secret", port));
        assertEquals(4, General.CheckCredentials("127.0.0.1", "guest", "guest", port));
        assertNull(VirtualizationManager.getConfigurationManager());
    }

    @Test
    public void listsGuestsThroughFilters() {
        DormeViaHost h = connect();
        assertEquals(new TreeSet<String>(Arrays.asList("xp", "w2003", "rhel5", "suse10", "osx", "rhel4", "w2000")),
            ids(General.GetGuestOSList(h, null, 0, 0, false)));
        // Windows or Linux (3), running (2)
        assertEquals(new TreeSet<String>(Arrays.asList("xp", "rhel4")),
            ids(General.GetGuestOSList(h, General.CreateGuestOSFilter(3, 2, null, null), 0, 0, false)));
        // Mac (4), starting or stopping (1|4)
        assertEquals(new TreeSet<String>(Arrays.asList("osx")),
            ids(General.GetGuestOSList(h, General.CreateGuestOSFilter(4, 5, null, null), 0, 0, false)));
        // A name with an empty id string filters by name alone.
        assertEquals(new TreeSet<String>(Arrays.asList("rhel5")), ids(General.GetGuestOSList(h,
            General.CreateGuestOSFilter(-1, -1, "Red Hat Enterprise Linux 5", ""), 0, 0, false)));
        // Name and id filters combine: a matching name with another guest's id yields nothing.
        assertEquals(new TreeSet<String>(), ids(General.GetGuestOSList(h,
            General.CreateGuestOSFilter(-1, -1, "Red Hat Enterprise Linux 5", "rhel4"), 0, 0, false)));
    }

    @Test
    public void readsGuestInfo() {
        GuestOSInfo info = General.GetGuestOSInfo(guest(connect(), "rhel5"));
        assertEquals("rhel5", info.getGuestID());
        assertEquals("Red Hat Enterprise Linux 5", info.getGuestOSName());
        assertEquals(2, info.getGuestOSType());
        assertEquals(8, info.getGuestOSState());
        assertEquals(1, info.getAdditionsState());
        info = General.GetGuestOSInfo(guest(connect(), "w2003"));
        // Types 2 and 1 seen here are the two bits that type mask 3 combines in the filter test.
        assertEquals(1, info.getGuestOSType());
        assertEquals(2, info.getAdditionsState());
    }

    @Test
    public void controlsGuests() {
        DormeViaHost h = connect();
        DormeViaGuest g = guest(h, "w2000");
        // Actions 1 and 3 both bring this guest to state 2 and action 2 to state 8; each success
        // leaves error 0.
        assertTrue(General.ControlGuest(g, 1));
        assertEquals(2, General.GetGuestOSInfo(g).getGuestOSState());
        assertTrue(General.ControlGuest(g, 2));
        assertEquals(8, General.GetGuestOSInfo(g).getGuestOSState());
        assertTrue(General.ControlGuest(g, 3));
        assertEquals(2, General.GetGuestOSInfo(g).getGuestOSState());
        assertEquals(0, General.GetLastError(h));
        // Action 4 is refused with code 3, and the guest is then put back in state 8.
        assertFalse(General.ControlGuest(g, 4));
        assertEquals(3, General.GetLastError(h));
        assertTrue(General.ControlGuest(g, 2));
        assertEquals(8, General.GetGuestOSInfo(g).getGuestOSState());

        DormeViaGuest stopping = guest(h, "suse10");
        // A guest in state 4 refuses action 1 with code 6 and keeps its state.
        assertFalse(General.ControlGuest(stopping, 1));
        assertEquals(6, General.GetLastError(h));
        assertEquals(4, General.GetGuestOSInfo(stopping).getGuestOSState());
        assertFalse(General.ControlGuest(stopping, 3));
        // This guest, matched earlier by state mask 1|4, refuses action 2 with the same code 6.
        DormeViaGuest starting = guest(h, "osx");
        assertFalse(General.ControlGuest(starting, 2));
        assertEquals(6, General.GetLastError(h));
    }
}
