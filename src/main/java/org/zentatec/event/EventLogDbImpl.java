/*
 * Stores events by time and lets callers block until new ones appear. Each read path fetches log
 * objects from the parent store and passes them through select, which keeps only the requested
 * type, drops the states the caller already holds and caps the count. addEvent signals a semaphore
 * shared per database handle, and listenForEvents polls the store and sleeps on that semaphore
 * between polls. Every overload falls through to one of three full forms, with a missing timeout
 * meaning -1 (no deadline) and a missing count meaning Long.MAX_VALUE.
 */
package org.zentatec.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.zentatec.collectable.Collectable;
import org.zentatec.collectable.LogObject;
import org.zentatec.collectable.LogStoreDbImpl;
import org.zentatec.collectable.StoreCollection;
import org.zentatec.core.Identifier;
import org.zentatec.core.IdentifierManager;
import org.zentatec.util.EventSemaphore;

/**
 * A log store of events that listeners can wait on.
 * <p>
 * eventType keeps the events of that type (null for all). fromState or fromStates name events a
 * caller has already seen; those are left out. listenForEvents returns the events added after
 * the call (or after the latest of the events already seen), waiting up to timeout ms for the
 * first one; without a timeout it waits until one comes. maxEvents limits the count.
 * </p>
 */
public class EventLogDbImpl extends LogStoreDbImpl implements EventLog
{
    /** The semaphore of each event log, signalled on each added event. */
    private static final Map<Identifier, EventSemaphore> s_semaphores =
        new ConcurrentHashMap<Identifier, EventSemaphore>();

    /**
     * Keyed by the database handle rather than this instance, so instances with the same handle
     * share one semaphore; computeIfAbsent creates it on first use without two threads making
     * separate ones.
     */
    private EventSemaphore getSemaphore()
    {
        return s_semaphores.computeIfAbsent(getDatabaseHandle(), id -> new EventSemaphore());
    }

    /**
     * Turns the single-state overloads into the list form; null stays null so nothing is excluded,
     * and the result is a mutable ArrayList.
     */
    private static ArrayList toStates(Collectable fromState)
    {
        return (fromState == null) ? null : new ArrayList(Collections.singletonList(fromState));
    }

    /**
     * The events of the type that are not among the states, at most max of them.
     */
    private static ArrayList select(ArrayList events, Class eventType, ArrayList fromStates, long max)
    {
        // Walks in fetched order and stops once max events are kept, so the limit counts kept
        // events only. Example: [A(type X), B(type Y), C(type X)] with type X, states [A] and max
        // 1 gives [C]; a null type keeps every class, and contains matches by equals.
        ArrayList retval = new ArrayList();
        for (int i = 0; i < events.size() && retval.size() < max; i++)
        {
            Object event = events.get(i);
            if (eventType != null && !eventType.isInstance(event))
                continue;
            if (fromStates != null && fromStates.contains(event))
                continue;
            retval.add(event);
        }
        return retval;
    }

    public ArrayList listenForEvents(long maxEvents, Class eventType, ArrayList fromStates, long timeout)
    {
        // The starting key is the newest time among the given states; states that are not
        // LogObjects are still excluded but do not move it. Example: states at times 100 and 250
        // make the query start at 251.
        long after = Long.MIN_VALUE;
        if (fromStates != null)
        {
            for (Object state : fromStates)
                if (state instanceof LogObject)
                    after = Math.max(after, ((LogObject)state).getTime());
        }
        if (after == Long.MIN_VALUE)
            after = IdentifierManager.getSynchronizedLocalTime();
        // A negative timeout means no deadline; zero gives exactly one query and returns at once,
        // even if empty.
        long end = (timeout < 0) ? Long.MAX_VALUE : System.currentTimeMillis() + timeout;
        EventSemaphore semaphore = getSemaphore();
        while (true)
        {
            // Re-queries the store on each pass rather than trusting the signal, so a wake-up with
            // no matching event just loops.
            ArrayList events = select(getLogObjects(after + 1, Long.MAX_VALUE), eventType, fromStates, maxEvents);
            long left = end - System.currentTimeMillis();
            if (!events.isEmpty() || left <= 0)
                return events;
            try
            {
                // Caps each sleep at one second so the store is re-read at least that often, even
                // when a signal fell between the query and this wait.
                semaphore.yield(Math.min(left, 1000));
            }
            catch (InterruptedException e)
            {
                // Restores the interrupt flag for the caller and returns the empty result instead
                // of throwing.
                Thread.currentThread().interrupt();
                return events;
            }
        }
    }

    public ArrayList listenForEvents(long maxEvents, Class eventType, Collectable fromState, long timeout)
    {
        return listenForEvents(maxEvents, eventType, toStates(fromState), timeout);
    }

