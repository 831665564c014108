package org.zentatec.collectable;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * Iterates a persistent collection on the server.
 */
public interface Iterator extends Collectable {

    @ZentaTecIndex(-303)
    boolean hasNext();

    @ZentaTecIndex(-302)
    Object next();

    @ZentaTecIndex(-301)
    @ZentaTecAccess("Write")
    void remove();
}
