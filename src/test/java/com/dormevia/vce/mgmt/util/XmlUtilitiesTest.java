/*
 * Checks XmlUtilities: findXpathInFile returns the string value of each node an XPath selects in a
 * file, in document order. The escaping helpers replace only the characters that each XML context
 * requires.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlUtilitiesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findsTheStringValuesOfMatchingNodes() throws Exception {
        File f = tmp.newFile("a.xml");
        Files.write(f.toPath(), "<a><b>1</b><c><b>2</b></c><b id='x'>3</b></a>".getBytes(StandardCharsets.UTF_8));
        // /a/b selects only direct children of a, so the nested 2 is skipped.
        assertEquals(Arrays.asList("1", "3"), XmlUtilities.findXpathInFile(f, "/a/b"));
        // An attribute path returns the attribute's value.
        assertEquals(Arrays.asList("x"), XmlUtilities.findXpathInFile(f, "//b/@id"));
        assertTrue(XmlUtilities.findXpathInFile(f, "/a/none").isEmpty());
    }

    @Test
    public void malformedXmlFailsAtParse() throws Exception {
        File f = tmp.newFile("bad.xml");
        Files.write(f.toPath(), "<a><b></a>".getBytes(StandardCharsets.UTF_8));
        try {
            // The unclosed b element makes parsing fail before any XPath is evaluated.
            XmlUtilities.findXpathInFile(f, "/a");
            fail();
        } catch (Exception expected) {
        }
    }

    @Test
    public void escaping() {
        // Character data escapes < and & but leaves > as it is.
        assertEquals("a&lt;b&amp;c>", XmlUtilities.escapeCharData("a<b&c>"));
        // Only the quote that delimits the attribute is escaped; the other kind stays as it is.
        assertEquals("it's &quot;x&quot;", XmlUtilities.escapeAttValue("it's \"x\"", '"'));
        assertEquals("it&apos;s \"x\"", XmlUtilities.escapeAttValue("it's \"x\"", '\''));
        try {
            // Only ' and " can delimit an attribute, so a backquote is rejected.
            XmlUtilities.escapeAttValue("x", '`');
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
