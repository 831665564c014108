/*
 * Runs each test against a fresh engine that stores into a temporary folder and listens on a free
 * loopback port, reached through ZentaTecDatabase.open with a tcp url built from that port. Values
 * written through one opened database are read back through a second one, which shows the engine
 * kept them and not only the proxies. The class table is registered once before all tests and
 * cleared after them, while the engine is started and shut down around each test.
 */
package org.zentatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.zentatec.collectable.HashMap;
import org.zentatec.collectable.HashMapDbImpl;
import org.zentatec.collectable.LinkedList;
import org.zentatec.collectable.LinkedListDbImpl;
import org.zentatec.core.ZentaTecManager;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.PermissionException;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;

import com.dormevia.vce.mgmt.api.util.FastObjectStreamClientProtocol;

/**
 * The client against a running engine over a loopback socket; both ends use the class table
 * that the client registers.
 */
public class ZentaTecDatabaseTest {

    @Rule
    public TemporaryFolder m_folder = new TemporaryFolder();

    private ZentaTecManager m_engine;
    private String m_url;

    /**
     * The stream tables are static fields, so one registration serves every test in the class.
     */
    @BeforeClass
    public static void registerClassTable() throws Exception {
        FastObjectStreamClientProtocol.register();
    }

    /**
     * Nulling both static tables keeps the registration from carrying over into test classes that
     * run later in the same JVM.
     */
    @AfterClass
    public static void dropClassTable() {
        FastObjectInputStream.CLASS_TABLE = null;
        FastObjectOutputStream.ID_TABLE = null;
    }

    @Before
    public void startEngine() throws Exception {
        // Port 0 lets the engine take any free port; getPort reports the one it bound, and the url
        // must use that.
        m_engine = ZentaTecManager.startup(m_folder.getRoot().getPath(), "127.0.0.1", 0,
            Collections.singletonMap("admin", "secret"));
        m_url = "tcp://127.0.0.1:" + m_engine.getPort();
    }

    @After
    public void stopEngine() throws Exception {
        // JUnit runs this before the TemporaryFolder rule deletes the folder, so the engine lets
        // go of its port and storage first.
        m_engine.shutdown();
    }

    @Test
    public void opensInvokesAndCloses() throws Exception {
        ZentaTecDatabase db = ZentaTecDatabase.open(m_url, "admin", "secret");
        HashMap map = (HashMap) db.createRoot("Map", HashMapDbImpl.class.getName());
        assertNull(map.put("key", "value"));
        assertSame(db, map.getDatabase());
        db.close();

        // A second, separate connection finds the root by name and sees the value stored through
        // the first.
        ZentaTecDatabase again = ZentaTecDatabase.open(m_url, "admin", "secret");
        HashMap root = (HashMap) again.getRoot("Map");
        assertEquals("value", root.get("key"));
        // The by-name call passes the method name and a parameter signature; the last two
        // arguments fill the lock and timeout parameters.
        assertEquals("value", again.invokeMethod(root, "get", "java.lang.Object", new Object[] { "key" }, 5, -1));
        again.close();
        // The proxy still refers to the closed database, so a call through it has no connection
        // and fails with InternalException.
        try {
            root.get("key");
            fail("the database is closed");
        } catch (InternalException e) {
            // no connection any more
        }
    }

    @Test
    public void aStoredMapEqualsItself() throws Exception {
        ZentaTecDatabase db = ZentaTecDatabase.open(m_url, "admin", "secret");
        HashMap map = (HashMap) db.createObject(HashMapDbImpl.class.getName());
        map.put("key", "value");
        assertTrue(map.equals(map));
        db.close();
    }

    @Test
    public void refusesAWrongPasswordAndAnEmptyPort() throws Exception {
        try {
            ZentaTecDatabase.open(m_url, "admin", "wrong");
            fail("wrong password");
        } catch (PermissionException e) {
            // refused by the server
        }
        // Binding port 0 and closing at once yields a port that was just free, so a connect there
        // is expected to find no listener.
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        try {
            ZentaTecDatabase.open("tcp://127.0.0.1:" + port, "admin", "secret");
            fail("nothing listens");
        } catch (IOException e) {
            // nothing answers
        }
    }

    @Test
    public void theCallerSeesTheServersException() throws Exception {
        ZentaTecDatabase db = ZentaTecDatabase.open(m_url, "admin", "secret");
        LinkedList list = (LinkedList) db.createObject(LinkedListDbImpl.class.getName());
        try {
            // getFirst on the empty list fails on the server, and the caller gets the exception
            // with its own type.
            list.getFirst();
            fail("the list is empty");
        } catch (NoSuchElementException e) {
            // thrown by java.util.LinkedList on the server
        }
        db.close();
    }

    @Test
    public void commitsKeepAndRollbacksUndo() throws Exception {
        ZentaTecDatabase db = ZentaTecDatabase.open(m_url, "admin", "secret");
        HashMap map = (HashMap) db.createRoot("Map", HashMapDbImpl.class.getName());
        ZentaTecTransaction tx = db.createTransaction();

        // The second begin pushes an inner transaction; rollback drops only that one and brings
        // back the outer identifier, and the outer commit leaves no transaction, reported as -1.
        tx.begin();
        assertSame(tx, db.currentTransaction());
        long outer = tx.getTransactionIdentifier();
        map.put("kept", "1");
        tx.begin();
        assertEquals(2, tx.getTransactions().size());
        map.put("undone", "2");
        tx.rollback();
        assertEquals(outer, tx.getTransactionIdentifier());
        tx.commit();
        assertEquals(0, tx.getTransactions().size());
        assertNull(db.currentTransaction());
        assertEquals(-1L, tx.getTransactionIdentifier());

        // A separate connection sees the outer put but not the one rolled back in the inner
        // transaction.
        ZentaTecDatabase other = ZentaTecDatabase.open(m_url, "admin", "secret");
        HashMap seen = (HashMap) other.getRoot("Map");
        assertEquals("1", seen.get("kept"));
        assertNull(seen.get("undone"));
        other.close();
        db.close();
    }
}
