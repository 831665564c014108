/*
 * Declares what a store of AbcObjects keyed by String offers through the database. It covers
 * lookup by key, the first and last object, the objects and keys between two keys, and pages of up
 * to maxObjects from a key in a given Direction, some with an extra Class argument. It also covers
 * adding an object and removing one by object or by key. Each method carries its own
 * ZentaTecIndex, from -240 to -228. Only the two removes and the add are marked Write.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * A store of AbcObjects sorted by their string key.
 */
public interface AbcStore extends StoreCollection {

    @ZentaTecIndex(-240)
    ArrayList getAbcObjects(String fromKey, int maxObjects, StoreCollection.Direction direction, Class classType);

    @ZentaTecIndex(-239)
    ArrayList getAbcObjects(String fromKey, int maxObjects, StoreCollection.Direction direction);

    @ZentaTecIndex(-238)
    ArrayList getAbcObjects(String fromKey, String toKey, Class classType);

    @ZentaTecIndex(-237)
    ArrayList getAbcObjects(String fromKey, String toKey);

    @ZentaTecIndex(-236)
    ArrayList getAbcObjects();

    @ZentaTecIndex(-235)
    ArrayList getAbcKeys(String fromKey, String toKey);

    @ZentaTecIndex(-234)
    ArrayList getAbcKeys();

    @ZentaTecIndex(-233)
    AbcObject getAbcObject(String key);

    @ZentaTecIndex(-232)
    AbcObject getLastAbcObject();

    @ZentaTecIndex(-231)
    AbcObject getFirstAbcObject();

    @ZentaTecIndex(-230)
    @ZentaTecAccess("Write")
    AbcObject removeAbcObject(AbcObject object);

    @ZentaTecIndex(-229)
    @ZentaTecAccess("Write")
    AbcObject removeAbcObject(String key);

    @ZentaTecIndex(-228)
    @ZentaTecAccess("Write")
    AbcObject addAbcObject(AbcObject object);
}
