package org.zentatec.core;

import java.io.File;
import java.io.IOException;

/**
 * File settings and helpers of the cluster store.
 */
public final class FileHelper {

	/** The RandomAccessFile mode cluster files are written with. */
	private static volatile String s_fileWriteMode = "rw";
	/** True when objects are kept in memory only, without cluster files or locks at create. */
	private static volatile boolean s_memoryResident = false;

	private FileHelper() {
	}

	/**
	 * Delete a file or an empty directory.
	 * @exception IOException if it still exists afterwards
	 */
	public static void delete(File file) throws IOException {
		if (!file.delete() && file.exists()) {
			throw new IOException("Unable to delete " + file);
		}
	}

	public static String getFileWriteMode() {
		return s_fileWriteMode;
	}

	/**
	 * @param mode "rw", "rws" or "rwd"
	 */
	public static void setFileWriteMode(String mode) {
		s_fileWriteMode = mode;
	}

	public static boolean getMemoryResidentFlag() {
		return s_memoryResident;
	}

	public static void setMemoryResidentFlag(boolean flag) {
		s_memoryResident = flag;
	}
}
