/*
 * Checks MACAddress parsing, formatting and construction, and its split into a 24-bit
 * IEEECompanyID and a customer number. It also checks the range checks, which reject bad input
 * with IllegalArgumentException.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MACAddressTest {

    @Test
    public void parsesAndSplitsIntoCompanyIdAndCustomerNumber() {
        // Dash-separated uppercase input prints as colon-separated lowercase.
        MACAddress mac = MACAddress.parse("00-16-3E-00-00-01");
        assertEquals("00:16:3e:00:00:01", mac.toString());
        assertArrayEquals(new byte[] {0, 0x16, 0x3e, 0, 0, 1}, mac.getBytes());
        assertEquals(new IEEECompanyID(0x00163e), mac.getCompanyId());
        // The first three bytes, 00 16 3e, form the company id 0x00163e, and the last three, 00 00
        // 01, form customer number 1.
        assertEquals(1, mac.getCustomerNumber());
        assertEquals(mac, new MACAddress(new IEEECompanyID(0x00163e), 1));
        // The single long 0x00163e000001 holds the six bytes in order, so all three ways of
        // building the address agree.
        assertEquals(mac.hashCode(), new MACAddress(0x00163e000001L).hashCode());
    }

    @Test
    public void parsesWithADelimiterOneByteAGroup() {
        // With an explicit delimiter, a group may be a single digit, and it is padded to two.
        assertEquals("00:01:02:03:04:05", MACAddress.parse("0:1:2:3:4:5", ":").toString());
    }

    @Test
    public void rejectsInvalidInput() {
        assertFalse(MACAddress.isValidMACAddress("zz:16:3e:00:00:01"));
        assertTrue(MACAddress.isValidMACAddress("00:16:3e:00:00:01"));
        // 0x1000000000000 is 2^48, one past the largest 48-bit value, so it is not a valid
        // address.
        assertFalse(MACAddress.isValidMACAddress(0x1000000000000L));
        try {
            MACAddress.parse("00:16:3e:00:00");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Argument must be a valid MAC address"));
        }
        try {
            // A negative long also falls outside the 48-bit range.
            new MACAddress(-1L);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // 0x1000000 is 2^24, one past the largest 24-bit customer number.
            new MACAddress(new IEEECompanyID(1), 0x1000000);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void ieeeCompanyIdRange() {
        assertEquals(0xffffff, new IEEECompanyID(0xffffff).intValue());
        // A company id must lie between 1 and 0xffffff, so both 0 and 2^24 are rejected.
        for (int bad : new int[] {0, 0x1000000}) {
            try {
                new IEEECompanyID(bad);
                fail("" + bad);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().startsWith("Invalid IEEE Company ID"));
            }
        }
    }
}
