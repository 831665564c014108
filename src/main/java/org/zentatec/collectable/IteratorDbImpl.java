package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A stored iterator over a copy of a collection's elements (or a map's values), taken when it is
 * created. remove takes the last returned element out of that copy.
 */
public class IteratorDbImpl extends CollectableDbImpl implements Iterator
{
    private ArrayList m_elements;
    private int m_position;
    private boolean m_removable;
    public IteratorDbImpl(Collection collection)
    {
	super();
	synchronized (collection)
	{
	    m_elements = new ArrayList(collection);
	}
    }
    public IteratorDbImpl(Map map)
    {
	super();
	synchronized (map)
	{
	    m_elements = new ArrayList(map.values());
	}
    }
    public synchronized boolean hasNext()
    {
	return(m_position < m_elements.size());
    }
    public synchronized Object next()
    {
	if (m_position >= m_elements.size())
	    throw new NoSuchElementException();
	m_removable = true;
	return(m_elements.get(m_position++));
    }
    public synchronized void remove()
    {
	if (!m_removable)
	    throw new IllegalStateException();
	m_removable = false;
	m_elements.remove(--m_position);
    }
    public String toString()
    {
	return("Iterator: " + m_position + "/" + m_elements.size());
    }
}
