package com.dormevia.vce.mgmt.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Provides various utility methods which are used through-out the application.
 * 
 */
public final class GeneralUtil {

	private GeneralUtil() {
		// Can't create instances of this class
	}

	/**
	 * Splits an IP address into its octets. This method allows other
	 * separators besides a period, between octets.
	 * 
	 * @param strAddress
	 *            String representation of an IP address.
	 * @param strDelim
	 *            the delimiter string.
	 * @return A string array of the octets from strAddress.
	 */
	public static String[] splitString(String strAddress, String strDelim) {
		StringTokenizer st = new StringTokenizer(strAddress, strDelim);
		String[] tokens = new String[st.countTokens()];
		int i = 0;

		while (st.hasMoreTokens()) {
			String next = st.nextToken();
			if (next != null && next.trim().length() > 0) {
				tokens[i++] = next;
			}
		}

		return Arrays.copyOf(tokens, i);
	}

	/**
	 * Reads a file from disk. If file has not been created yet then an empty
	 * string is returned.
	 * 
	 * @param strFileName
	 *            name of the file to be read from the disk.
	 * @return contents of a file in the form of string.
	 * @throws Exception
	 */
	public static synchronized String readFile(String strFileName)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		File file = new File(strFileName);
		if (file.exists()) {
			BufferedReader input = new BufferedReader(new FileReader(file));

			try {
				String line = null;
				/* readLine is a bit quirky : it returns the content of a line MINUS the newline.
				 * it also returns null only for the END of the stream.  It returns an empty String
				 * if two newlines appear in a row.*/
				while ((line = input.readLine()) != null) {
					sb.append(line);
					sb.append("\n");
				}
			} finally {
				input.close();
			}
		}
		return sb.toString();
	}

	/**
	 * Appends to a file.
	 * 
	 * @param strFileName
	 *            name of a file to be written to disk.
	 * @param strStream
	 *            contents to be written to the disk.
	 * @throws Exception
	 */
	public static synchronized void writeFile(String strFileName,
			String strStream) throws Exception {
		File file = new File(strFileName);
		BufferedWriter out = new BufferedWriter(new FileWriter(file, true));
		try {
			out.write(strStream);
		} finally {
			out.close();
		}
	}

	/**
	 * Writes to the disk after deleting the existing file contents.
	 * 
	 * @param strFileName
	 *            name of a file to be written to the disk.
	 * @param strStream
	 *            contents to be written to the disk.
	 * @throws Exception
	 */
	public static synchronized void overWriteFile(String strFileName,
			String strStream) throws Exception {
		File file = new File(strFileName);
		BufferedWriter out = new BufferedWriter(new FileWriter(file, false));
		try {
			out.write(strStream);
		} finally {
			out.close();
		}
	}

	/**
	 * @return true if running on a windows system
	 */
	public static boolean isWindows() {
		Properties prop = System.getProperties();
		if (prop.get("os.name") != null
				&& prop.get("os.name").toString().toLowerCase()
						.indexOf("windows") > -1)
			return true;
		return false;
	}

}
