/*
 * Checks that FileBackedProperties rewrites its file in the file's own key order, appends new keys
 * at the end and drops removed keys. It also checks that a missing file loads as empty and is
 * created on store. The entries helper ignores comment lines, because store may write header lines
 * of its own.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileBackedPropertiesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the file as ISO-8859-1, the encoding of java.util.Properties files, and drops every
     * line starting with #, so header and note comments do not affect the comparisons.
     */
    private static List<String> entries(File f) throws Exception {
        List<String> lines = new ArrayList<String>();
        for (String line : Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1)) {
            if (!line.startsWith("#")) {
                lines.add(line);
            }
        }
        return lines;
    }

    @Test
    public void storeKeepsTheFileOrderAndAddsNewKeysLast() throws Exception {
        File f = tmp.newFile("demo.properties");
        Files.write(f.toPath(), "zeta=1\nalpha=2\n# note\nmid=3\n".getBytes(StandardCharsets.ISO_8859_1));
        // As the expected list shows, running main on the file adds two keys after the three
        // existing ones and drops the # note line.
        FileBackedProperties.main(new String[] {f.getPath()});
        assertEquals(java.util.Arrays.asList("zeta=1", "alpha=2", "mid=3", "newkey=newvalue",
                "dormeVia.debugLevel=INFO"), entries(f));

        FileBackedProperties props = new FileBackedProperties(f.getPath());
        // zeta keeps first place with its new value and removing alpha closes the gap, so the
        // order comes from the file rather than from the order of the edits.
        props.remove("alpha");
        props.put("zeta", "9");
        props.store("again");
        assertEquals(java.util.Arrays.asList("zeta=9", "mid=3", "newkey=newvalue",
                "dormeVia.debugLevel=INFO"), entries(f));
    }

    @Test
    public void missingFileLoadsEmptyAndIsCreatedOnStore() throws Exception {
        File f = new File(tmp.getRoot(), "new.properties");
        FileBackedProperties props = new FileBackedProperties(f.getPath());
        assertEquals(0, props.size());
        props.setProperty("k", "v");
        // A null comment is accepted, and the file is created under the temporary root.
        props.store(null);
        assertEquals(java.util.Arrays.asList("k=v"), entries(f));
    }
}
