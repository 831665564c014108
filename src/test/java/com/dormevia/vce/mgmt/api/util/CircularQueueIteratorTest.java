/*
 * The queue has a fixed capacity and drops its oldest entry when a new one would overflow it. Its
 * iterator walks from oldest to newest even after the storage wraps, and shrinking the capacity
 * keeps only the newest entries.
 */
package com.dormevia.vce.mgmt.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CircularQueueIteratorTest {

    private static List<Object> walk(CircularQueueDbImpl queue) {
        List<Object> seen = new ArrayList<Object>();
        for (Iterator it = queue.iterator(); it.hasNext();) {
            seen.add(it.next());
        }
        return seen;
    }

    @Test
    public void walksFromOldestToNewestAcrossTheWrap() {
        CircularQueueDbImpl queue = new CircularQueueDbImpl(3);
        // Five entries go into capacity 3, so 1 and 2 are dropped and the storage has wrapped.
        for (int i = 1; i <= 5; i++) {
            queue.enqueue(i);
        }
        assertEquals(List.of(3, 4, 5), walk(queue));
        // dequeue removes the oldest entry, 3, which frees a slot for 6 without dropping anything.
        assertEquals(3, queue.dequeue());
        queue.enqueue(6);
        assertEquals(List.of(4, 5, 6), walk(queue));
        // Shrinking to 2 drops the oldest remaining entry, 4, and keeps 5 and 6.
        queue.setCapacity(2);
        assertEquals(List.of(5, 6), walk(queue));
    }

    /**
     * On an empty queue hasNext is false at once, and next throws NoSuchElementException.
     */
    @Test(expected = NoSuchElementException.class)
    public void anEmptyQueueEndsAtOnce() {
        Iterator it = new CircularQueueDbImpl(4).iterator();
        assertFalse(it.hasNext());
        it.next();
    }
}
