/*
 * Persistent map that wraps a java.util.HashMap and synchronizes each read and write on that inner
 * map, so the lock is shared with any caller of collection() that also locks it. keySet, entrySet
 * and toArrayList return copies made under the lock, while values() and collection() hand out the
 * live map or its view.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class HashMapDbImpl extends CollectableDbImpl implements HashMap
{
    private java.util.HashMap m_hashMap;
    public  HashMapDbImpl()
    {
	super();
	m_hashMap = new java.util.HashMap();
    }
    public HashMapDbImpl(int initialCapacity)
    {
	super();
	m_hashMap = new java.util.HashMap(initialCapacity);
    }
    public HashMapDbImpl(int initialCapacity, float loadFactor)
    {
	super();
	m_hashMap = new java.util.HashMap(initialCapacity,loadFactor);
    }
    /**
     * After the already-handled check and the superclass step, the map's contents are processed by
     * fixUpReference while holding its lock.
     */
    public void fixUpReference(long fixUpTime)
    {
	if (referenceHasBeenFixedUp(fixUpTime))
	    return;
	super.fixUpReference(fixUpTime);
	synchronized (m_hashMap)
	{
	    CollectableDbImpl.fixUpReference(m_hashMap,fixUpTime);
	}
    }
    public Object put(Object key, Object value)
    {
	Object retval = null;
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.put(key,value);
	}
	return(retval);
    }
    public void   putAll(Map map)
    {
	synchronized (m_hashMap)
	{
	    m_hashMap.putAll(map);
	}
    }
    public Object get(Object key)
    {
	Object retval = null;
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.get(key);
	}
	return(retval);
    }
    public Object remove(Object key)
    {
	Object retval = null;
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.remove(key);
	}
	return(retval);
    }
    public  void   clear()
    {
	synchronized (m_hashMap)
	{
	    m_hashMap.clear();
	}
    }
    public  int    size()
    {
	int retval = -1;
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.size();
	}
	return(retval);
    }
    public  String toString()
    {
	String retval = null;
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.toString();
	}
	return(retval);
    }
    /**
     * The other map is copied under its own lock and compared under this map's lock afterwards, so
     * the two locks are never held together. Any other object, including a plain Map, is compared
     * by java.util.HashMap equality.
     */
    public  boolean equals(Object obj)
    {
	boolean retval = false;
	if (obj instanceof HashMap)
	{
	    java.util.HashMap other = ((HashMap)obj).collection();
	    synchronized (other)
	    {
		obj = new java.util.HashMap(other);
	    }
	}
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.equals(obj);
	}
	return(retval);
    }
    public java.util.HashSet keySet()
    {
	java.util.HashSet retval = null;
	synchronized (m_hashMap)
	{
	    retval = new java.util.HashSet(m_hashMap.keySet());
	}
	return(retval);
    }
    public java.util.HashSet entrySet()
    {
	java.util.HashSet retval = null;
	synchronized (m_hashMap)
	{
	    retval = new java.util.HashSet(m_hashMap.entrySet());
	}
	return(retval);
    }
    /**
     * Returns the live values view, not a copy, so later iteration happens outside the lock and
     * sees later changes.
     */
    public Collection values()
    {
	Collection retval = null;
	synchronized (m_hashMap)
	{
	    retval = m_hashMap.values();
	}
	return(retval);
    }
    public java.util.HashMap collection()
    {
	return(m_hashMap);
    }
    public ArrayList toArrayList()
    {
	ArrayList retval = null;
	synchronized (m_hashMap)
	{
	    retval = new ArrayList(m_hashMap.values());
	}
	return(retval);
    }
    /**
     * Hands the backing map itself to a new iterator object created through the database.
     */
    public Iterator iterator()
    {
	return((Iterator)getDatabase().createObject(IteratorDbImpl.class.getName(), "java.util.Collection", new Object[]{m_hashMap}));
    }
}
