package org.zentatec.collectable;

import org.zentatec.ZentaTecIndex;

/**
 * A store of objects kept in sub-maps of Container.SIZE entries, walked forwards or backwards.
 */
public interface StoreCollection extends AbstractCollection {

    /** The direction in which a store is walked. */
    enum Direction { FORWARDS, BACKWARDS }

    /** How many entries one sub-map of a store holds. */
    interface Container {
        Integer SIZE = Integer.valueOf(100);
    }

    @ZentaTecIndex(-220)
    String toString();

    @ZentaTecIndex(-219)
    long getStoreSize();
}
