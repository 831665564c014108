/*
 * Declares the event log operations the database can call on a stored log: waiting for new events,
 * reading events by key or key range with filters, fetching single events, and adding or removing
 * them. Each method carries a distinct ZentaTecIndex, counting up by one from -290 to -261 in
 * declaration order. Only addEvent and removeEvent are marked Write through ZentaTecAccess, as
 * they are the ones that change the log.
 */
package org.zentatec.event;

import java.util.ArrayList;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;
import org.zentatec.collectable.Collectable;
import org.zentatec.collectable.LogStore;
import org.zentatec.collectable.StoreCollection;

/**
 * A log of events by time, which callers can read or wait on.
 */
public interface EventLog extends LogStore {

    /**
     * Most general listen form; the eleven overloads after it drop maxEvents, the states or the
     * timeout, each keeping its own index.
     */
    @ZentaTecIndex(-290)
    ArrayList listenForEvents(long maxEvents, Class eventType, ArrayList fromStates, long timeout);

    @ZentaTecIndex(-289)
    ArrayList listenForEvents(long maxEvents, Class eventType, Collectable fromState, long timeout);

    @ZentaTecIndex(-288)
    ArrayList listenForEvents(long maxEvents, Class eventType, long timeout);

    @ZentaTecIndex(-287)
    ArrayList listenForEvents(long maxEvents, Class eventType, ArrayList fromStates);

    @ZentaTecIndex(-286)
    ArrayList listenForEvents(long maxEvents, Class eventType, Collectable fromState);

    @ZentaTecIndex(-285)
    ArrayList listenForEvents(long maxEvents, Class eventType);

    @ZentaTecIndex(-284)
    ArrayList listenForEvents(Class eventType, ArrayList fromStates, long timeout);

    @ZentaTecIndex(-283)
    ArrayList listenForEvents(Class eventType, Collectable fromState, long timeout);

    @ZentaTecIndex(-282)
    ArrayList listenForEvents(Class eventType, long timeout);

    @ZentaTecIndex(-281)
    ArrayList listenForEvents(Class eventType, ArrayList fromStates);

    @ZentaTecIndex(-280)
    ArrayList listenForEvents(Class eventType, Collectable fromState);

    @ZentaTecIndex(-279)
    ArrayList listenForEvents(Class eventType);

    /**
     * Reads from fromKey in a direction, returning at most maxEvents, optionally filtered by type
     * and by states to leave out; the overloads below drop the filters one at a time.
     */
    @ZentaTecIndex(-278)
    ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Class eventType, ArrayList fromStates);

    @ZentaTecIndex(-277)
    ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Class eventType, Collectable fromState);

    @ZentaTecIndex(-276)
    ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Class eventType);

    @ZentaTecIndex(-275)
    ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, ArrayList fromStates);

    @ZentaTecIndex(-274)
    ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction, Collectable fromState);

    @ZentaTecIndex(-273)
    ArrayList getEvents(long fromKey, int maxEvents, StoreCollection.Direction direction);

    /**
     * Range forms between two keys, with no count limit and the same optional type and state
     * filters.
     */
    @ZentaTecIndex(-272)
    ArrayList getEvents(long fromKey, long toKey, Class eventType, ArrayList fromStates);

    @ZentaTecIndex(-271)
    ArrayList getEvents(long fromKey, long toKey, Class eventType, Collectable fromState);

    @ZentaTecIndex(-270)
    ArrayList getEvents(long fromKey, long toKey, Class eventType);

    @ZentaTecIndex(-269)
    ArrayList getEvents(long fromKey, long toKey, ArrayList fromStates);

    @ZentaTecIndex(-268)
    ArrayList getEvents(long fromKey, long toKey, Collectable fromState);

    @ZentaTecIndex(-267)
    ArrayList getEvents(long fromKey, long toKey);

    /**
     * Returns every event in the log.
     */
    @ZentaTecIndex(-266)
    ArrayList getEvents();

    /**
     * Single-event lookups: by time here, then at either end of the log.
     */
    @ZentaTecIndex(-265)
    Event getEvent(long time);

    @ZentaTecIndex(-264)
    Event getLastEvent();

    @ZentaTecIndex(-263)
    Event getFirstEvent();

    /**
     * One of the two methods marked Write, since it changes the log.
     */
    @ZentaTecIndex(-262)
    @ZentaTecAccess("Write")
    Event removeEvent(Event event);

    @ZentaTecIndex(-261)
    @ZentaTecAccess("Write")
    Event addEvent(Event event);
}
