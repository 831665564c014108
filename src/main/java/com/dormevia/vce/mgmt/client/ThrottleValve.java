package com.dormevia.vce.mgmt.client;

import net.jcip.annotations.NotThreadSafe;

import org.apache.log4j.Logger;

/**
 * Implements the basic operation of a throttle.
 * 
 * This implementation calculates the time the bytes moved so far should have
 * taken at the rate limit and compares it to the time actually elapsed. The
 * thread moving the bytes sleeps for the difference.
 * 
 * When the byte count is reset, it is possible to exceed the limit at that
 * moment. The implementation does not require a separate thread to manage
 * the calculations.
 */
@NotThreadSafe
public class ThrottleValve {

    /**
     * Constructs a ThrottleValve object with the specified rate.
     * 
     * @param rateLimit
     *            The rate limit (bytes/second).
     * @param windowSize
     *            The time interval (seconds).
     */
    public ThrottleValve(int rateLimit, int windowSize) {
        m_rateLimit = rateLimit;
        // Seconds become milliseconds, so a window of 5 gives 5000. A window above 2,147,483
        // seconds overflows int.
        m_windowSize = windowSize * 1000;
        // Start and intermediate times begin equal, so elapsed time is zero before the first
        // throttle call.
        resetTime();
    }

    /**
     * Calculate the desired and actual times. Sleep duration equals the
     * difference.
     * 
     * Once the window size has been exceeded, the next call to this method
     * restarts the time and byte count so keep the operation short compared to
     * the window size. Otherwise the window size may be consistently exceeded.
     * 
     * @param byteCount
     *            The number of bytes to throttle.
     */
    public void throttle(long byteCount) throws InterruptedException {
        // if the window size has been exceeded, reset the count and time
        if (getElapsedTime() > getWindowSize()) {
            // The check above uses elapsed time as of the previous call, not now. After a reset
            // only this call's bytes count and elapsed time is zero, so the full desired time is
            // slept.
            setByteCount(byteCount);
            resetTime();
        } else {
            setByteCount(getByteCount() + byteCount);
            // Elapsed time runs up to this moment, so time slept by earlier calls counts toward
            // it.
            setIntermediateTime(System.currentTimeMillis());
        }

        // calculate the desired time and the time left to sleep
        long desiredTime = getByteCount() * 1000 / getRateLimit();
        // A zero rate limit throws ArithmeticException.
        long sleepTime = desiredTime - getElapsedTime();

        // log these results
        LOGGER.trace("byteCount=" + byteCount + " desiredTime=" + desiredTime
                + " elapsedTime=" + getElapsedTime() + " sleepTime="
                + sleepTime);

        // if the sleep time is less than or equal to zero, don't bother sleep
        if (sleepTime > 0) {
            // An interrupt propagates after the byte count and times have already been updated.
            Thread.sleep(sleepTime);
        }
    }

    /**
     * Sets the start time and intermediate time to the same value.
     */
    private void resetTime() {
        long now = System.currentTimeMillis();
        setStartTime(now);
        setIntermediateTime(now);
    }

    /**
     * Returns the byte count.
     * 
     * @return The byte count.
     */
    private long getByteCount() {
        return m_byteCount;
    }

    /**
     * Returns the elapsed time.
     * 
     * @return The elapsed time.
     */
    private long getElapsedTime() {
        return m_intermediateTime - m_startTime;
    }

    /**
     * Returns the rate limit (bytes/second).
     * 
     * @return The rate limit (bytes/second).
     */
    private int getRateLimit() {
        return m_rateLimit;
    }

    /**
     * Returns the window size (milliseconds).
     * 
     * @return The window size (milliseconds).
     */
    private int getWindowSize() {
        return m_windowSize;
    }

    /**
     * Sets the byte count.
     * 
     * @param byteCount
     *            The byte count.
     */
    private void setByteCount(long byteCount) {
        m_byteCount = byteCount;
    }

    /**
     * Sets the time used to calculate the amount of time to sleep.
     * 
     * @param intermediateTime
     *            The time used to calculate the amount of time to sleep.
     */
    private void setIntermediateTime(long intermediateTime) {
        m_intermediateTime = intermediateTime;
    }

    /**
     * Sets the start time.
     * 
     * @param startTime
     *            The start time.
     */
    private void setStartTime(long startTime) {
        m_startTime = startTime;
    }

    private long m_byteCount; // byte count
    private long m_intermediateTime; // intermediate time for calculations
    private final int m_rateLimit; // bytes/second
    private long m_startTime; // time to start throttle window
    private final int m_windowSize; // milliseconds
    private static final Logger LOGGER = Logger.getLogger(ThrottleValve.class);
}
