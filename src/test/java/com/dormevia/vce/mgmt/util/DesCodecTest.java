/*
 * Checks DesCodec: two encodings of the same text under one passphrase differ, yet each one
 * decodes, also with a fresh codec built from the same passphrase, and a non-ASCII character
 * survives the round trip.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class DesCodecTest {

    @Test
    public void roundTripWithRandomSalt() throws Exception {
        DesCodec codec = new DesCodec("My passphrase!");
        String a = codec.encode("Don't tell anybody! \u00e9");
        String b = codec.encode("Don't tell anybody! \u00e9");
        // Equal input giving different output shows that each encode adds its own random salt.
        assertNotEquals(a, b);
        assertEquals("Don't tell anybody! \u00e9", codec.decode(a));
        assertEquals("Don't tell anybody! \u00e9", new DesCodec("My passphrase!").decode(b));
    }

    @Test
    public void wrongPassphraseFails() throws Exception {
        String encoded = new DesCodec("right").encode("secret text");
        try {
            // Either outcome passes: a GeneralSecurityException, or a decoded text that differs
            // from the original.
            String text = new DesCodec("wrong").decode(encoded);
            // PBE padding can pass by chance; the text then differs.
            assertNotEquals("secret text", text);
        } catch (GeneralSecurityException expected) {
        }
    }
}
