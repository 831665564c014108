/*
 * Shows that two handles built from the same kind and name are equal, and that a different name
 * with the same kind makes them unequal.
 */
package com.dormevia.vce.mgmt.api.collectable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormevia.vce.mgmt.api.physical.Node;

import org.junit.Test;

public class ManagedObjectHandleImplTest {

    @Test
    public void handlesBuiltFromKindAndNameCompareByKindAndName() {
        ManagedObjectHandleImpl node = new ManagedObjectHandleImpl(Node.class, "node1");

        assertTrue(node.equals(new ManagedObjectHandleImpl(Node.class, "node1")));
        assertFalse(node.equals(new ManagedObjectHandleImpl(Node.class, "node2")));
    }
}
