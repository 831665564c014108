/*
 * Exercises EventSemaphore wakeups and timed waits, and LockSemaphore ownership across two
 * threads. Each test has a ten-second JUnit timeout, so a missed wakeup fails the test instead of
 * hanging it.
 */
package org.zentatec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SemaphoreTest {

    @Test(timeout = 10000)
    public void signalWakesAWaiter() throws Exception {
        final EventSemaphore semaphore = new EventSemaphore();
        // This latch only shows that the thread has started, not that it is inside yield(), hence
        // the repeated signals below.
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch woke = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            started.countDown();
            semaphore.yield();
            woke.countDown();
        });
        waiter.start();
        started.await();
        // The waiter must be inside yield() before the signal; keep signalling until it wakes.
        for (int i = 0; i < 100 && !woke.await(50, TimeUnit.MILLISECONDS); i++) {
            semaphore.signal();
        }
        assertEquals(0, woke.getCount());
    }

    @Test(timeout = 10000)
    public void fungeFactorLimitsTheWaitWhenNoSignalCameLately() throws Exception {
        EventSemaphore semaphore = new EventSemaphore();
        semaphore.setFungeFactorTime(10);
        semaphore.setFungeFactorHoldDownTime(100);
        long start = System.currentTimeMillis();
        semaphore.yield();
        long waited = System.currentTimeMillis() - start;
        // waited is in milliseconds. The lower bound of 90 sits just under the 100 given as
        // hold-down time, which leaves room for clock granularity.
        assertTrue("" + waited, waited >= 90 && waited < 5000);

        start = System.currentTimeMillis();
        semaphore.yield(3000);
        waited = System.currentTimeMillis() - start;
        // The 3000 passed in is not reached: the call must return in under 2000 ms.
        assertTrue("" + waited, waited < 2000);
    }

    @Test(timeout = 10000)
    public void lockIsHeldAgainstOtherThreads() throws Exception {
        final LockSemaphore lock = new LockSemaphore();
        lock.lock();
        // Slot 0 holds isLocked, slot 1 the timed tryLock and slot 2 the untimed one, as seen from
        // the other thread. An array is used because the lambda cannot assign local variables.
        final boolean[] held = new boolean[3];
        Thread other = new Thread(() -> {
            try {
                held[1] = lock.tryLock(50);
            } catch (InterruptedException e) {
                // ends the thread
            }
            held[2] = lock.tryLock();
            held[0] = lock.isLocked();
        });
        other.start();
        // join() makes the other thread's writes to held visible here before the assertions read
        // them.
        other.join();
        assertTrue(held[0]);
        // tryLock tells the caller that the lock is held elsewhere
        assertFalse(held[1] || held[2]);
        lock.unlock();
        assertFalse(lock.isLocked());
        // The lock counts as equal to its own toString() string, but not to a separate
        // LockSemaphore.
        assertTrue(lock.equals(lock.toString()));
        assertFalse(lock.equals(new LockSemaphore()));
    }
}
