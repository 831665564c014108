/*
 * Wraps a java.util.LinkedList as a collectable database object and forwards each list operation
 * to it while holding the list's own monitor, so that one list object is the lock for every
 * synchronized block here. The three WithInverseEqual methods scan the list with each element's
 * equals instead of the argument's. This lets an element such as LogObjectDbImpl match a Long key.
 * equals compares against another LinkedList through that list's toArrayList copy. iterator asks
 * the database to build an IteratorDbImpl over the backing list.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;

public class LinkedListDbImpl extends CollectableDbImpl implements LinkedList
{

    /**
     * Backing list and lock object; only the constructor assigns it, so every synchronized block
     * locks the same monitor.
     */
    private java.util.LinkedList m_linkedList;


    public LinkedListDbImpl()
    {
        super();
        m_linkedList = new java.util.LinkedList();
    }


    /**
     * Returns at once when referenceHasBeenFixedUp is true for this fixUpTime. Otherwise the
     * superclass step runs first, then the static CollectableDbImpl.fixUpReference is applied to
     * the backing list under its lock, so no synchronized method here changes the list during that
     * pass.
     */
    public void fixUpReference(long fixUpTime)
    {
        if (referenceHasBeenFixedUp(fixUpTime))
        {
            return;
        }

        super.fixUpReference(fixUpTime);

        synchronized (m_linkedList)
        {
            CollectableDbImpl.fixUpReference(m_linkedList, fixUpTime);
        }
    }


    public void add(int index, Object element)
    {
        synchronized (m_linkedList)
        {
            m_linkedList.add(index, element);
        }
    }


    public boolean add(Object o)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.add(o);
        }
        return retval;
    }


    public boolean addAll(Collection c)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.addAll(c);
        }
        return retval;
    }


    public boolean addAll(int index, Collection c)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.addAll(index, c);
        }
        return retval;
    }


    public void addFirst(Object o)
    {
        synchronized (m_linkedList)
        {
            m_linkedList.addFirst(o);
        }
    }


    public void addLast(Object o)
    {
        synchronized (m_linkedList)
        {
            m_linkedList.addLast(o);
        }
    }


    public Object set(int index, Object element)
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.set(index, element);
        }
        return retval;
    }


    public Object get(int index)
    {
        return m_linkedList.get(index);
    }
    
    
    /**
     * Scans in list order and returns the first element that the argument's equals accepts, or
     * null when none does. On an empty list it returns null without calling equals. On a non-empty
     * list a null argument throws NullPointerException at the first element.
     */
    public Object get(Object o)
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            for (java.util.Iterator iter = m_linkedList.iterator(); 
                 iter.hasNext();)
            {
                Object obj = iter.next();
                if (o.equals(obj))
                {
                    retval = obj;
                    break;
                }
            }
            return retval;
        }
    }
    

    /**
     * Same scan as get(Object), but each element's equals judges the argument. Example: with a
     * LogObjectDbImpl element of time 5, getWithInverseEqual(Long 5) returns that element, while
     * get(Long 5) returns null because Long.equals rejects anything that is not a Long.
     */
    public Object getWithInverseEqual(Object o)
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            for (java.util.Iterator iter = m_linkedList.iterator(); 
                 iter.hasNext();)
            {
                Object obj = iter.next();
                if (obj.equals(o))
                {
                    retval = obj;
                    break;
                }
            }
            return retval;
        }
    }


    /**
     * getFirst and getLast pass on LinkedList's NoSuchElementException for an empty list, so the
     * null starting value is never returned.
     */
    public Object getFirst()
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.getFirst();
        }
        return retval;
    }


    public Object getLast()
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.getLast();
        }
        return retval;
    }


    public boolean contains(Object o)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.contains(o);
        }
        return retval;
    }
    
    
    public boolean containsWithInverseEqual(Object o)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            for (java.util.Iterator iter = m_linkedList.iterator(); 
                 iter.hasNext();)
            {
                Object obj = iter.next();
                if (obj.equals(o))
                {
                    retval = true;
                    break;
                }
            }
            return retval;
        }
    }


    public int indexOf(Object o)
    {
        int retval = -1;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.indexOf(o);
        }
        return retval;
    }


    public int lastIndexOf(Object o)
    {
        int retval = -1;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.lastIndexOf(o);
        }
        return retval;
    }


    public Object remove(int index)
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.remove(index);
        }
        return retval;
    }


    public boolean remove(Object o)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.remove(o);
        }
        return retval;
    }
    
    
    /**
     * Removes only the first element whose equals accepts the argument, and later matches stay. It
     * removes through the iterator, the one way to drop an element inside this loop without a
     * ConcurrentModificationException.
     */
    public boolean removeWithInverseEqual(Object o)
    {
        boolean retval = false;
        synchronized (m_linkedList)
        {
            for (java.util.Iterator iter = m_linkedList.iterator(); 
                 iter.hasNext();)
            {
                Object obj = iter.next();
                if (obj.equals(o))
                {
                    retval = true;
                    iter.remove();
                    break;
                }
            }
            return retval;
        }
    }


    public Object removeFirst()
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.removeFirst();
        }
        return retval;
    }


    public Object removeLast()
    {
        Object retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.removeLast();
        }
        return retval;
    }


    public void clear()
    {
        synchronized (m_linkedList)
        {
            m_linkedList.clear();
        }
    }


    public int size()
    {
        int retval = -1;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.size();
        }
        return retval;
    }


    public String toString()
    {
        String retval = null;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.toString();
        }
        return retval;
    }


    /**
     * Another LinkedList is first copied with its own toArrayList, outside this lock, so the test
     * is List element-by-element equality, which an ArrayList and a LinkedList can satisfy. Any
     * other argument goes to LinkedList.equals unchanged. For example, two lists holding [a, b]
     * are equal, but [a, b] and [b, a] are not.
     */
    public boolean equals(Object obj)
    {
        boolean retval = false;
        Object other = (obj instanceof LinkedList) ? ((LinkedList)obj).toArrayList() : obj;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.equals(other);
        }
        return retval;
    }


    public int hashCode()
    {
        int retval = -1;
        synchronized (m_linkedList)
        {
            retval = m_linkedList.hashCode();
        }
        return retval;
    }


    /**
     * Returns the backing list itself, not a copy, so changes made through it change this object's
     * contents.
     */
    public java.util.LinkedList collection()
    {
        return m_linkedList;
    }


    /**
     * Copies the elements into a new ArrayList under the lock, which gives a snapshot that later
     * list changes leave alone; equals uses this on its argument.
     */
    public ArrayList toArrayList()
    {
        ArrayList retval = null;
        synchronized (m_linkedList)
        {
            retval = new ArrayList(m_linkedList);
        }
        return retval;
    }


    /**
     * Has the database create an IteratorDbImpl by class name, passing the type name
     * java.util.Collection and the backing list itself as the single argument, and casts the
     * result to this package's Iterator.
     */
    public Iterator iterator()
    {
        return (Iterator)getDatabase().createObject(
            IteratorDbImpl.class.getName(), 
            "java.util.Collection", 
            new Object[] { m_linkedList });
    }

}
