/*
 * Checks that RateLimiter admits at most a fixed number of accept calls per time window, and that
 * it rejects bad constructor arguments.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RateLimiterTest {

    @Test
    public void admitsMaxPerWindowThenOpensANewWindow() throws Exception {
        // Two calls per 200 ms: the third call in the same window is refused, and after a 300 ms
        // sleep a new window admits calls again.
        RateLimiter limiter = new RateLimiter(2, 200);
        assertTrue(limiter.accept(null));
        assertTrue(limiter.accept(null));
        assertFalse(limiter.accept(null));
        Thread.sleep(300);
        assertTrue(limiter.accept(null));
        // A maximum of 0 refuses even the first call.
        assertFalse(new RateLimiter(0, 1000).accept(null));
    }

    @Test
    public void rejectsBadArguments() {
        try {
            // A negative count and a window of 0 are both rejected.
            new RateLimiter(-1, 10);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new RateLimiter(1, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
