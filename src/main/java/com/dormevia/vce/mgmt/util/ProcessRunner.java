package com.dormevia.vce.mgmt.util;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Process Runner.
 * Run any OS shell command with an optional timeout.
 * rc would be an exception, if it happens. Otherwise, the output
 * is returned as a string.
 *
 * @$.Unpublished
 */
@Unpublished
public class ProcessRunner {

	/**
	 * Logger for this class.
	 */
	protected static final Logger LOGGER = Logger.getLogger(ProcessRunner.class);

	private static Runtime rt = Runtime.getRuntime();

	public String stdout;

	private ProcessRunner() {

	}

	/**
	 * Timeout of 30 seconds.
	 */
	public static final int defaultTimeout = 30000;

	/**
	 * Run a command with a timeout. Throws an exception on 
	 * a timeout.
	 * @return output.
	 * @throws Exception If an error occurs execting the command.
	 */
	public synchronized static String runCommand(String command)
			throws Exception {

		LOGGER.debug("Running command\n" + command + "\n");

		// Uses the 30-second default and enforces a zero exit value. The single string is split at
		// whitespace by exec.
		return runCommand(command, defaultTimeout, false);
	}

	/**
	 * Run a command with no timeout.
	 * Use for commands that have output, and to be captured.
	 * Returns the output of the command.
	 * @return output.
	 * @throws Exception If an error occurs execting the command.
	 */
	public static String readExecOutput(String command) throws Exception {

		String[] sa = { command };
		// A one-element array takes the exec(String) path. Timeout 0 means no watchdog. In this
		// overload I/O errors are logged, not thrown, and the output read so far is returned.
		return runCommand(sa, 0, false);
	}

	/**
	 * Find the pids for a particular process.
	 * Use process limit with enough precision so that only the desired process
	 * id is returned, e.g. qemu-system-x86_64, and not qemu-img.
	 * Returns a list of process ids.
	 * @return output.
	 * @throws Exception If an error occurs execting the command.
	 */
	public static ArrayList<String> findProcess(String psCmd, String process)
			throws Exception {

		String stream = readExecOutput(psCmd);
		String[] tokens = GeneralUtil.splitString(stream, "\n");
		ArrayList<String> list = new ArrayList<String>();
		for (String str : tokens) {
			int index = str.indexOf(process);
			if (index > -1) {
				String[] subtokens = GeneralUtil.splitString(str, " ");
				// The second space-separated field is taken as the pid, so psCmd must print the
				// pid in that position, as in a "user pid ..." layout.
				list.add(subtokens[1]);
			}
		}
		return list;
	}

	/**
	 * Run a command with or without a timeout.
	 * Throws an exception on a non-zero exit value; I/O errors and
	 * interruptions are logged and the output read so far is returned.
	 * @return output, or null if {@code fork} is {@code true}.
	 * @throws Exception If the command exits with a non-zero value.
	 */
	public synchronized static String runCommand(String[] command,
			long timeout, boolean fork) throws Exception {

		// All runCommand variants are synchronized on the class, so commands from different
		// threads run one after another, including their output reads.
		String stdout = "";
		ProcessWatchdog watchdog = null;
		StringBuffer csb = new StringBuffer();
		int size = command.length;

		for (int i = 0; i < size; i++) {
			csb.append(command[i]).append(" ");
		}

		LOGGER.debug("Running command: " + csb.toString());

		try {
			Process process;

			// A single string is split into tokens at whitespace by Runtime.exec;
			// an array is passed as separate arguments.
			if (command.length == 1) {
				process = Runtime.getRuntime().exec(command[0]);
			} else {
				process = Runtime.getRuntime().exec(command);
			}

			// A forked process is neither waited for nor read; the caller owns its streams.
			if (fork) {
				// not our problem
				return null;
			}

			if (timeout > 0) {
				watchdog = new ProcessWatchdog(process, timeout);
				watchdog.start();
			}

			// stdout is drained to end-of-stream before waitFor, so the wait does not stall on a
			// full stdout pipe. The read returns only when the process closes stdout or the
			// watchdog destroys it. stderr is drained and discarded on a separate thread.
			drainInBackground(process.getErrorStream());
			stdout = readStream(process.getInputStream());

			process.waitFor();

			// On a typical Unix system a process destroyed by the watchdog ends with a non-zero
			// exit value, so this message mentions a possible timeout.
			if (process.exitValue() != 0) {
				LOGGER
						.error("Error executing command. Possible timeout. Process exit value = "
								+ process.exitValue());

				throw new Exception(
						"Error executing command. Possible timeout. Process exit value = "
								+ process.exitValue());
			}

			// all done, stop the watchdog.
			if (watchdog != null) {
				watchdog.setStopped(true);
			}

		} catch (IOException ioe) {
			LOGGER.error("Problem executing command: " + csb.toString() + "stdout:\n"
					+ stdout + "\nstderr:\n", ioe);
		} catch (InterruptedException ie) {
			LOGGER.error("Command " + csb.toString() + " timed out!");
		}

		return stdout;
	}

