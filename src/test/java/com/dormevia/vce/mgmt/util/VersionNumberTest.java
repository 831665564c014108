/*
 * Checks VersionNumber parsing, numeric ordering and printing, and the ordering of UpdateInfo by
 * its version.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class VersionNumberTest {

    @Test
    public void comparesNumericallyAndPrintsFourParts() {
        // Parts compare as numbers, so 1.10 is above 1.9 even though it sorts below 1.9 as text.
        assertTrue(VersionNumber.valueOf("1.10").compareTo(VersionNumber.valueOf("1.9")) > 0);
        assertEquals(0, VersionNumber.valueOf("4.2").compareTo(new VersionNumber(4, 2, 0, 0)));
        assertEquals(VersionNumber.valueOf("4.2.11.7"), new VersionNumber(4, 2, 11, 7));
        // Missing parts are filled with 0, and the version prints as four parts.
        assertEquals("4.2.0.0", VersionNumber.valueOf("4.2").toString());
    }

    @Test
    public void rejectsNonVersions() {
        // Empty text, non-digits, an empty part and a fifth part each fail.
        for (String bad : new String[] {"", "a.b", "1..2", "1.2.3.4.5"}) {
            try {
                VersionNumber.valueOf(bad);
                fail(bad);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().startsWith("Argument is not a valid version number"));
            }
        }
    }

    @Test
    public void updatesOrderByVersion() {
        UpdateInfo a = new UpdateInfo(VersionNumber.valueOf("4.10"), "later", "http://u/b");
        UpdateInfo b = new UpdateInfo(VersionNumber.valueOf("4.9.1"), "earlier", "http://u/a");
        // The TreeSet orders entries by UpdateInfo's own ordering; since 4.9.1 is below 4.10, b
        // must come first.
        List<UpdateInfo> sorted = Arrays.asList(new TreeSet<UpdateInfo>(Arrays.asList(a, b)).toArray(new UpdateInfo[0]));
        assertEquals(Arrays.asList(b, a), sorted);
    }
}
