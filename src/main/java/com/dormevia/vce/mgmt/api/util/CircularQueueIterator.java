/*
 * Walks a CircularQueueDbImpl from m_head toward m_tail, reading its storage directly and wrapping
 * at the end of the array. The next item is fetched ahead of time, so hasNext only checks the
 * index, where -1 marks the end. next takes the owner's m_lock while it advances; the constructor
 * and hasNext take no lock. remove is not supported.
 */
package com.dormevia.vce.mgmt.api.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

//-------------------------------------------------------------------
// CircularQueueIterator Class
//-------------------------------------------------------------------
class CircularQueueIterator 
            implements Iterator {

    // --------------- Members ---------------

    private volatile int m_nextIndex;
    /**
     * Holds the item that the next call to next returns; it is set to null once the iteration is
     * done.
     */
    private volatile Object m_nextItem;
    
    private final CircularQueueDbImpl owner;

    
    // --------------- Constructor ---------------

    CircularQueueIterator(CircularQueueDbImpl queue) {
        
        owner = queue;
        // An empty queue starts at the -1 end marker, so hasNext is false straight away.
        if (owner.m_size == 0) {
            m_nextIndex = -1;
        } else {
            m_nextIndex = owner.m_head;
            m_nextItem = owner.m_storage[owner.m_head];
        }
    }

    
    // --------------- As an Iterator ---------------
    
    public boolean hasNext() {
        return (m_nextIndex >= 0);
    }
    
    public Object next() {
        
        // The lock keeps the storage read in checkNext consistent with the owner's writers.
        owner.m_lock.lock();
        try {
            if (m_nextIndex < 0) {
                throw new NoSuchElementException();
            }
            // The item is kept before the index moves, because checkNext overwrites m_nextItem.
            final Object x = m_nextItem;
            m_nextIndex = inc(m_nextIndex);
            checkNext();
            return x;
        } finally {
            owner.m_lock.unlock();
        }
    }
    
    public int nextIndex() {
        return m_nextIndex;
    }
    
    public void remove() {
        throw new UnsupportedOperationException();
    }
    
    
    // --------------- Internal ---------------
    
    // Reaching the tail ends the iteration
    private void checkNext() {
        if (m_nextIndex == owner.m_tail) {
            m_nextIndex = -1;
            m_nextItem = null;
        } else {
            m_nextItem = owner.m_storage[m_nextIndex];
            assert null != m_nextItem : "nextItem == null";
        }
    }
    
    // Advances an index, wrapping around at the end of the storage
    private int inc(int index) {
        index++;
        if (index == owner.m_storage.length) {
            index = 0;
        }
        return index;
    }

} // end of CircularQueueIterator
