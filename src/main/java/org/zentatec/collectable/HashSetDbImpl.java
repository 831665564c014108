/*
 * Keeps the elements in one java.util.HashSet and runs each set operation inside a synchronized
 * block on it. fixUpReference records the time before walking the set, then prunes entries whose
 * reference is gone through CollectableDbImpl's helper. Two methods touch the set without taking
 * its lock: collection hands out the set itself, and iterator creates a database iterator over it.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Wraps a java.util.HashSet. Every guarded access locks on that set, not on this object.
 */
public class HashSetDbImpl extends CollectableDbImpl implements HashSet
{
    private java.util.HashSet m_set;
    public HashSetDbImpl()
    {
	super();
	// m_set is assigned only here, so every synchronized block locks the same object.
	m_set = new java.util.HashSet();
    }
    public void fixUpReference(long fixUpTime)
    {
	// The time is already recorded when a cycle leads back here, so the method returns before
	// walking the set twice.
	if (referenceHasBeenFixedUp(fixUpTime))
	    return;
	// The time is recorded before the walk, which makes the check above stop any call that reaches
	// this object again during the walk.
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
	// Another persistent set is first copied into a java.util.HashSet so that the comparison is by
	// elements.
	if (other instanceof HashSet)
	    other = new java.util.HashSet(((HashSet)other).toArrayList());
	synchronized (m_set)
	{
	    return(m_set.equals(other));
	}
    }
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
    public java.util.HashSet collection()
    {
	// Anyone iterating the returned set must synchronize on it to coordinate with the methods
	// here.
	return(m_set);
    }
    public ArrayList toArrayList()
    {
	synchronized (m_set)
	{
	    // Copies the elements into a new ArrayList, so later changes to the set do not show in it.
	    return(new ArrayList(m_set));
	}
    }
    public Iterator iterator()
    {
	// The database creates the iterator object, and m_set is passed to it as its only argument.
	return((Iterator)getDatabase().createObject(IteratorDbImpl.class.getName(), "java.util.Collection", new Object[]{m_set}));
    }
}
