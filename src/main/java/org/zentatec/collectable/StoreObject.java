package org.zentatec.collectable;

import org.zentatec.ZentaTecIndex;

/**
 * An object kept in a store, ordered and compared by its key.
 */
public interface StoreObject extends Collectable {

    @ZentaTecIndex(-310)
    int compareTo(Object other);

    @ZentaTecIndex(-309)
    boolean equals(Object other);

    @ZentaTecIndex(-308)
    int hashCode();

    @ZentaTecIndex(-307)
    String toString();
}
