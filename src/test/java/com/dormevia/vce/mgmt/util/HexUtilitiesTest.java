/*
 * Checks HexUtilities: toHexString writes lowercase byte pairs joined by colons by default and by
 * nothing when the separator is null, and fromHexString accepts either case.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HexUtilitiesTest {

    @Test
    public void toAndFromHex() {
        byte[] bytes = {1, (byte) 0xab};
        assertEquals("01:ab", HexUtilities.toHexString(bytes));
        assertEquals("01ab", HexUtilities.toHexString(bytes, null));
        assertArrayEquals(bytes, HexUtilities.fromHexString("01AB"));
        // An odd length is padded at the front: abc reads as 0abc, giving 0x0a and 0xbc.
        assertArrayEquals(new byte[] {0x0a, (byte) 0xbc}, HexUtilities.fromHexString("abc"));
    }

    @Test
    public void rejectsNonHex() {
        try {
            // Separators are not accepted on input; the colon counts as an invalid hex character.
            HexUtilities.fromHexString("01:ab");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(true, e.getMessage().startsWith("Invalid hex character"));
        }
    }
}
