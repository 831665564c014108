package org.zentatec.event;

import org.zentatec.collectable.LogObject;

/**
 * An event: a log object kept in an event log by its time.
 */
public interface Event extends LogObject {
}
