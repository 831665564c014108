/*
 * Declares the sorted map's operations, which TreeMapDbImpl implements over a java.util.TreeMap.
 * TreeMapDbProxy forwards them by number, using 0 to 8 in the order they are declared here.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * Persistent sorted map.
 */
public interface TreeMap extends AbstractCollection {

    @ZentaTecIndex(-315)
    ArrayList toArrayList();

    @ZentaTecIndex(-314)
    Collection values();

    @ZentaTecIndex(-313)
    java.util.TreeSet keySet();

    @ZentaTecIndex(-312)
    Object lastKey();

    @ZentaTecIndex(-311)
    Object firstKey();

    @ZentaTecIndex(-310)
    int size();

    /**
     * Marked Write like put. The proxy sends these two calls with its write mode instead of 5.
     */
    @ZentaTecIndex(-309)
    @ZentaTecAccess("Write")
    Object remove(Object key);

    @ZentaTecIndex(-308)
    Object get(Object key);

    @ZentaTecIndex(-307)
    @ZentaTecAccess("Write")
    Object put(Object key, Object value);
}
