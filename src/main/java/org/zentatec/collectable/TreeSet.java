/*
 * Declares the sorted set's operations, which TreeSetDbImpl implements over a java.util.TreeSet.
 * The methods marked Write are add, addAll, remove, removeAll and clear, the ones that change the
 * set. In that implementation headSet, subSet and tailSet return SortedSet copies rather than live
 * views.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.SortedSet;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * Persistent sorted set.
 */
public interface TreeSet extends AbstractCollection {

    @ZentaTecIndex(-317)
    SortedSet tailSet(Object fromElement);

    @ZentaTecIndex(-316)
    SortedSet subSet(Object fromElement, Object toElement);

    @ZentaTecIndex(-315)
    SortedSet headSet(Object toElement);

    /**
     * Iterator here is this package's type, since java.util.Iterator is not imported. The
     * implementation creates it as a stored IteratorDbImpl object.
     */
    @ZentaTecIndex(-314)
    Iterator iterator();

    @ZentaTecIndex(-313)
    ArrayList toArrayList();

    @ZentaTecIndex(-312)
    java.util.TreeSet collection();

    @ZentaTecIndex(-311)
    boolean equals(Object other);

    @ZentaTecIndex(-310)
    String toString();

    @ZentaTecIndex(-309)
    int size();

    @ZentaTecIndex(-308)
    @ZentaTecAccess("Write")
    void clear();

    @ZentaTecIndex(-307)
    Object last();

    @ZentaTecIndex(-306)
    Object first();

    @ZentaTecIndex(-305)
    @ZentaTecAccess("Write")
    boolean removeAll(Collection objects);

    @ZentaTecIndex(-304)
    @ZentaTecAccess("Write")
    boolean remove(Object object);

    @ZentaTecIndex(-303)
    boolean contains(Object object);

    @ZentaTecIndex(-302)
    @ZentaTecAccess("Write")
    boolean addAll(Collection objects);

    @ZentaTecIndex(-301)
    @ZentaTecAccess("Write")
    boolean add(Object object);
}
