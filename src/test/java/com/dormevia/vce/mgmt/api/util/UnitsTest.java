/*
 * StorageUnit.valueOf reads "1.5GiB" as 1.5 × 1024³ = 1610612736 bytes, so it accepts a fraction
 * and treats GiB as a binary unit.
 */
package com.dormevia.vce.mgmt.api.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dormevia.vce.mgmt.api.util.Units.StorageUnit;

public class UnitsTest {

    @Test
    public void readsAFractionalSizeWithItsUnit() {
        assertEquals(1610612736L, StorageUnit.valueOf(StorageUnit.BYTE, "1.5GiB"));
    }
}
