/*
 * Checks that FileWatcher reports the file's modification time to its listeners as property change
 * events and follows both changes and deletion. It also checks the start/stop lifecycle and a
 * first run time given as a date already in the past. Events are collected in a blocking queue, so
 * the test thread waits for the watcher's thread with a five-second limit per event.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeEvent;
import java.io.File;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileWatcherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void firesOnChangeAndOnDeletionWithErrorPolicy() throws Exception {
        File f = tmp.newFile("watched.txt");
        // A fixed time stamp gives the first event a known value, whatever the file's creation
        // time.
        f.setLastModified(1000000000000L);
        // The second argument is the delay, as the last test shows by resetting it; 0 makes the
        // first check happen at once, with 50 between checks.
        FileWatcher watcher = new FileWatcher(f, 0, 50);
        watcher.setResourceNotFoundPolicy(AbstractWatcher.ResourceNotFoundPolicy.ERROR);
        final BlockingQueue<PropertyChangeEvent> events = new LinkedBlockingQueue<PropertyChangeEvent>();
        watcher.addListener(events::add);
        watcher.start();
        try {
            // The first poll sees the watcher's initial reading; if it times out, poll returns
            // null and the test fails with a NullPointerException rather than an assertion.
            PropertyChangeEvent first = events.poll(5, TimeUnit.SECONDS);
            assertEquals(AbstractWatcher.LAST_MODIFIED_PROPERTY_NAME, first.getPropertyName());
            assertEquals(1000000000000L, first.getNewValue());

            // Moving the stamp by 5000 ms must produce one event that carries both the previous
            // and the new time.
            f.setLastModified(1000000005000L);
            PropertyChangeEvent changed = events.poll(5, TimeUnit.SECONDS);
            assertEquals(1000000000000L, changed.getOldValue());
            assertEquals(1000000005000L, changed.getNewValue());

            assertTrue(f.delete());
            PropertyChangeEvent gone = events.poll(5, TimeUnit.SECONDS);
            // Under the ERROR policy, deletion is reported with old value -1 and new value 0, not
            // with the last time stamp.
            assertEquals(-1L, gone.getOldValue());
            assertEquals(0L, gone.getNewValue());
        } finally {
            // Stopping in finally ends the watcher's polling even when an assertion fails.
            watcher.stop();
        }
    }

    @Test
    public void startTwiceAndStopIdleAreErrors() throws Exception {
        // A 1000 interval keeps the watcher mostly idle while the lifecycle errors are checked.
        FileWatcher watcher = new FileWatcher(tmp.newFile("x"), 0, 1000);
        watcher.start();
        try {
            watcher.start();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Watcher is already running", e.getMessage());
        }
        // The failed second start left the watcher running, so this first stop succeeds.
        watcher.stop();
        try {
            watcher.stop();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Watcher is not running", e.getMessage());
        }
    }

    @Test
    public void aFirstTimeInThePastRestartsAtOnce() throws Exception {
        FileWatcher watcher = new FileWatcher(tmp.newFile("y"), 5000, 1000);
        watcher.start();
        // A date one second ago lies in the past, so the delay is expected to become 0 while the
        // watcher keeps running.
        watcher.setDelay(new Date(System.currentTimeMillis() - 1000));
        assertTrue(watcher.getStarted());
        assertEquals(0L, watcher.getDelay());
        watcher.stop();
    }
}
