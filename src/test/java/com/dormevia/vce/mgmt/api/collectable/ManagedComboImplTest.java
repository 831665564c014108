/*
 * Builds combos from a Node handle and a detail, and checks that combos order by their handle
 * names ("node1" before "node2") and that equal names give equal combos.
 */
package com.dormevia.vce.mgmt.api.collectable;

import static org.junit.Assert.assertTrue;

import com.dormevia.vce.mgmt.api.physical.Node;

import org.junit.Test;

public class ManagedComboImplTest {

    private static ManagedComboImpl combo(String name) {
        ManagedObjectHandle handle = new ManagedObjectHandleImpl(Node.class, name);
        // Apart from the handle, the detail holds only false and nulls, so the handle name is the
        // only thing the comparison can use.
        return new ManagedComboImpl(handle, new ManagedObjectDetailImpl(false, null, handle, null, null, null));
    }

    @Test
    public void combosCompareByTheirObjectsNames() {
        assertTrue(combo("node1").compareTo(combo("node2")) < 0);
        assertTrue(combo("node2").compareTo(combo("node1")) > 0);
        assertTrue(combo("node1").equals(combo("node1")));
    }
}
