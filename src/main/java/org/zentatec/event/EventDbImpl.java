package org.zentatec.event;

import org.zentatec.collectable.LogObjectDbImpl;

/**
 * An event: a log object kept in an event log under its time.
 */
public class EventDbImpl extends LogObjectDbImpl implements Event
{
    public String toString()
    {
        return "Event: " + getTime();
    }
}
