/*
 * Keeps the elements in a private java.util.TreeSet and runs most operations inside a synchronized
 * block on it. toArrayList and the head, sub and tail ranges come back as copies taken under that
 * lock.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Wraps a java.util.TreeSet. Every guarded access locks on that set, not on this object.
 */
public class TreeSetDbImpl extends CollectableDbImpl implements TreeSet
{
    private java.util.TreeSet m_set;
    public TreeSetDbImpl()
    {
	super();
	m_set = new java.util.TreeSet();
    }
    public void fixUpReference(long fixUpTime)
    {
	if (referenceHasBeenFixedUp(fixUpTime))
	    return;
	super.fixUpReference(fixUpTime);
	synchronized (m_set)
	{
	    CollectableDbImpl.fixUpReference(m_set,fixUpTime);
	}
    }
    public boolean add(Object object)
    {
	synchronized (m_set)
	{
	    return(m_set.add(object));
	}
    }
    public boolean addAll(Collection objects)
    {
	synchronized (m_set)
	{
	    return(m_set.addAll(objects));
	}
    }
    public boolean contains(Object object)
    {
	synchronized (m_set)
	{
	    return(m_set.contains(object));
	}
    }
    public boolean remove(Object object)
    {
	synchronized (m_set)
	{
	    return(m_set.remove(object));
	}
    }
    public boolean removeAll(Collection objects)
    {
	synchronized (m_set)
	{
	    return(m_set.removeAll(objects));
	}
    }
    public void clear()
    {
	synchronized (m_set)
	{
	    m_set.clear();
	}
    }
    public int size()
    {
	synchronized (m_set)
	{
	    return(m_set.size());
	}
    }
    public String toString()
    {
	synchronized (m_set)
	{
	    return(m_set.toString());
	}
    }
    public boolean equals(Object other)
    {
	// Another TreeSet of this package is first copied through its toArrayList into a
	// java.util.TreeSet, so the comparison is by elements. The copy is made before this set's lock
	// is taken, keeping the other set's call outside it.
	if (other == this)
	    return(true);
	if (other instanceof TreeSet)
	    other = new java.util.TreeSet(((TreeSet)other).toArrayList());
	synchronized (m_set)
	{
	    return(m_set.equals(other));
	}
    }
    /**
     * Uses the same element-based hash as java.util.TreeSet, which agrees with the element
     * comparison in equals.
     */
    public int hashCode()
    {
	synchronized (m_set)
	{
	    return(m_set.hashCode());
	}
    }
    /**
     * Returns the backing set without locking.
     */
    public java.util.TreeSet collection()
    {
	return(m_set);
    }
    public ArrayList toArrayList()
    {
	synchronized (m_set)
	{
	    return(new ArrayList(m_set));
	}
    }
    public Iterator iterator()
    {
	// Creates a new stored object in this object's database through IteratorDbImpl's
	// java.util.Collection constructor, passing m_set itself rather than a copy.
	return((Iterator)getDatabase().createObject(IteratorDbImpl.class.getName(), "java.util.Collection", new Object[]{m_set}));
    }
    public Object first()
    {
	synchronized (m_set)
	{
	    // On an empty set, first and last throw NoSuchElementException.
	    return(m_set.first());
	}
    }
    public Object last()
    {
	synchronized (m_set)
	{
	    return(m_set.last());
	}
    }
    /**
     * Copies of the views, from fromElement on.
     */
    public java.util.SortedSet tailSet(Object fromElement)
    {
	synchronized (m_set)
	{
	    return(new java.util.TreeSet(m_set.tailSet(fromElement)));
	}
    }
    public java.util.SortedSet subSet(Object fromElement, Object toElement)
    {
	synchronized (m_set)
	{
	    // fromElement is inclusive and toElement exclusive, as in java.util.TreeSet. For elements
	    // 1, 3, 5 and bounds 2 and 5, the copy is {3}. A fromElement greater than toElement throws
	    // IllegalArgumentException.
	    return(new java.util.TreeSet(m_set.subSet(fromElement,toElement)));
	}
    }
    public java.util.SortedSet headSet(Object toElement)
    {
	synchronized (m_set)
	{
	    // Keeps only elements strictly below toElement: for 1, 3, 5 and toElement 3, the copy is
	    // {1}.
	    return(new java.util.TreeSet(m_set.headSet(toElement)));
	}
    }
}
