package com.dormevia.vce.mgmt.util;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.apache.log4j.Logger;

/**
 * Process timeout watchdog.
 * ProcessRunner uses this to impose a timeout on the
 * exec'd process.
 *  
 * @$.Unpublished
 */
@Unpublished
class ProcessWatchdog extends Thread {
	
	private long sleep;

	/**
	 * Logger shared with ProcessRunner.
	 */
	protected static final Logger LOGGER = Logger.getLogger(ProcessRunner.class);

	private volatile boolean stopped = false;
	private Process process;
	private boolean timedOut = false;

	public ProcessWatchdog(Process process, long sleep) {

		this.process = process;
		this.sleep = sleep;

		stopped = false;

	}

	public boolean isTimedOut() {

		return timedOut;
	}

	public void setTimedOut(boolean timedOut) {

		this.timedOut = timedOut;
	}

	public boolean isStopped() {

		return stopped;
	}

	public void setStopped(boolean stopped) {

		this.stopped = stopped;
	}

	public void run() {

		try {
			// Sleeps the whole timeout once. setStopped does not wake it, so the thread lives for
			// the full period even after the command ends.
			Thread.sleep(sleep);

			if (stopped) {
				// the process finished in time, nothing to do
			} else {
				timedOut = true;
				LOGGER.error("Timeout: Interrupting ProcessRunner call");
				// Destroying the process ends its stdout, which ends the runner's read and lets
				// waitFor return with a non-zero exit.
				process.destroy();
			}
		} catch (InterruptedException e) {
			LOGGER.info("Watchdog process interrupted");
			// terminate the process
			process.destroy();
			return;
		}
	}
}
