/*
 * Starts an engine in a fresh JUnit temporary folder before each test and shuts it down after. The
 * test then checks that listening on an event log for events after a given one returns only the
 * events added later. Each event is built through the engine's database, stamped with the
 * synchronized local time, and added to the log.
 */
package org.zentatec.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.zentatec.core.IdentifierManager;
import org.zentatec.core.ZentaTecManager;

/**
 * An event log on an engine in a temporary folder.
 */
public class EventLogDbImplTest {

    @Rule
    public TemporaryFolder m_folder = new TemporaryFolder();

    private ZentaTecManager m_engine;

    @Before
    public void setUp() throws Exception {
        m_engine = ZentaTecManager.startup(m_folder.getRoot().getPath(), "127.0.0.1", 0,
            Collections.singletonMap("admin", "secret"));
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs @After methods inside the TemporaryFolder rule, so the engine stops before
        // its folder is deleted.
        m_engine.shutdown();
    }

    private Event addEvent(EventLog log) {
        Event event = (Event) m_engine.getDatabase().createObject(EventDbImpl.class);
        event.setTime(IdentifierManager.getSynchronizedLocalTime());
        // Returns what the log hands back, and the test uses that object as the reference point
        // for listening.
        return log.addEvent(event);
    }

    @Test(timeout = 10000)
    public void listenReturnsTheEventsAddedAfterTheSeenOne() throws Exception {
        EventLog log = (EventLog) m_engine.getDatabase().createRoot("events", EventLogDbImpl.class);
        Event seen = addEvent(log);
        Event next = addEvent(log);
        // With the first event as the reference, only the second should come back. The ten-second
        // test timeout ends the test if this call blocks.
        ArrayList events = log.listenForEvents(Event.class, seen, 200);
        assertEquals(1, events.size());
        assertEquals(next.getTime(), ((Event) events.get(0)).getTime());
    }
}
