/*
 * Starts the engine with two users and talks to it in two ways: raw DatabaseConnections that send
 * one command object and read one reply, and ZentaTecDatabase proxies. A failed command is
 * answered with the exception object itself, so the raw tests check its type instead of catching
 * it. Persistence is checked by shutting the engine down and starting it again on the same folder.
 * Calls expected to wait for a lock run on the executor, so the test thread can see they have not
 * finished and later collect their result.
 */
package org.zentatec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecDatabase;
import org.zentatec.ZentaTecTransaction;
import org.zentatec.collectable.DigitObject;
import org.zentatec.collectable.DigitObjectDbImpl;
import org.zentatec.collectable.DigitStore;
import org.zentatec.collectable.DigitStoreDbImpl;
import org.zentatec.collectable.HashMap;
import org.zentatec.collectable.HashMapDbImpl;
import org.zentatec.collectable.Iterator;
import org.zentatec.collectable.LinkedListDbImpl;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.CreateCommand;
import org.zentatec.core.command.DeleteCommand;
import org.zentatec.core.command.GetObjectCommand;
import org.zentatec.core.command.GetRootCommand;
import org.zentatec.core.command.InvokeMethodCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.core.command.TransactionCommand;
import org.zentatec.core.storage.ClusterStore;
import org.zentatec.exception.NestedTransactionException;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.TransactionException;

/**
 * The engine on a free loopback port and a temporary folder, used through tcp connections with
 * command objects, and through ZentaTecDatabase and its proxies.
 */
public class ZentaTecManagerTest {

    // LinkedListDbProxy's numbers
    private static final int ADD = 27;
    private static final int SIZE = 7;
    private static final int GET_INDEX = 21;

    /**
     * The folder lives for the whole test, so every startEngine inside one test reopens the same
     * storage.
     */
    @Rule
    public TemporaryFolder m_folder = new TemporaryFolder();

    private ZentaTecManager m_manager;
    /**
     * A cached pool gives each blocked call its own thread; stop shuts it down before the engine.
     */
    private ExecutorService m_executor = Executors.newCachedThreadPool();

    @Before
    public void start() throws Exception {
        m_manager = startEngine();
    }

    @After
    public void stop() throws Exception {
        m_executor.shutdownNow();
        // m_manager stays null when start failed.
        if (m_manager != null) {
            m_manager.shutdown();
        }
    }

    private ZentaTecManager startEngine() throws Exception {
        Map<String, String> users = new java.util.HashMap<String, String>();
        users.put("alice", "secret");
        users.put("bob", "hidden");
        return ZentaTecManager.startup(m_folder.getRoot().getPath(), "127.0.0.1", 0, users);
    }

    private DatabaseConnection connect() throws Exception {
        // Each call opens a new connection on the engine's current port, which can change after a
        // restart because the engine binds port 0.
        return new DatabaseConnection(null, null, "127.0.0.1", m_manager.getPort(), -1, false, null);
    }

    private DatabaseConnection login(String user, String password) throws Exception {
        DatabaseConnection connection = connect();
        // A successful login is answered with null.
        assertNull(call(connection, new LoginCommand(user, password, false)));
        return connection;
    }

    /**
     * One command, one reply; the reply is whatever object the engine sends back, result or
     * exception.
     */
    private static Object call(DatabaseConnection connection, AbstractCommand command) throws Exception {
        connection.send(command);
        return connection.receive(-1);
    }

    private static Object invoke(DatabaseConnection connection, ZentaTecProxy proxy, int index, Object... args)
            throws Exception {
        // ADD is sent at WRITE_MODE and every other index at level 5; args become the method's
        // parameters.
        int level = (index == ADD) ? ZentaTecProxy.WRITE_MODE : 5;
        return call(connection, new InvokeMethodCommand(proxy.getDatabaseHandle(), index, args, level));
    }

    @Test
    public void loginChecksUserAndPassword() throws Exception {
        login("alice", "secret").close();
        // Each refused login uses a fresh connection, and the message tells a wrong password apart
        // from an unknown user.
        Object wrong = call(connect(), new LoginCommand("alice", "guess", false));
        assertTrue(wrong instanceof PermissionException);
        assertTrue(((Exception) wrong).getMessage().contains("wrong password"));
        Object unknown = call(connect(), new LoginCommand("carol", "secret", false));
        assertTrue(unknown instanceof PermissionException);
        assertTrue(((Exception) unknown).getMessage().contains("no such user"));
        // a command without a login is refused
        Object refused = call(connect(), new GetRootCommand("list"));
        assertTrue(refused instanceof PermissionException);
    }

