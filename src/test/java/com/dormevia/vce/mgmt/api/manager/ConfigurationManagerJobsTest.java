/*
 * One host per test class is started on a class-level temporary folder and shared by all tests,
 * while each test opens its own dynamic connection in @Before and closes it in @After. The host
 * keeps its objects in that folder, so the restart tests stop it, start a new one on the same
 * folder and reconnect. They reassign host and manager so that @After and @AfterClass close the
 * new ones. The servers rhel5, w2003, rhel4 and xp come from the host's starting data. Each job
 * test changes a different server, and objects created in one test stay on the host for later
 * tests unless the test deletes them.
 */
package com.dormevia.vce.mgmt.api.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.event.JobAbortEvent;
import com.dormevia.vce.mgmt.api.event.JobConstructingEvent;
import com.dormevia.vce.mgmt.api.event.JobDoneEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerRunningEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppedEvent;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.system.ManagedFile;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import standin.StandInHost;
import standin.TestHost;

/**
 * ConfigurationManagerImpl and JobImpl against the stand-in management server over a real tcp
 * socket: connections, managed objects, and jobs committed, aborted and rolled back.
 */
public class ConfigurationManagerJobsTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is static so one host serves every test; the restart tests replace it in place.
     */
    private static StandInHost host;
    private static String url;

    private ConfigurationManager manager;

    @BeforeClass
    public static void startHost() throws Exception {
        host = TestHost.start(folder.getRoot());
        // The url is worked out once from the host's "tcp.port" setting. Reconnecting with it
        // after a restart therefore relies on the new host, started from the same folder, using
        // the same port.
        url = "tcp://127.0.0.1:" + host.setting("tcp.port", null);
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    @Before
    public void connect() throws Exception {
        manager = VirtualizationManager.dynamicConnect(url, "admin", "secret");
    }

    @After
    public void disconnect() throws Exception {
        VirtualizationManager.dynamicDisconnect(manager);
    }

    private VirtualServer server(String name) {
        // findObject returns null when no object has that name, as the delete test shows, so a
        // missing server ends up as null here.
        return (VirtualServer) manager.findObject(VirtualServer.class, name);
    }

    @Test
    public void staticConnectOnceAtATime() throws Exception {
        // Only one static connection may be open at a time; a second connect while it is open is
        // refused with Error 1.
        ConfigurationManager first = VirtualizationManager.connect(url, "guest", "guest");
        try {
            VirtualizationManager.connect(url, "guest", "guest");
            fail("second static connect");
        }
        catch (IllegalOperationException e) {
            assertTrue(e.getMessage().startsWith("[Error 1]"));
        }
        // getConfigurationManager returns the static connection until disconnect, and returns null
        // afterwards.
        assertEquals(first, VirtualizationManager.getConfigurationManager());
        assertEquals("Linux", VirtualizationManager.getPlatform());
        VirtualizationManager.disconnect();
        assertNull(VirtualizationManager.getConfigurationManager());
        assertEquals("4.2.11.7", manager.getManagementServerSoftwareVersion());
    }

    @Test
    public void createsFindsAndDeletesObjects() {
        // createObject registers the file on the host, and the property set here is read back
        // through a separate findObject, with the same handle.
        ManagedFile file = (ManagedFile) manager.createObject(ManagedFile.class, "notes.txt");
        file.setProperty("owner", "admin");
        ManagedFile found = (ManagedFile) manager.findObject(ManagedFile.class, "notes.txt");
        assertEquals("admin", found.getProperty("owner"));
        assertEquals(file.getHandle(), found.getHandle());
        try {
            // Creating the same kind and name again is refused with a message containing "already
            // exists".
            manager.createObject(ManagedFile.class, "notes.txt");
            fail("created twice");
        }
        catch (IllegalOperationException e) {
            assertTrue(e.getMessage().contains("already exists"));
        }
        // Delete by object first, then by kind and name; the second delete finds nothing and fails
        // with Error 85, the same code validateObjectExistance uses for null.
        manager.deleteObject(found);
        assertNull(manager.findObject(ManagedFile.class, "notes.txt"));
        try {
            manager.deleteObject(ManagedFile.class, "notes.txt");
            fail("deleted twice");
        }
        catch (IllegalOperationException e) {
            assertTrue(e.getMessage().startsWith("[Error 85]"));
        }
    }

    @Test
    public void committedJobKeepsItsWork() throws Exception {
        VirtualServer server = server("rhel5");
        // A new job starts in the constructing state. begin opens one transaction and the start
        // that follows belongs to it. commit moves the job to done with a transaction total of 1.
        Job job = manager.createJob("start rhel5");
        assertTrue(job.getStatusEvent() instanceof JobConstructingEvent);
        job.begin();
        server.start();
        job.addOperationDescription("start", server, server, server);
        job.commit();
        assertTrue(job.getStatusEvent() instanceof JobDoneEvent);
        assertEquals(1, job.getTransactionTotal());
        // The server is looked up again by name to read the state the host now reports after the
        // commit.
        assertTrue(server("rhel5").getStatusEvent() instanceof VirtualServerRunningEvent);
    }

    @Test
    public void abortedJobLosesItsWork() throws Exception {
        VirtualServer server = server("w2003");
        Job job = manager.createJob("start w2003");
        job.begin();
        server.start();
        assertTrue(server.getStatusEvent() instanceof VirtualServerRunningEvent);
        // Aborting undoes the start, so the looked-up server is stopped again, and the job ends in
        // the abort state.
        job.abort();
        assertTrue(job.getStatusEvent() instanceof JobAbortEvent);
        assertTrue(server("w2003").getStatusEvent() instanceof VirtualServerStoppedEvent);
        try {
            // A job that has already been aborted refuses a second abort with Error 24.
            job.abort();
            fail("aborted twice");
        }
        catch (Exception e) {
            assertTrue(e.getMessage().startsWith("[Error 24]"));
        }
    }

    @Test
    public void rollbackAllUndoesEveryTransaction() throws Exception {
        VirtualServer server = server("rhel4");
        Job job = manager.createJob("stop rhel4");
        // Two begin calls open two transactions, one holding the stop and one holding the notes
        // change, and rollbackAll undoes both of them.
        job.begin();
        server.stop();
        job.begin();
        server("xp").setNotes("noted");
        job.rollbackAll();
        assertTrue(server("rhel4").getStatusEvent() instanceof VirtualServerRunningEvent);
        assertNull(server("xp").getNotes());
        // After a full rollback the job is back in the constructing state, and commit with no open
        // transaction fails with Error 19.
        assertTrue(job.getStatusEvent() instanceof JobConstructingEvent);
        try {
            job.commit();
            fail("nothing to commit");
        }
        catch (Exception e) {
            assertTrue(e.getMessage().startsWith("[Error 19]"));
        }
    }

    @Test
    public void managementServerAddressOfTheFoundrysInterfaces() throws Exception {
        // Collects every IPv4 address of this machine; the host runs locally, so the ethernet
        // address it reports must be one of them.
        ArrayList<String> addresses = new ArrayList<String>();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                if (address instanceof Inet4Address) {
                    addresses.add(address.getHostAddress());
                }
            }
        }
        String address = manager.getManagementServerAddress(VirtualizationManager.NetworkInterface.ethernet);
        assertTrue(address, addresses.contains(address));
    }

    @Test
    public void objectsOutliveARestart() throws Exception {
        ((ManagedFile) manager.createObject(ManagedFile.class, "kept.txt")).setDescription("kept");
        VirtualizationManager.dynamicDisconnect(manager);
        host.stop();
        host = TestHost.start(folder.getRoot());
        manager = VirtualizationManager.dynamicConnect(url, "admin", "secret");
        assertEquals("kept", ((ManagedFile) manager.findObject(ManagedFile.class, "kept.txt")).getDescription());
        // The server xp, from the host's starting data, also survives the restart alongside the
        // created file.
        assertNotNull(manager.findObject(VirtualServer.class, "xp"));
    }

    @Test
    public void eventAcknowledgementFlagOutlivesARestart() throws Exception {
        // The acknowledgement flag is set on the status event of xp and must be read back from the
        // restarted host.
        server("xp").getStatusEvent().setRequiresSystemAckowledgement(true);
        VirtualizationManager.dynamicDisconnect(manager);
        host.stop();
        host = TestHost.start(folder.getRoot());
        manager = VirtualizationManager.dynamicConnect(url, "admin", "secret");
        assertTrue(server("xp").getStatusEvent().isRequiresSystemAckowledgement());
    }
}
