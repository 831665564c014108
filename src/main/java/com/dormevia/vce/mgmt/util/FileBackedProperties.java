/*
 * Keeps a property map in step with a file on disk. The constructor reads the file and starts a
 * FileWatcher that calls propertyChange, which reloads the file. store writes the map back to the
 * file, pausing the watcher during the write and restarting it afterwards. load and store both
 * lock on this instance, so a reload and a save never run at the same time.
 */
package com.dormevia.vce.mgmt.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

/**
 * 
 * Provides a wrapper around java.util.Properties so that it can be backed by a file.
 * 
 */
public class FileBackedProperties extends OrderedProperties implements
		PropertyChangeListener {

	private static final Logger LOGGER = Logger
			.getLogger(FileBackedProperties.class);

	/**
	 * The same value is passed to FileWatcher as both its initial delay and its polling interval.
	 */
	public static final long FILE_WATCHER_DELAY = 15000;

	private File m_backingFile = null;

	private FileWatcher m_fileWatcher = null;

	/**
	 * The file is read before the watcher starts, so the map is filled before any reload can run.
	 * A missing file leaves the map empty, and the IGNORE policy keeps the watcher running.
	 */
	public FileBackedProperties(String backingFile) throws IOException {
		super();

		m_backingFile = new File(backingFile);

		load();

		// kick off file watcher
		m_fileWatcher = new FileWatcher(m_backingFile, FILE_WATCHER_DELAY,
				FILE_WATCHER_DELAY);
		m_fileWatcher
				.setResourceNotFoundPolicy(AbstractWatcher.ResourceNotFoundPolicy.IGNORE);
		m_fileWatcher.addListener(this);
		m_fileWatcher.start();
	}

	public void load() throws IOException {
		synchronized (this) {
			// The map is cleared before reading, so keys removed from the file disappear. An
			// unreadable or missing file leaves the map empty rather than keeping old values.
			clear();
			if (m_backingFile.canRead()) {
				InputStream in = new FileInputStream(m_backingFile);
				try {
					load(in);
				} finally {
					in.close();
				}
			}
		}
	}

	public void store(String header) throws IOException {
		if (m_backingFile != null) {
			synchronized (this) {
				// stop watching file
				if (m_fileWatcher != null) {
					if (m_fileWatcher.getStarted()) {
						m_fileWatcher.stop();
					}
					m_fileWatcher.removeListener(this);
				}

				LOGGER.info("Saving management server configuration properties to: "
						+ m_backingFile);
				try {
					OutputStream out = new FileOutputStream(m_backingFile);
					try {
						store(out, header);
					} finally {
						out.close();
					}
				} finally {
					// start watching file again
					if (m_fileWatcher == null) {
						m_fileWatcher = new FileWatcher(m_backingFile,
								FILE_WATCHER_DELAY, FILE_WATCHER_DELAY);
						m_fileWatcher
								.setResourceNotFoundPolicy(AbstractWatcher.ResourceNotFoundPolicy.IGNORE);
					}

					m_fileWatcher.addListener(this);
					m_fileWatcher.start();
				}
			}
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// something changed with our property file, reload it
		try {
			LOGGER.info("Rereading management server configuration properties from: "
					+ m_backingFile);
			// Because load clears the map first, a read failure here can leave the map empty or
			// partly filled.
			load();
		} catch (IOException e) {
			// nothing we can do about it
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage:  java FileBackedProperties <inFile>\n");
			System.exit(0);
		}
		try {
			String inFile = args[0];
			FileBackedProperties props = new FileBackedProperties(inFile);
			props.put("newkey", "newvalue");
			props.put("dormeVia.debugLevel", "INFO");
			props.store("new converted file");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