    @Test
    public void objectsAreCalledByIndexAndByNameAndFoundAfterRestart() throws Exception {
        DatabaseConnection alice = login("alice", "secret");
        // The four-argument CreateCommand names a root; the three-argument one makes an unnamed
        // object.
        ZentaTecProxy list = (ZentaTecProxy) call(alice,
            new CreateCommand("list", LinkedListDbImpl.class.getName(), null, null));
        ZentaTecProxy element = (ZentaTecProxy) call(alice,
            new CreateCommand(LinkedListDbImpl.class.getName(), null, null));
        assertEquals(Boolean.TRUE, invoke(alice, list, ADD, "first"));
        // Calling the same method by name with a signature gives the same result as by index;
        // "size" takes the empty signature and no parameters.
        assertEquals(Boolean.TRUE, call(alice, new InvokeMethodCommand(list.getDatabaseHandle(), "add",
            "java.lang.Object", new Object[] {element}, ZentaTecProxy.WRITE_MODE)));
        assertEquals(2, invoke(alice, list, SIZE));
        assertEquals(2, call(alice, new InvokeMethodCommand(list.getDatabaseHandle(), "size", "", null, 5)));
        alice.close();

        m_manager.shutdown();
        m_manager = startEngine();
        alice = login("alice", "secret");
        // After the restart the root is found by name with its old handle, and the stored
        // reference to element comes back as a proxy with element's handle.
        ZentaTecProxy found = (ZentaTecProxy) call(alice, new GetRootCommand("list"));
        assertEquals(list.getDatabaseHandle(), found.getDatabaseHandle());
        assertEquals("first", invoke(alice, found, GET_INDEX, 0));
        assertEquals(element.getDatabaseHandle(),
            ((ZentaTecProxy) invoke(alice, found, GET_INDEX, 1)).getDatabaseHandle());
        // a deleted object is gone, also after a restart
        assertNull(call(alice, new DeleteCommand(element.getDatabaseHandle())));
        // Looking up a deleted object gives null, not an error.
        assertNull(call(alice, new GetObjectCommand(element.getDatabaseHandle())));
        alice.close();
        m_manager.shutdown();
        m_manager = startEngine();
        alice = login("alice", "secret");
        assertNull(call(alice, new GetObjectCommand(element.getDatabaseHandle())));
        // a new object does not take the identifier of a stored one
        ZentaTecProxy other = (ZentaTecProxy) call(alice,
            new CreateCommand(LinkedListDbImpl.class.getName(), null, null));
        // The check is strict: the new identifier must exceed the deleted object's, even though
        // that object is gone and the engine restarted.
        assertTrue(other.getDatabaseHandle().getObjectIdentifier()
            > element.getDatabaseHandle().getObjectIdentifier());
    }

