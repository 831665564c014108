/*
 * Declares the log store's database methods, annotated -240 to -228 in declaration order.
 * LogStoreDbProxy sends these as indices 0 to 12 in the same order. The three methods marked
 * Write, the two removeLogObject overloads and addLogObject, are the ones it sends with
 * m_writeMode.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * A store of LogObjects sorted by their time.
 */
public interface LogStore extends StoreCollection {

    @ZentaTecIndex(-240)
    ArrayList getLogObjects(long fromKey, int maxObjects, StoreCollection.Direction direction, Class classType);

    @ZentaTecIndex(-239)
    ArrayList getLogObjects(long fromKey, int maxObjects, StoreCollection.Direction direction);

    @ZentaTecIndex(-238)
    ArrayList getLogObjects(long fromKey, long toKey, Class classType);

    @ZentaTecIndex(-237)
    ArrayList getLogObjects(long fromKey, long toKey);

    @ZentaTecIndex(-236)
    ArrayList getLogObjects();

    @ZentaTecIndex(-235)
    ArrayList getTimeKeys(long fromKey, long toKey);

    @ZentaTecIndex(-234)
    ArrayList getTimeKeys();

    @ZentaTecIndex(-233)
    LogObject getLogObject(long key);

    @ZentaTecIndex(-232)
    LogObject getLastLogObject();

    @ZentaTecIndex(-231)
    LogObject getFirstLogObject();

    /**
     * In LogStoreDbImpl this overload only calls removeLogObject(logObject.getTime()), so both
     * overloads end in the same time-based removal.
     */
    @ZentaTecIndex(-230)
    @ZentaTecAccess("Write")
    LogObject removeLogObject(LogObject object);

    @ZentaTecIndex(-229)
    @ZentaTecAccess("Write")
    LogObject removeLogObject(long key);

    @ZentaTecIndex(-228)
    @ZentaTecAccess("Write")
    LogObject addLogObject(LogObject object);
}
