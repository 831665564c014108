/*
 * Checks NodeXmlBackupManager: each backupNodeXml call writes the node's XML as a numbered file in
 * the backup directory and returns the file's name. The very first backup is also kept as a
 * separate first file, and the oldest numbered files are deleted beyond the configured maximum.
 * Files that do not match the numbered pattern are left alone. When the directory cannot be
 * created, no backup is made and null is returned.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NodeXmlBackupManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void keepsTheNewestBackupsAndTheFirst() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        NodeXmlBackupManager manager = new NodeXmlBackupManager();
        // The logs directory does not exist yet, so the first backup must create it.
        manager.setBackupDirectory(dir.getPath());
        manager.setMaxBackupFileCount(3);

        assertEquals("node1_1.xml", manager.backupNodeXml("node1", "<a/>"));
        // The first backup also leaves a copy named with first instead of a number.
        assertTrue(new File(dir, "node1_first.xml").exists());
        // This file must survive every pruning below, so the cleanup has to match numbered names
        // only.
        assertTrue(new File(dir, "node1_notes.xml").createNewFile()); // not a numbered backup
        for (int i = 2; i <= 10; i++) {
            assertEquals("node1_" + i + ".xml", manager.backupNodeXml("node1", "<a n='" + i + "'/>"));
        }
        // After ten backups with a maximum of three, numbers 1 to 7 are gone; keeping 10 shows the
        // newest are chosen by number, since as text node1_10 sorts before node1_8.
        assertEquals(new TreeSet<String>(Arrays.asList("node1_8.xml", "node1_9.xml", "node1_10.xml",
                "node1_first.xml", "node1_notes.xml")), new TreeSet<String>(Arrays.asList(dir.list())));
    }

    @Test
    public void aMaxCountOfOneKeepsOnlyTheNewestBackup() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        NodeXmlBackupManager manager = new NodeXmlBackupManager();
        manager.setBackupDirectory(dir.getPath());
        manager.setMaxBackupFileCount(1);

        for (int i = 1; i <= 3; i++) {
            assertEquals("node1_" + i + ".xml", manager.backupNodeXml("node1", "<a n='" + i + "'/>"));
        }
        assertEquals(new TreeSet<String>(Arrays.asList("node1_3.xml", "node1_first.xml")),
                new TreeSet<String>(Arrays.asList(dir.list())));
        // The first copy still holds the XML of backup 1 after the later backups were written.
        assertEquals("<a n='1'/>", Files.readString(new File(dir, "node1_first.xml").toPath()).trim());
    }

    @Test
    public void noBackupWhenTheDirectoryCannotBeMade() throws Exception {
        // A plain file standing where the parent directory should be makes the logs directory
        // impossible to create.
        File blocker = tmp.newFile("blocker");
        NodeXmlBackupManager manager = new NodeXmlBackupManager();
        manager.setBackupDirectory(new File(blocker, "logs").getPath());
        assertEquals(null, manager.backupNodeXml("node1", "<a/>"));
        assertFalse(new File(blocker, "logs").exists());
    }
}
