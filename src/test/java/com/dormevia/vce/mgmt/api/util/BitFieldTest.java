/*
 * BitField keeps bytes in big-endian order, with a size that follows the constructor argument: an
 * int gives 4 bytes, a byte 1 and a long 8. Multiplying keeps the size of the operands, and
 * setBitRange fills an inclusive range of bits from a byte array.
 */
package com.dormevia.vce.mgmt.api.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BitFieldTest {

    @Test
    public void givesTheLowBytesInBigEndianOrder() {
        assertArrayEquals(new byte[] {0, 0, 0, 1}, new BitField(1).toByteArray());
        // 255 * 255 is 0xFE01; at size 1 its low byte remains
        BitField ff = new BitField((byte) -1);
        assertArrayEquals(new byte[] {1}, ff.multiply(ff).toByteArray());
    }

    @Test
    public void setsAllBitsOfA64BitRange() {
        byte[] ones = {-1, -1, -1, -1, -1, -1, -1, -1};
        BitField field = new BitField(0L);
        // The range 0 to 63 is inclusive, so it covers all 64 bits of the 8-byte field.
        field.setBitRange(0, 63, ones);
        assertArrayEquals(ones, field.toByteArray());
    }
}
