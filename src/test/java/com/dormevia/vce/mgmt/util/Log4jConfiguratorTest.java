/*
 * Checks that Log4jConfigurator applies a properties or XML log4j file and reloads a properties
 * file when its modification time changes. Each test configures through the static configurator.
 * tearDown clears its watcher and resets log4j so that no reloading or logger levels carry into
 * the next test.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Log4jConfiguratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        Log4jConfigurator.setWatcher(null);
        LogManager.resetConfiguration();
    }

    /**
     * Writes a configuration that sets the reload.test logger to the given level, then stamps a
     * fixed modification time so that a rewrite is seen even within the file system's time
     * resolution.
     */
    private static void write(File f, String level, long stamp) throws Exception {
        Files.write(f.toPath(), ("log4j.rootLogger=INFO\nlog4j.logger.reload.test=" + level + "\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        f.setLastModified(stamp);
    }

    /**
     * Reads the logger's level up to 100 times, 50 ms apart, for about five seconds, and returns
     * the last level read, so a timeout shows up as the wrong level in the caller's assertion.
     */
    private static Level awaitLevel(Level expected) throws InterruptedException {
        Level level = null;
        for (int i = 0; i < 100 && expected != (level = Logger.getLogger("reload.test").getLevel()); i++) {
            Thread.sleep(50);
        }
        return level;
    }

    @Test
    public void appliesTheFileAndReloadsItWhenItChanges() throws Exception {
        File f = tmp.newFile("log4j.properties");
        write(f, "WARN", 1000000000000L);
        Log4jConfigurator.configure(f.getPath(), 0L, 50L);
        assertEquals(Level.WARN, awaitLevel(Level.WARN));

        // A new level with a later stamp must reach the logger through a reload, without calling
        // configure again.
        write(f, "DEBUG", 1000000005000L);
        assertEquals(Level.DEBUG, awaitLevel(Level.DEBUG));
    }

    @Test
    public void xmlFilesGetTheDomConfigurator() throws Exception {
        // The .xml name is what selects the XML configurator; the content sets only the
        // reload.test logger, to ERROR.
        File f = tmp.newFile("log4j.xml");
        Files.write(f.toPath(), ("<?xml version='1.0'?><log4j:configuration xmlns:log4j='http://jakarta.apache.org/log4j/'>"
                + "<logger name='reload.test'><level value='ERROR'/></logger></log4j:configuration>")
                .getBytes(StandardCharsets.UTF_8));
        Log4jConfigurator.configure(f.getPath(), 0L, 50L);
        assertEquals(Level.ERROR, awaitLevel(Level.ERROR));
    }
}
