/*
 * Declares the database-backed list. Its 29 methods carry ZentaTecIndex values that rise by one
 * from -329 to -301 in declaration order, so each overload has its own value. The methods that
 * change the list are also marked Write with ZentaTecAccess.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * Persistent list.
 */
public interface LinkedList extends AbstractCollection {

    @ZentaTecIndex(-329)
    Iterator iterator();

    @ZentaTecIndex(-328)
    ArrayList toArrayList();

    /**
     * Returns the JDK java.util.LinkedList type, not this interface.
     */
    @ZentaTecIndex(-327)
    java.util.LinkedList collection();

    @ZentaTecIndex(-326)
    int hashCode();

    @ZentaTecIndex(-325)
    boolean equals(Object other);

    @ZentaTecIndex(-324)
    String toString();

    @ZentaTecIndex(-323)
    @ZentaTecAccess("Write")
    void clear();

    @ZentaTecIndex(-322)
    int size();

    @ZentaTecIndex(-321)
    @ZentaTecAccess("Write")
    Object removeLast();

    @ZentaTecIndex(-320)
    @ZentaTecAccess("Write")
    Object removeFirst();

    @ZentaTecIndex(-319)
    @ZentaTecAccess("Write")
    boolean removeWithInverseEqual(Object object);

    /**
     * Java overload rules decide which remove runs: remove(Integer.valueOf(3)) binds here and
     * removes by value, while remove(3) with an int literal binds to remove(int) below and removes
     * by position.
     */
    @ZentaTecIndex(-318)
    @ZentaTecAccess("Write")
    boolean remove(Object object);

    @ZentaTecIndex(-317)
    @ZentaTecAccess("Write")
    Object remove(int index);

    @ZentaTecIndex(-316)
    int lastIndexOf(Object object);

    @ZentaTecIndex(-315)
    int indexOf(Object object);

    @ZentaTecIndex(-314)
    boolean containsWithInverseEqual(Object object);

    @ZentaTecIndex(-313)
    boolean contains(Object object);

    @ZentaTecIndex(-312)
    Object getLast();

    @ZentaTecIndex(-311)
    Object getFirst();

    @ZentaTecIndex(-310)
    Object getWithInverseEqual(Object object);

    @ZentaTecIndex(-309)
    Object get(Object object);

    /**
     * The same overload rule applies to get: an int argument selects get(int), and a boxed Integer
     * selects get(Object).
     */
    @ZentaTecIndex(-308)
    Object get(int index);

    @ZentaTecIndex(-307)
    @ZentaTecAccess("Write")
    Object set(int index, Object object);

    @ZentaTecIndex(-306)
    @ZentaTecAccess("Write")
    void addLast(Object object);

    @ZentaTecIndex(-305)
    @ZentaTecAccess("Write")
    void addFirst(Object object);

    @ZentaTecIndex(-304)
    @ZentaTecAccess("Write")
    boolean addAll(int index, Collection objects);

    @ZentaTecIndex(-303)
    @ZentaTecAccess("Write")
    boolean addAll(Collection objects);

    @ZentaTecIndex(-302)
    @ZentaTecAccess("Write")
    boolean add(Object object);

    @ZentaTecIndex(-301)
    @ZentaTecAccess("Write")
    void add(int index, Object object);
}
