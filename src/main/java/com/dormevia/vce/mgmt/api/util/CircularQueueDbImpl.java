package com.dormevia.vce.mgmt.api.util;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Server side of CircularQueue: a fixed-capacity FIFO ring. When the ring is full, enqueue
 * overwrites the oldest element. The client build holds the ring itself, which
 * CircularQueueIterator walks.
 */
public class CircularQueueDbImpl {

    /** Guards every field below. */
    final ReentrantLock m_lock = new ReentrantLock();

    /** The ring; its length is the capacity. */
    Object[] m_storage;

    /** Slot of the oldest element. */
    int m_head;

    /** Slot after the newest element; equals m_head when the ring is empty or full. */
    int m_tail;

    /** Number of elements held. */
    int m_size;

    public CircularQueueDbImpl(int capacity) {
        m_storage = new Object[capacity];
    }

    public void clear() {
        m_lock.lock();
        try {
            m_storage = new Object[m_storage.length];
            m_head = 0;
            m_tail = 0;
            m_size = 0;
        } finally {
            m_lock.unlock();
        }
    }

    public int getCapacity() {
        m_lock.lock();
        try {
            return m_storage.length;
        } finally {
            m_lock.unlock();
        }
    }

    /**
     * Changes the capacity, keeping the newest elements that fit.
     */
    public void setCapacity(int capacity) {
        m_lock.lock();
        try {
            Object[] storage = new Object[capacity];
            int keep = Math.min(m_size, capacity);
            for (int i = 0; i < keep; i++) {
                storage[i] = m_storage[(m_head + m_size - keep + i) % m_storage.length];
            }
            m_storage = storage;
            m_head = 0;
            m_size = keep;
            m_tail = capacity == 0 ? 0 : keep % capacity;
        } finally {
            m_lock.unlock();
        }
    }

    /**
     * Returns the element at position index counted from the oldest (0), or null past the end.
     */
    public Object get(int index) {
        m_lock.lock();
        try {
            if (index < 0 || index >= m_size) {
                return null;
            }
            return m_storage[(m_head + index) % m_storage.length];
        } finally {
            m_lock.unlock();
        }
    }

    /** Returns the oldest element, or null when empty. */
    public Object head() {
        return get(0);
    }

    /** Returns the newest element, or null when empty. */
    public Object tail() {
        m_lock.lock();
        try {
            return get(m_size - 1);
        } finally {
            m_lock.unlock();
        }
    }

    /**
     * Adds obj as the newest element, dropping the oldest when full. Returns false only when the
     * capacity is 0.
     */
    public boolean enqueue(Object obj) {
        m_lock.lock();
        try {
            if (m_storage.length == 0) {
                return false;
            }
            if (m_size == m_storage.length) {
                m_head = inc(m_head);
                m_size--;
            }
            m_storage[m_tail] = obj;
            m_tail = inc(m_tail);
            m_size++;
            return true;
        } finally {
            m_lock.unlock();
        }
    }

    /** Removes and returns the oldest element, or null when empty. */
    public Object dequeue() {
        m_lock.lock();
        try {
            if (m_size == 0) {
                return null;
            }
            Object x = m_storage[m_head];
            m_storage[m_head] = null;
            m_head = inc(m_head);
            m_size--;
            return x;
        } finally {
            m_lock.unlock();
        }
    }

    public int size() {
        m_lock.lock();
        try {
            return m_size;
        } finally {
            m_lock.unlock();
        }
    }

    /** Walks the elements from the oldest to the newest. */
    public Iterator iterator() {
        m_lock.lock();
        try {
            return new CircularQueueIterator(this);
        } finally {
            m_lock.unlock();
        }
    }

    private int inc(int index) {
        return (index + 1) % m_storage.length;
    }
}
