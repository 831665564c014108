package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * Persistent map interface. Each method carries a distinct negative ZentaTecIndex, and only the
 * methods that change the map are marked Write.
 */
public interface HashMap extends AbstractCollection
{
    /**
       @param key key with which the specified value is to
       be associated.
       @param value value to be associated with the specified key.
       @return previous value associated with the specified key, or
       <tt>null</tt> if there was no mapping for the specified key.
    */
    @ZentaTecIndex(-300) @ZentaTecAccess("Write") Object put(Object key, Object value);
    /**
       @param t mappings to be stored in this HashMap.
    */
    @ZentaTecIndex(-301) @ZentaTecAccess("Write") void   putAll(Map t);
    /**
       @param key key whose associated value is to be returned.
       @return the value to which this HashMap maps the specified key,
       or <tt>null</tt> if the HashMap contains no mapping for
       this key; it is also possible that the HashMap explicitly
       maps the key to <tt>null</tt>.
    */
    @ZentaTecIndex(-302) Object get(Object key);
    @ZentaTecIndex(-303) @ZentaTecAccess("Write") Object remove(Object key);
    @ZentaTecIndex(-304) @ZentaTecAccess("Write") public  void   clear();
    @ZentaTecIndex(-305) public  int    size();
    @ZentaTecIndex(-306)                   public  String toString();
    @ZentaTecIndex(-307) boolean equals(Object obj);
    /**
     * In HashMapDbImpl, keySet and entrySet return copies, while values and collection expose the
     * backing map itself.
     */
    @ZentaTecIndex(-308) java.util.HashSet keySet();
    @ZentaTecIndex(-309) java.util.HashSet entrySet();
    @ZentaTecIndex(-310) Collection values();
    @ZentaTecIndex(-311) java.util.HashMap collection();
    @ZentaTecIndex(-312) ArrayList toArrayList();
    @ZentaTecIndex(-313) Iterator iterator();
}
