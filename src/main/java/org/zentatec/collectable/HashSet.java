/*
 * Declares the persistent set operations callable through the database, each with its own
 * ZentaTecIndex from -312 to -301. The five methods that change contents, add, addAll, remove,
 * removeAll and clear, carry Write access. The reads, such as contains, size, equals and toString,
 * do not. collection returns a java.util.HashSet, while iterator returns this package's Iterator.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * Persistent set.
 */
public interface HashSet extends AbstractCollection {

    @ZentaTecIndex(-312)
    Iterator iterator();

    @ZentaTecIndex(-311)
    ArrayList toArrayList();

    @ZentaTecIndex(-310)
    java.util.HashSet collection();

    @ZentaTecIndex(-309)
    boolean equals(Object other);

    @ZentaTecIndex(-308)
    String toString();

    @ZentaTecIndex(-307)
    int size();

    @ZentaTecIndex(-306)
    @ZentaTecAccess("Write")
    void clear();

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