    @Test
    public void explicitTransactionRollsBack() throws Exception {
        DatabaseConnection alice = login("alice", "secret");
        ZentaTecProxy list = (ZentaTecProxy) call(alice,
            new CreateCommand("list", LinkedListDbImpl.class.getName(), null, null));
        invoke(alice, list, ADD, "kept");
        // Begin answers with a non-null value; the next test uses that value in a file name.
        assertNotNull(call(alice, new TransactionCommand(TransactionCommand.REQUEST_BEGIN)));
        invoke(alice, list, ADD, "dropped");
        // Inside the transaction the size already counts the pending add; rollback takes it back
        // to 1.
        assertEquals(2, invoke(alice, list, SIZE));
        assertNull(call(alice, new TransactionCommand(TransactionCommand.REQUEST_ROLLBACK)));
        assertEquals(1, invoke(alice, list, SIZE));
        // an explicit transaction cannot create roots
        call(alice, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        // The refused root creation does not end the transaction: the add that follows is
        // committed with it.
        assertTrue(call(alice, new CreateCommand("root", LinkedListDbImpl.class.getName(), null, null))
            instanceof PermissionException);
        invoke(alice, list, ADD, "committed");
        assertNull(call(alice, new TransactionCommand(TransactionCommand.REQUEST_COMMIT)));

        m_manager.shutdown();
        m_manager = startEngine();
        alice = login("alice", "secret");
        ZentaTecProxy found = (ZentaTecProxy) call(alice, new GetRootCommand("list"));
        // After the restart the list holds the add made before the transaction and the committed
        // one; the rolled-back add is gone.
        assertEquals(2, invoke(alice, found, SIZE));
        assertEquals("committed", invoke(alice, found, GET_INDEX, 1));
    }

    @Test
    public void explicitWriteThatIsNotStoredFails() throws Exception {
        DatabaseConnection alice = login("alice", "secret");
        ZentaTecProxy list = (ZentaTecProxy) call(alice,
            new CreateCommand("list", LinkedListDbImpl.class.getName(), null, null));
        Object tx = call(alice, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        // a directory where the snap shot writes the list's new version
        assertTrue(new File(ClusterStore.getBasename(list.getDatabaseHandle()) + "." + tx + "."
            + AbstractTransaction.EXPLICIT_TRANSACTION + ".tm").mkdir());
        // The directory blocks the write of the new version, so the add answers with
        // TransactionException instead of Boolean.TRUE.
        assertTrue(invoke(alice, list, ADD, "lost") instanceof TransactionException);
        assertNull(call(alice, new TransactionCommand(TransactionCommand.REQUEST_ROLLBACK)));
        // After the rollback the list is still empty, so the failed add left nothing behind.
        assertEquals(0, invoke(alice, list, SIZE));
    }

    @Test
    public void writeLockIsHeldUntilCommit() throws Exception {
        final DatabaseConnection alice = login("alice", "secret");
        final DatabaseConnection bob = login("bob", "hidden");
        final ZentaTecProxy list = (ZentaTecProxy) call(alice,
            new CreateCommand("list", LinkedListDbImpl.class.getName(), null, null));
        call(alice, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        // alice's explicit add takes the list's write lock and keeps it until her commit.
        invoke(alice, list, ADD, "alice");

        // an implicit write waits for the lock
        Future<Object> waiting = m_executor.submit(() -> invoke(bob, list, ADD, "bob"));
        // The sleep gives bob's write time to run; it must still be waiting afterwards.
        Thread.sleep(300);
        assertFalse(waiting.isDone());
        // a read does not wait
        DatabaseConnection reader = login("bob", "hidden");
        // The read returns 1 at once, a count that includes alice's add not yet committed.
        assertEquals(1, invoke(reader, list, SIZE));
        // an explicit write does not wait: it fails
        call(reader, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        // Inside an explicit transaction the write on the locked list is answered with
        // NestedTransactionException.
        assertTrue(invoke(reader, list, ADD, "reader") instanceof NestedTransactionException);

        call(alice, new TransactionCommand(TransactionCommand.REQUEST_COMMIT));
        // Commit frees the lock: bob's waiting add ends within five seconds and lands after
        // alice's, at index 1.
        assertEquals(Boolean.TRUE, waiting.get(5, TimeUnit.SECONDS));
        assertEquals(2, invoke(alice, list, SIZE));
        assertEquals("bob", invoke(alice, list, GET_INDEX, 1));
    }

    @Test
    public void writeAtTheHighestLevelOnALockedObjectLeavesTheHoldersRollback() throws Exception {
        DatabaseConnection alice = login("alice", "secret");
        DatabaseConnection bob = login("bob", "hidden");
        ZentaTecProxy list = (ZentaTecProxy) call(alice,
            new CreateCommand("list", LinkedListDbImpl.class.getName(), null, null));
        call(alice, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        invoke(alice, list, ADD, "alice");
        // at the highest level bob's write piggy-backs on alice's lock instead of failing
        call(bob, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        assertEquals(Boolean.TRUE,
            call(bob, new InvokeMethodCommand(list.getDatabaseHandle(), ADD, new Object[] {"bob"}, 7)));
        // When alice rolls back, bob's add made under her lock is undone with hers, leaving the
        // list empty.
        assertNull(call(alice, new TransactionCommand(TransactionCommand.REQUEST_ROLLBACK)));
        assertEquals(0, invoke(alice, list, SIZE));
    }

    @Test
    public void writeThatWaitedForALockStandsWhenTheHolderRollsBack() throws Exception {
        String url = "tcp://127.0.0.1:" + m_manager.getPort();
        ZentaTecDatabase alice = ZentaTecDatabase.open(url, "alice", "secret");
        ZentaTecDatabase bob = ZentaTecDatabase.open(url, "bob", "hidden");
        // createRoot also takes the class itself instead of its name.
        HashMap map = (HashMap) alice.createRoot("map", HashMapDbImpl.class);
        final HashMap bobsMap = (HashMap) bob.getRoot("map");
        ZentaTecTransaction tx = alice.createTransaction();
        tx.begin();
        map.put("key", "alice");
        // bob's put runs without a transaction of its own and blocks on the lock held by alice's
        // explicit one.
        Future<Object> waiting = m_executor.submit(() -> bobsMap.put("key", "bob"));
        Thread.sleep(300);
        assertFalse(waiting.isDone());
        tx.rollback();
        // the waiter gets the committed value, not the discarded one, and its write stands
        assertNull(waiting.get(5, TimeUnit.SECONDS));
        ZentaTecDatabase reader = ZentaTecDatabase.open(url, "bob", "hidden");
        // A new connection reads bob's value, and after a restart so does another, so the write
        // was stored.
        assertEquals("bob", ((HashMap) reader.getRoot("map")).get("key"));
        alice.close();
        bob.close();
        reader.close();

        m_manager.shutdown();
        m_manager = startEngine();
        // The url is built again because the restarted engine may listen on another port.
        reader = ZentaTecDatabase.open("tcp://127.0.0.1:" + m_manager.getPort(), "bob", "hidden");
        assertEquals("bob", ((HashMap) reader.getRoot("map")).get("key"));
        reader.close();
    }

    @Test
    public void logoutReleasesLocksOfOpenTransactions() throws Exception {
        DatabaseConnection alice = login("alice", "secret");
        DatabaseConnection bob = login("bob", "hidden");
        final ZentaTecProxy list = (ZentaTecProxy) call(alice,
            new CreateCommand("list", LinkedListDbImpl.class.getName(), null, null));
        call(alice, new TransactionCommand(TransactionCommand.REQUEST_BEGIN));
        invoke(alice, list, ADD, "alice");
        alice.close();
        Future<Object> waiting = m_executor.submit(() -> invoke(bob, list, ADD, "bob"));
        // bob's write ends and the list holds one element, so alice's uncommitted add was dropped,
        // not committed.
        assertEquals(Boolean.TRUE, waiting.get(5, TimeUnit.SECONDS));
        assertEquals(1, invoke(bob, list, SIZE));
    }

    @Test
    public void storedObjectsWorkThroughProxiesAndTheEnginesOwnDatabase() throws Exception {
        ZentaTecDatabase db = ZentaTecDatabase.open("tcp://127.0.0.1:" + m_manager.getPort(), "alice", "secret");
        HashMap map = (HashMap) db.createRoot("map", HashMapDbImpl.class);
        assertNull(map.put("key", "value"));
        assertEquals("value", map.get("key"));
        // the iterator is a stored object made by the map's own code
        Iterator iterator = map.iterator();
        assertTrue(iterator.hasNext());
        assertEquals("value", iterator.next());
        assertFalse(iterator.hasNext());

        // the store creates its tree in a field initialiser, and adding calls that tree in the
        // same transaction
        DigitStore store = (DigitStore) db.createRoot("digits", DigitStoreDbImpl.class);
        // The signature "long" picks the constructor, and 7L is its argument.
        DigitObject seven = (DigitObject) db.createObject(DigitObjectDbImpl.class.getName(), "long",
            new Object[] {7L});
        // addDigitObject returns the stored object, whose handle must be that of the one passed
        // in.
        assertEquals(seven.getDatabaseHandle(), store.addDigitObject(seven).getDatabaseHandle());
        DigitObject again = (DigitObject) db.createObject(DigitObjectDbImpl.class.getName(), "long",
            new Object[] {7L});
        try {
            store.addDigitObject(again);
            fail();
        }
        catch (PermissionException e) {
            // a duplicate number
        }
        // an explicit transaction is rolled back
        ZentaTecTransaction tx = db.createTransaction();
        tx.begin();
        // Inside the transaction put returns the old value, which the rollback then keeps.
        assertEquals("value", map.put("key", "changed"));
        tx.rollback();
        db.close();

        m_manager.shutdown();
        m_manager = startEngine();
        db = ZentaTecDatabase.open("tcp://127.0.0.1:" + m_manager.getPort(), "alice", "secret");
        store = (DigitStore) db.getRoot("digits");
        // After the restart the store holds only the first digit object, so the refused duplicate
        // was not added, and the map still has its value from before the rolled-back put.
        assertEquals(1L, store.getStoreSize());
        assertEquals(seven.getDatabaseHandle(), store.getDigitObject(7L).getDatabaseHandle());
        assertEquals("value", ((HashMap) db.getRoot("map")).get("key"));
        db.close();
    }
}
