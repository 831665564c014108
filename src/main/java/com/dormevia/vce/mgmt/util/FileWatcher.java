/*
 * Watches a single file for changes by comparing its last-modified time on each poll. The polling
 * thread, the listeners and the stored previous and last times all live in AbstractWatcher.
 * isModified reports a change and throws ResourceNotFoundException when the file is missing or
 * unreadable.
 */
package com.dormevia.vce.mgmt.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * File watcher class.
 * <p>
 * Usage:
 * <pre>
 * {@code
 *
 * AbstractWatcher watcher = new FileWatcher(new File("foo"), 0, 1000);
 * watcher.addListener(new PropertyChangeListener() {
 * 	public void propertyChange(PropertyChangeEvent pce) {
 * 		//do your thing
 *  }});
 * watcher.start();   //returns immediately, spawns a thread
 * Thread.sleep(10000);
 * watcher.stop();
 * }
 * </pre>
 * 
 */
public class FileWatcher extends AbstractWatcher {

	static final Logger LOGGER = Logger.getLogger(FileWatcher.class);

	public FileWatcher(File f) {
		super(f);
	}

	public FileWatcher(File f, long delay) {
		super(f, delay);
	}

	public FileWatcher(File f, long delay, long interval) {
		super(f, delay, interval);
	}

	@Override
	synchronized public boolean isModified() throws ResourceNotFoundException {
		boolean modified = false;
		File f = (File) getResource();
		try {
			if (!f.exists()) {
				throw new ResourceNotFoundException("File " + f
						+ " does not exist");
			}
			long prev = getLastModified();
			long last = f.lastModified();
			setPrevModified(prev);
			setLastModified(last);
			modified = (last != prev);
		} catch (SecurityException e) {
			// A SecurityException from exists or lastModified is reported as a missing resource,
			// so callers have one exception type to handle.
			throw new ResourceNotFoundException("Cannot read file " + f, e);
		}
		return modified;
	}

	/**
	 * Needs a file path as args[0]. It polls with no initial delay and a 10000 interval, logs each
	 * change event, and stops after sleeping 120000 milliseconds.
	 */
	public static void main(String args[]) {
		PropertyConfigurator.configure("etc/log4j.properties");
		FileWatcher watcher = new FileWatcher(new File(args[0]), 0, 10000);
		watcher.addListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent pce) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug(pce.getPropertyName() + " changed from "
							+ pce.getOldValue() + " to " + pce.getNewValue());
			}
		});
		watcher.start();
		try {
			Thread.sleep(120000);
		} catch (InterruptedException e) {
			LOGGER.debug("Interrupted!");
		}
		watcher.stop();
	}

}
