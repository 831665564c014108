/*
 * Declares the remote operations of a number-keyed store: range, count and direction queries that
 * return lists, single lookups, and the add and remove calls. Only the add and remove calls are
 * marked for Write access.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * A store of DigitObjects sorted by their number.
 */
public interface DigitStore extends StoreCollection {

    @ZentaTecIndex(-240)
    ArrayList getDigitObjects(long fromKey, int maxObjects, StoreCollection.Direction direction, Class classType);

    @ZentaTecIndex(-239)
    ArrayList getDigitObjects(long fromKey, int maxObjects, StoreCollection.Direction direction);

    @ZentaTecIndex(-238)
    ArrayList getDigitObjects(long fromKey, long toKey, Class classType);

    @ZentaTecIndex(-237)
    ArrayList getDigitObjects(long fromKey, long toKey);

    @ZentaTecIndex(-236)
    ArrayList getDigitObjects();

    @ZentaTecIndex(-235)
    ArrayList getDigitKeys(long fromKey, long toKey);

    @ZentaTecIndex(-234)
    ArrayList getDigitKeys();

    /**
     * The key is the number that DigitObject.getNumber returns for the stored object.
     */
    @ZentaTecIndex(-233)
    DigitObject getDigitObject(long key);

    @ZentaTecIndex(-232)
    DigitObject getLastDigitObject();

    @ZentaTecIndex(-231)
    DigitObject getFirstDigitObject();

    @ZentaTecIndex(-230)
    @ZentaTecAccess("Write")
    DigitObject removeDigitObject(DigitObject object);

    @ZentaTecIndex(-229)
    @ZentaTecAccess("Write")
    DigitObject removeDigitObject(long key);

    @ZentaTecIndex(-228)
    @ZentaTecAccess("Write")
    DigitObject addDigitObject(DigitObject object);
}
