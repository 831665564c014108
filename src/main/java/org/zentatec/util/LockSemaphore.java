/*
 * Wraps a ReentrantLock as a plain mutual-exclusion lock with blocking, non-blocking and timed
 * acquisition. Equality and ordering use the lock's toString text.
 */
package org.zentatec.util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class LockSemaphore {
  
  private ReentrantLock m_lock = new ReentrantLock();
  
  public void lock() {
    m_lock.lock();
  }
  
  /**
   * Must be called by the thread holding the lock, once for each lock or successful tryLock, since
   * the lock is reentrant.
   */
  public void unlock() {
    m_lock.unlock();
  }
  
  public boolean tryLock() {
    return m_lock.tryLock();
  }
  
  /**
   * timeout is in milliseconds; returns false if the lock was not acquired in that time.
   */
  public boolean tryLock(long timeout) throws InterruptedException {
    return m_lock.tryLock(timeout,TimeUnit.MILLISECONDS);
  }
  
  public boolean isLocked() {
    return m_lock.isLocked();
  }
  
  public int hashCode() {
    return m_lock.hashCode();
  }
  
  public boolean equals(Object obj) {
    if(this==obj) { return true;  }
    if(obj instanceof String) { return toString().equals(obj); }
    if(obj instanceof LockSemaphore) {
      return toString().equals(((LockSemaphore)obj).toString());
    }
    return false;
  }
  
  /**
   * Other String or LockSemaphore objects are ordered by toString text; any other type compares as
   * less.
   */
  public int compareTo(Object obj) {
    if(obj instanceof String) { return toString().compareTo((String)obj); }
    if(obj instanceof LockSemaphore) {
      return toString().compareTo(((LockSemaphore)obj).toString());
    }
    return -1;
  }
  
  public String toString() {
    return m_lock.toString();
  }
  
}