	/**
	 * Run a command with or without a timeout.
	 * Throws an exception on a timeout or any exception generated
	 * by the Process class.
	 * 
	 * @return The stdout that resulted from running the command 
	 * (if {@code fork} is {@code true} in which case {@code null} is returned).
	 * @throws Exception If an error occurs executing the command.
	 */
	public synchronized static String runCommand(String command, long timeout,
			boolean fork) throws Exception {

		return runCommand(command, timeout, fork, false);
	}

	/**
	 * Run a command with or without a timeout.
	 * Throws a timeout exception.
	 * 
	 * @return The stdout that resulted from running the command.
	 * @throws Exception If an error occurs executing the command.
	 */
	public synchronized static String runCommand(String command, long timeout,
			boolean fork, boolean ignoreExitValue) throws Exception {

		String stdout = "";
		ProcessWatchdog watchdog = null;

		try {
			// exec(String) tokenizes at whitespace without a shell, so quotes, pipes and
			// redirections are passed literally as arguments.
			Process process = rt.exec(command);

			if (fork) {
				// not our problem
				return null;
			}

			if (timeout > 0) {
				watchdog = new ProcessWatchdog(process, timeout);
				watchdog.start();
			}

			drainInBackground(process.getErrorStream());
			stdout = readStream(process.getInputStream());

			process.waitFor();

			// ignoreExitValue accepts any exit value, which also hides a timeout kill.
			if (process.exitValue() != 0 && !ignoreExitValue) {
				LOGGER
						.error("Error executing command. Possible timeout. Process exit value = "
								+ process.exitValue());

				throw new Exception(
						"Error executing command. Possible timeout. Process exit value = "
								+ process.exitValue());
			}

			// all done, stop the watchdog.
			if (watchdog != null) {
				watchdog.setStopped(true);
			}

		} catch (IOException ioe) {
			LOGGER.error("Problem executing command: " + command + "stdout:\n"
					+ stdout + "\nstderr:\n", ioe);
			throw new Exception("Error executing command " + command, ioe);
		} catch (InterruptedException ie) {
			LOGGER.error("Command " + command + " timed out!");
			throw new Exception("Timeout error executing command " + command,
					ie);
		}

		return stdout;
	}

	/**
	 * Read and discard a stream on a daemon thread, then close it.
	 */
	private static void drainInBackground(final InputStream input) {
		Thread drainer = new Thread() {
			public void run() {
				try {
					byte[] buf = new byte[4096];
					while (input.read(buf) != -1) {
					}
				} catch (IOException e) {
					LOGGER.debug("Error stream read ended", e);
				} finally {
					try {
						input.close();
					} catch (IOException e) {
						LOGGER.debug("Error stream close failed", e);
					}
				}
			}
		};
		drainer.setDaemon(true);
		drainer.start();
	}

	/**
	 * Read an InputStream 
	 * Be nice, close the object (an unmentioned side effect).
	 * @return The contents of the {@code InputStream} as a String.
	 * @throws IOException
	 */
	private synchronized static String readStream(InputStream input)
			throws IOException {

		// Decodes with the platform default charset.
		return readReader(new InputStreamReader(input));
	}

	/**
	 * Read a Reader and close it, when done.
	 * Be nice, close the object (an unmentioned side effect).
	 * @return The contents of the Reader as a String.
	 * @throws IOException
	 */
	private synchronized static String readReader(Reader input)
			throws IOException {

		try {
			StringBuffer buf = new StringBuffer();
			BufferedReader in = new BufferedReader(input);
			int ch;
			while ((ch = in.read()) != -1) {
				buf.append((char) ch);
			}

			return buf.toString();
		} finally {
			// clean up. 
			// even if the caller passes in the stream.
			input.close();
		}
	}

	public static void main(String[] args) {

		try {
			// With the 30-second default timeout, the watchdog destroys sleep and the non-zero
			// exit lands in the catch below.
			String output = runCommand("sleep 1000");
			System.out.println("output:\n" + output);
		} catch (Throwable e) {
			System.out.println("timeout?");
			e.printStackTrace();
		}
	}
}
