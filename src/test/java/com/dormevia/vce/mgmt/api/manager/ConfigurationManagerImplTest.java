/*
 * Tests the two static validators of ConfigurationManagerImpl on proxy objects.
 * validateObjectExistance returns a present, persistable object, refuses null with Error 85 and
 * refuses a Job kind with Error 86. validateObjectNonExistance accepts null and refuses any object
 * with Error 87, naming it in the message.
 */
package com.dormevia.vce.mgmt.api.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.physical.Node;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class ConfigurationManagerImplTest {

    /** A managed object of the given kind whose toString is its name. */
    private static ManagedObject object(final Class kind, final Class type, final String name) {
        // The interface the proxy implements and the kind that getKind reports are set separately.
        // The job case uses this to implement only ManagedObject while reporting Job. Any call
        // other than getKind or toString throws.
        return (ManagedObject) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getKind": return kind;
                        case "toString": return name;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * Passes only if the call throws IllegalOperationException with exactly this message; any
     * other exception type fails the test.
     */
    private static void assertRefused(String message, Runnable call) {
        try {
            call.run();
            fail("accepted");
        } catch (IllegalOperationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void existanceNeedsAPersistableObject() {
        ManagedObject node = object(Node.class, Node.class, "node1");
        assertSame(node, ConfigurationManagerImpl.validateObjectExistance(node));

        assertRefused("[Error 85] object not found",
                () -> ConfigurationManagerImpl.validateObjectExistance(null));
        ManagedObject job = object(Job.class, ManagedObject.class, "job1");
        // The refusal names the full class name of the kind in parentheses, so it is checking
        // getKind, not the proxy's interfaces.
        assertRefused("[Error 86] invalid object (com.dormevia.vce.mgmt.api.job.Job)",
                () -> ConfigurationManagerImpl.validateObjectExistance(job));
    }

    @Test
    public void nonExistanceRefusesAnyObject() {
        ConfigurationManagerImpl.validateObjectNonExistance(null);
        // The text after the colon is the object's toString, which here is its name.
        assertRefused("[Error 87] object found: node1",
                () -> ConfigurationManagerImpl.validateObjectNonExistance(object(Node.class, Node.class, "node1")));
    }
}
