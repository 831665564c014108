package com.dormevia.vce.mgmt.util;

/**
 * Accept at most max "accepts" during a given time window to represent a rate limiter. When rate
 * exceeded, every accept will return false until enough time passes for the window to reset.
 */
public class RateLimiter implements Filter<Object> {

    private final int m_max;

    private final long m_window;

    private int m_counter;

    private long m_stopTime;

    /**
     * Construct a rate limiter
     *
     * @param max
     *        The max number of accepts allowed (minimum 0).
     * @param window
     *        The time period in millis during which the max number of accepts is allowed.
     */
    public RateLimiter(final int max, final long window) {
        if (max < 0) {
            throw new IllegalArgumentException("max must be greater than or equal to zero");
        }
        if (window <= 0) {
            throw new IllegalArgumentException("window must be greater than zero");
        }

        m_max = max;
        m_window = window;
    }

    @Override
    public synchronized boolean accept(final Object ignored) {
        final long time = System.currentTimeMillis();
        // Fixed window, not sliding: a new one opens at the first call on or after the previous
        // stop time. m_stopTime starts at 0, so the first call always opens one.
        if (time >= m_stopTime) {
            m_stopTime = time + m_window;
            m_counter = 0;
        }
        // Rejected calls still count. With max 3, the fourth and later calls in one window return
        // false, and max 0 rejects every call.
        final boolean accepted = ++m_counter <= m_max;
        return accepted;
    }

    @Override
    public String toString() {
        return String.format("max=%d window=%d", m_max, m_window);
    }
}
