/*
 * Runs CopyFileTask on its own thread while its callbacks run on a single-thread executor. A
 * subclass records the chunk sizes reported as messages, the latest progress total and how the
 * task completed. The tests cover a throttled copy into a directory, holding the copy with pause
 * and ending it with cancel, and a missing source. Callbacks run after the work, so the tests wait
 * on a latch or poll before they read what was recorded, and the executor is shut down after each
 * test.
 */
package com.dormevia.vce.mgmt.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CopyFileTaskTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The task hands its callbacks to this executor, so they run on its thread, apart from both
     * the copying thread and the test thread.
     */
    private final ExecutorService callbacks = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        callbacks.shutdownNow();
    }

    /** Records the callbacks it gets. */
    static class RecordingCopy extends CopyFileTask {
        final AtomicLong messaged = new AtomicLong();
        final AtomicLong progress = new AtomicLong();
        final CountDownLatch completed = new CountDownLatch(1);
        volatile Throwable error;
        volatile boolean cancelled;

        RecordingCopy(ExecutorService executor, String src, String dst) {
            super(executor, src, dst);
        }

        @Override
        protected void onMessage(List<Long> messages) {
            // Each message is the byte count of a chunk, so the sum is the number of bytes the
            // task reported as copied.
            for (Long n : messages) {
                messaged.addAndGet(n);
            }
        }

        @Override
        protected void onProgress(Long total) {
            // Only the latest total is kept, so it ends at the full size once the copy is done.
            progress.set(total);
        }

        @Override
        protected void onCompletion(Void result, Throwable error, boolean cancelled) {
            this.error = error;
            this.cancelled = cancelled;
            completed.countDown();
        }
    }

    private File source(int size) throws Exception {
        byte[] data = new byte[size];
        // The fixed seed gives the same bytes on every run; the content only matters when the copy
        // is compared with the source.
        new Random(7).nextBytes(data);
        File src = tmp.newFile("src.bin");
        Files.write(src.toPath(), data);
        return src;
    }

    @Test(timeout = 20000)
    public void throttledCopyIntoADirectory() throws Exception {
        File src = source(300000);
        File dir = tmp.newFolder("dst");
        // The destination is a directory, so the copy lands in it under the source's name,
        // src.bin.
        RecordingCopy task = new RecordingCopy(callbacks, src.getPath(), dir.getPath());
        task.setRateLimit(200000);
        task.setBufferSize(100000);
        long start = System.currentTimeMillis();
        new Thread(task).start();
        // get waits for the copy and returns null, since the task's result is Void.
        assertNull(task.get(10, TimeUnit.SECONDS));
        long took = System.currentTimeMillis() - start;
        // 300000 bytes at 200000 B/s: the valve lets the last chunk go after 1.5 s.
        assertTrue("took " + took, took >= 1400);
        assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(new File(dir, "src.bin").toPath()));
        assertTrue(task.completed.await(5, TimeUnit.SECONDS));
        assertNull(task.error);
        assertFalse(task.cancelled);
        // Messages may still be on their way through the executor after get returns, so this polls
        // up to 50 × 20 ms for the sum to reach 300000.
        for (int i = 0; i < 50 && task.messaged.get() < 300000; i++) {
            Thread.sleep(20);
        }
        assertEquals(300000, task.messaged.get());
        assertEquals(300000, task.progress.get());
    }

    @Test(timeout = 20000)
    public void pauseHoldsTheCopyAndCancelEndsIt() throws Exception {
        File src = source(400000);
        File dst = new File(tmp.getRoot(), "copy.bin");
        RecordingCopy task = new RecordingCopy(callbacks, src.getPath(), dst.getPath());
        task.setBufferSize(100000);
        // The task is paused before it starts, so it reads and reports its first 100000-byte
        // buffer and then holds without writing to the destination.
        task.pause();
        Thread worker = new Thread(task);
        worker.start();
        // Waits up to 250 × 20 ms for the first progress, then 200 ms more to show that progress
        // does not move past one buffer while paused.
        for (int i = 0; i < 250 && task.progress.get() == 0; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        assertEquals(100000, task.progress.get());
        assertEquals(0, dst.length());
        // cancel(true) succeeds on the paused task, completion reports cancelled, the worker
        // thread ends, and the destination stays empty.
        assertTrue(task.cancel(true));
        assertTrue(task.completed.await(5, TimeUnit.SECONDS));
        assertTrue(task.cancelled);
        worker.join(5000);
        assertFalse(worker.isAlive());
        assertEquals(0, dst.length());
    }

    @Test(timeout = 20000)
    public void missingSourceCompletesWithTheError() throws Exception {
        RecordingCopy task = new RecordingCopy(callbacks, new File(tmp.getRoot(), "none").getPath(),
                new File(tmp.getRoot(), "out").getPath());
        // run is called on the test thread, and the FileNotFoundException for the missing source
        // reaches onCompletion as its error.
        task.run();
        assertTrue(task.completed.await(5, TimeUnit.SECONDS));
        assertTrue(task.error instanceof java.io.FileNotFoundException);
    }
}
