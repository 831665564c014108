/*
 * Tests static helpers of JobEngine: severity ranking, the index of root types, the job status
 * check, reflective calls by qualified method name, and script evaluation. Jobs and events are
 * dynamic proxies, so no server is needed. The job proxy answers only the three methods
 * checkJobStatus uses and throws on any other call, so the test fails if checkJobStatus starts
 * needing more.
 */
package com.dormevia.vce.mgmt.api.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dormevia.vce.mgmt.api.event.JobAbortEvent;
import com.dormevia.vce.mgmt.api.event.JobFailureEvent;
import com.dormevia.vce.mgmt.api.event.JobRunningEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent.Severity;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.exception.JobAbortException;
import com.dormevia.vce.mgmt.api.exception.JobFailureException;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.LvmGroup;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class JobEngineTest {

    /**
     * Every method of the stub returns null except toString, which returns the simple type name. A
     * proxy returning null for a primitive return type throws NullPointerException, so the stub
     * only suits types whose called methods return objects.
     */
    private static <T> T stub(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (proxy, method, args) -> method.getName().equals("toString") ? type.getSimpleName() : null));
    }

    /** An internal job whose status event is of the given type. */
    private static InternalJob job(final Class eventType, final boolean failJobOnFailure) {
        // The event is a proxy of the requested interface, so checkJobStatus has to tell events
        // apart by the interfaces they implement.
        final Object event = stub(eventType);
        return (InternalJob) Proxy.newProxyInstance(InternalJob.class.getClassLoader(),
                new Class[] {InternalJob.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getStatusEvent": return event;
                        case "getFailJobOnFailureFlag": return failJobOnFailure;
                        case "toString": return "job1";
                        // Any other call throws, with the method name in the message, which makes
                        // an unexpected call visible in the failure.
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void severityOrderPutsCriticalFirstAndAcknowledgedWithItsLevel() {
        // determineSeverity(a, b) is true when a ranks at or above b; equal CRITICAL values give
        // true. MAJOR_ACK ranks with MAJOR, while MINOR_ACK stays below MAJOR. The order runs from
        // CRITICAL down through INFORMATIONAL to UNKNOWN, and CLEARED ranks below INFORMATIONAL.
        assertTrue(JobEngine.determineSeverity(Severity.CRITICAL, Severity.CRITICAL));
        assertTrue(JobEngine.determineSeverity(Severity.CRITICAL, Severity.MINOR));
        assertFalse(JobEngine.determineSeverity(Severity.MAJOR, Severity.CRITICAL));
        assertTrue(JobEngine.determineSeverity(Severity.MAJOR_ACK, Severity.MAJOR));
        assertFalse(JobEngine.determineSeverity(Severity.MINOR_ACK, Severity.MAJOR));
        assertTrue(JobEngine.determineSeverity(Severity.INFORMATIONAL, Severity.UNKNOWN));
        assertFalse(JobEngine.determineSeverity(Severity.UNKNOWN, Severity.CRITICAL));
        assertFalse(JobEngine.determineSeverity(Severity.CLEARED, Severity.INFORMATIONAL));
    }

    @Test
    public void typeOrderFollowsTheRootTypesByExactClass() {
        // Foundry is the first root type, at index 0, and Node comes before VirtualServer;
        // LvmGroup is not a root type and gets -1.
        assertEquals(0, JobEngine.getTypeOrderIndex(Foundry.class));
        assertTrue(JobEngine.getTypeOrderIndex(Node.class) < JobEngine.getTypeOrderIndex(VirtualServer.class));
        assertEquals(-1, JobEngine.getTypeOrderIndex(LvmGroup.class));
    }

    @Test
    public void jobStatusStopsOnAbortAndOnFailure() {
        // A running job lets the job continue (true). A failure with the fail flag off gives false
        // without throwing; with the flag on it throws Error 29 with the job's toString. An abort
        // throws Error 28 even when the flag is off.
        assertTrue(JobEngine.checkJobStatus(job(JobRunningEvent.class, true)));
        assertFalse(JobEngine.checkJobStatus(job(JobFailureEvent.class, false)));
        try {
            JobEngine.checkJobStatus(job(JobFailureEvent.class, true));
            fail("failure passed");
        } catch (JobFailureException e) {
            assertEquals("[Error 29] Job Failed: job1", e.getMessage());
        }
        try {
            JobEngine.checkJobStatus(job(JobAbortEvent.class, false));
            fail("abort passed");
        } catch (JobAbortException e) {
            assertEquals("[Error 28] Job Aborted: job1", e.getMessage());
        }
    }

    /**
     * These are public and static so that invokeMethod can find them from the name
     * "fully.qualified.Class.method" and call them without an instance.
     */
    public static Object abortWith(String message) {
        throw new JobAbortException(message);
    }

    public static Object failWith(String message) {
        throw new IllegalStateException(message);
    }

    @Test
    public void invokedMethodKeepsItsJobExceptionTypeOthersBecomeError30() {
        try {
            // A JobAbortException thrown by the invoked method comes through with its own type and
            // its original message "stop".
            JobEngine.invokeMethod(JobEngineTest.class.getName() + ".abortWith", new Object[] {"stop"}, false);
            fail("abort passed");
        } catch (JobAbortException e) {
            assertEquals("stop", e.getMessage());
        }
        try {
            // Any other exception, here IllegalStateException, comes back as an
            // IllegalOperationException whose message starts with "[Error 30]".
            JobEngine.invokeMethod(JobEngineTest.class.getName() + ".failWith", new Object[] {"bad"}, false);
            fail("failure passed");
        } catch (IllegalOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[Error 30]"));
        }
    }

    @Test
    public void runsScriptCodeAndReturnsTheNamedValue() {
        // invokeCode runs the code, which is written in Python syntax, and returns the variable
        // named by the second argument; with a class argument the value comes back as that type,
        // here Integer 42. A variable set to None comes back as null.
        assertEquals(42, JobEngine.invokeCode("x = 6 * 7", "x", Integer.class));
        assertEquals("a-b", JobEngine.invokeCode("s = '-'.join(['a', 'b'])", "s"));
        assertNull(JobEngine.invokeCode("y = None", "y"));
    }
}
