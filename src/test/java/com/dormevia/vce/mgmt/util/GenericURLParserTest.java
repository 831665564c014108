/*
 * Checks GenericURLParser.parseURL: surrounding spaces are trimmed, protocol, host, port and file
 * are split out, and getURL rebuilds the trimmed text. A missing port defaults by protocol, with
 * the protocol name matched regardless of case. Malformed input throws MalformedURLException, and
 * its message names the problem.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.MalformedURLException;

import org.junit.Test;

public class GenericURLParserTest {

    @Test
    public void parsesPortAndFileAndRebuildsTheUrl() throws Exception {
        GenericURLParser p = GenericURLParser.parseURL("  http://mgr:8080/x  ");
        assertEquals("http", p.getProtocol());
        assertEquals("mgr", p.getHost());
        assertEquals(8080, p.getPort());
        // The file comes back without its leading slash.
        assertEquals("x", p.getFile());
        assertEquals("http://mgr:8080/x", p.getURL());
    }

    @Test
    public void defaultPortsByProtocol() throws Exception {
        assertEquals(80, GenericURLParser.parseURL("http://mgr").getPort());
        assertEquals(443, GenericURLParser.parseURL("https://mgr").getPort());
        assertEquals(54321, GenericURLParser.parseURL("tcp://mgr").getPort());
        // A trailing slash with no file still parses, and a protocol with no default, such as ftp,
        // gives -1.
        assertEquals(54322, GenericURLParser.parseURL("tcps://mgr/").getPort());
        assertEquals(-1, GenericURLParser.parseURL("ftp://mgr").getPort());
        assertEquals(54321, GenericURLParser.parseURL("TCP://mgr").getPort());
    }

    @Test
    public void malformedUrls() {
        assertMalformed("mgr:8080", "could not find <protocol>://");
        assertMalformed("http://", "could not find <protocol>://<host>");
        assertMalformed("http://mgr:80a", "Port must be a valid integer");
        // Both 0 and 65536 are rejected, and each message mentions the range.
        assertMalformed("http://mgr:0", "between 0 and 65535");
        assertMalformed("http://mgr:65536", "between 0 and 65535");
    }

    /**
     * Passes only when parseURL throws and the message contains the given fragment; the message is
     * also the assertion's text, so a mismatch shows what was actually thrown.
     */
    private static void assertMalformed(String url, String message) {
        try {
            GenericURLParser.parseURL(url);
            fail(url);
        } catch (MalformedURLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