    public ArrayList listenForEvents(long maxEvents, Class eventType, long timeout)
    {
        return listenForEvents(maxEvents, eventType, (ArrayList)null, timeout);
    }

    public ArrayList listenForEvents(long maxEvents, Class eventType, ArrayList fromStates)
    {
        return listenForEvents(maxEvents, eventType, fromStates, -1);
    }

    public ArrayList listenForEvents(long maxEvents, Class eventType, Collectable fromState)
    {
        return listenForEvents(maxEvents, eventType, toStates(fromState), -1);
    }

    public ArrayList listenForEvents(long maxEvents, Class eventType)
    {
        return listenForEvents(maxEvents, eventType, (ArrayList)null, -1);
    }

    public ArrayList listenForEvents(Class eventType, ArrayList fromStates, long timeout)
    {
        return listenForEvents(Long.MAX_VALUE, eventType, fromStates, timeout);
    }

    public ArrayList listenForEvents(Class eventType, Collectable fromState, long timeout)
    {
        return listenForEvents(Long.MAX_VALUE, eventType, toStates(fromState), timeout);
    }

    public ArrayList listenForEvents(Class eventType, long timeout)
    {
        return listenForEvents(Long.MAX_VALUE, eventType, (ArrayList)null, timeout);
    }

    public ArrayList listenForEvents(Class eventType, ArrayList fromStates)
    {
        return listenForEvents(Long.MAX_VALUE, eventType, fromStates, -1);
    }

    public ArrayList listenForEvents(Class eventType, Collectable fromState)
    {
        return listenForEvents(Long.MAX_VALUE, eventType, toStates(fromState), -1);
    }

    public ArrayList listenForEvents(Class eventType)
    {
        return listenForEvents(Long.MAX_VALUE, eventType, (ArrayList)null, -1);
    }

    public ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Class eventType, ArrayList fromStates)
    {
        // Fetches from fromKey in the given direction with no count limit, then select applies
        // maxEvents after filtering, so filtered-out events do not use up the limit.
        return select(getLogObjects(fromKey, Integer.MAX_VALUE, direction), eventType, fromStates, maxEvents);
    }

    public ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Class eventType, Collectable fromState)
    {
        return getEvents(fromKey, maxEvents, direction, eventType, toStates(fromState));
    }

    public ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Class eventType)
    {
        return getEvents(fromKey, maxEvents, direction, eventType, (ArrayList)null);
    }

    public ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, ArrayList fromStates)
    {
        return getEvents(fromKey, maxEvents, direction, null, fromStates);
    }

    public ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Collectable fromState)
    {
        return getEvents(fromKey, maxEvents, direction, null, toStates(fromState));
    }

    public ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction)
    {
        return getEvents(fromKey, maxEvents, direction, null, (ArrayList)null);
    }

    public ArrayList getEvents(long fromKey, long toKey, Class eventType, ArrayList fromStates)
    {
        // Range reads apply the type and state filters with no cap on the count.
        return select(getLogObjects(fromKey, toKey), eventType, fromStates, Long.MAX_VALUE);
    }

    public ArrayList getEvents(long fromKey, long toKey, Class eventType, Collectable fromState)
    {
        return getEvents(fromKey, toKey, eventType, toStates(fromState));
    }

    public ArrayList getEvents(long fromKey, long toKey, Class eventType)
    {
        return getEvents(fromKey, toKey, eventType, (ArrayList)null);
    }

    public ArrayList getEvents(long fromKey, long toKey, ArrayList fromStates)
    {
        return getEvents(fromKey, toKey, null, fromStates);
    }

    public ArrayList getEvents(long fromKey, long toKey, Collectable fromState)
    {
        return getEvents(fromKey, toKey, null, toStates(fromState));
    }

    public ArrayList getEvents(long fromKey, long toKey)
    {
        return getEvents(fromKey, toKey, null, (ArrayList)null);
    }

    public ArrayList getEvents()
    {
        // Unfiltered: returns every stored log object as the parent gives it.
        return getLogObjects();
    }

    public Event getEvent(long time)
    {
        // Casts the parent's result; the lookups at either end below work the same way.
        return (Event)getLogObject(time);
    }

    public Event getLastEvent()
    {
        return (Event)getLastLogObject();
    }

    public Event getFirstEvent()
    {
        return (Event)getFirstLogObject();
    }

    public Event removeEvent(Event event)
    {
        // Removal signals no listener, since listeners only wait for additions.
        return (Event)removeLogObject(event);
    }

    public Event addEvent(Event event)
    {
        Event retval = (Event)addLogObject(event);
        // Signals only after the add, so woken listeners find the new event on their next query.
        getSemaphore().signalAll();
        return retval;
    }

    public String toString()
    {
        // Shows the store size, not the events themselves.
        return "EventLog: " + getStoreSize();
    }
}
