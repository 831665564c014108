/*
 * Runs real commands through ProcessRunner.runCommand, so echo, false, sleep, sh and head must be
 * on the path. Output comes back as text, and a non-zero exit fails unless the last flag allows
 * it. A watchdog ends commands that run too long, and a large stderr stream does not block
 * completion.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ProcessRunnerTest {

    @Test
    public void returnsTheOutput() throws Exception {
        assertEquals("hi\n", ProcessRunner.runCommand("echo hi"));
        // The array form passes a b as one argument, so the space survives into the output.
        assertEquals("a b\n", ProcessRunner.runCommand(new String[] {"echo", "a b"}, 5000, false));
    }

    @Test
    public void nonZeroExitIsAnError() throws Exception {
        try {
            ProcessRunner.runCommand("false");
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().endsWith("exit value = 1"));
        }
        // With the extra true flag, the exit value 1 of false is tolerated and the empty output is
        // returned.
        assertEquals("", ProcessRunner.runCommand("false", 5000, false, true));
    }

    @Test(timeout = 10000)
    public void watchdogEndsACommandThatRunsTooLong() {
        long start = System.currentTimeMillis();
        try {
            // The 500 ms limit must end sleep 30 early; the elapsed-time check below shows the
            // watchdog stopped it.
            ProcessRunner.runCommand("sleep 30", 500, false);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Error executing command. Possible timeout."));
        }
        assertTrue(System.currentTimeMillis() - start < 5000);
    }

    @Test(timeout = 20000)
    public void muchOutputOnStderrDoesNotStallTheCommand() throws Exception {
        // 200000 bytes on stderr exceed a typical pipe buffer, so the command can only finish if
        // stderr is drained while it runs.
        assertEquals("done\n", ProcessRunner.runCommand(new String[] {"sh", "-c",
                "head -c 200000 /dev/zero >&2; echo done"}, 5000, false));
    }
}
