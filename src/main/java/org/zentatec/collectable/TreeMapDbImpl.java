/*
 * Keeps the entries in a private java.util.TreeMap and runs each map operation inside a
 * synchronized block on that map, so concurrent calls never interleave inside it. Keys and values
 * go back to callers as fresh collections built under the lock, so later changes to the map don't
 * reach them.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Wraps a java.util.TreeMap. Every guarded access locks on that map, not on this object.
 */
public class TreeMapDbImpl extends CollectableDbImpl implements TreeMap
{
    private java.util.TreeMap m_treeMap;
    public TreeMapDbImpl()
    {
	super();
	m_treeMap = new java.util.TreeMap();
    }
    public void fixUpReference(long fixUpTime)
    {
	// A reference already fixed up for this time is skipped. Otherwise the base class is fixed up
	// first, then the entries, under the map lock.
	if (referenceHasBeenFixedUp(fixUpTime))
	    return;
	super.fixUpReference(fixUpTime);
	synchronized (m_treeMap)
	{
	    CollectableDbImpl.fixUpReference(m_treeMap,fixUpTime);
	}
    }
    public Object put(Object key, Object value)
    {
	synchronized (m_treeMap)
	{
	    return(m_treeMap.put(key,value));
	}
    }
    public Object get(Object key)
    {
	synchronized (m_treeMap)
	{
	    return(m_treeMap.get(key));
	}
    }
    public Object remove(Object key)
    {
	synchronized (m_treeMap)
	{
	    return(m_treeMap.remove(key));
	}
    }
    public int size()
    {
	synchronized (m_treeMap)
	{
	    return(m_treeMap.size());
	}
    }
    public Object firstKey()
    {
	synchronized (m_treeMap)
	{
	    // On an empty map, java.util.TreeMap.firstKey throws NoSuchElementException, and lastKey
	    // does the same.
	    return(m_treeMap.firstKey());
	}
    }
    public Object lastKey()
    {
	synchronized (m_treeMap)
	{
	    return(m_treeMap.lastKey());
	}
    }
    /**
     * A copy in ascending key order.
     */
    public java.util.TreeSet keySet()
    {
	synchronized (m_treeMap)
	{
	    return(new java.util.TreeSet(m_treeMap.keySet()));
	}
    }
    /**
     * A copy in ascending key order.
     */
    public Collection values()
    {
	synchronized (m_treeMap)
	{
	    return(new ArrayList(m_treeMap.values()));
	}
    }
    public ArrayList toArrayList()
    {
	synchronized (m_treeMap)
	{
	    return(new ArrayList(m_treeMap.values()));
	}
    }
    public String toString()
    {
	synchronized (m_treeMap)
	{
	    return(m_treeMap.toString());
	}
    }
}
