/*
 * Extends CopyTask with a rate limit and window size that callers can read and change.
 */
package com.dormevia.vce.mgmt.client;

public interface ThrottleTask extends CopyTask {
	int getRateLimit();

	int getWindowSize();

	void setRateLimit(int rateLimit);

	void setWindowSize(int windowSize);
}
