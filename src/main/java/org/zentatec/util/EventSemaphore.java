/*
 * Lets threads block until another thread signals, with an optional cap on how long a wait may
 * last. Waiters call yield, which parks on a condition of m_lock. signal and signalAll wake one or
 * all waiters and stamp the time in m_lastTrigger. Later yield calls read that stamp to choose
 * between a normal wait and a short hold-down wait. m_lastTrigger is read and written only while
 * holding m_lock.
 */
package org.zentatec.util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class EventSemaphore {
  
  /**
   * Milliseconds since the epoch of the latest signal; because it starts at 0, any yield made
   * before the first signal takes the hold-down branch once a funge time is set.
   */
  private long m_lastTrigger = 0;
  private long m_fungeFactorTime = 0;
  private long m_fungeFactorHoldDownTime = 1000;
  private ReentrantLock m_lock = new ReentrantLock();
  private Condition m_condition = m_lock.newCondition();
  
  public void yield() {
    m_lock.lock();
    try {
      if(m_fungeFactorTime!=0) {
        long ctime = System.currentTimeMillis();
        // Same as ctime - m_lastTrigger > m_fungeFactorTime, where a funge time of 0 disables the
        // test; with a funge time of 5000 and a signal at 10000, a yield at 16000 waits at most
        // the hold-down time, while one at 12000 waits until signalled.
        if((ctime-m_fungeFactorTime) > m_lastTrigger) {
          m_condition.await(m_fungeFactorHoldDownTime, TimeUnit.MILLISECONDS);
        } else {
          m_condition.await();
        }
      } else {
        m_condition.await();
      }
    } catch(InterruptedException e) {
      Thread.currentThread().interrupt();
    } finally {
      m_lock.unlock();
    }
  }
  
  /**
   * Unlike yield(), an interrupt reaches the caller; timeout is in milliseconds and is used only
   * when the hold-down branch is not chosen.
   */
  public void yield(long timeout) throws InterruptedException {
    m_lock.lock();
    try {
      if(m_fungeFactorTime!=0) {
        long ctime = System.currentTimeMillis();
        if((ctime-m_fungeFactorTime) > m_lastTrigger) {
          m_condition.await(m_fungeFactorHoldDownTime, TimeUnit.MILLISECONDS);
        } else {
          m_condition.await(timeout, TimeUnit.MILLISECONDS);
        }
      } else {
        m_condition.await(timeout, TimeUnit.MILLISECONDS);
      }
    } catch(InterruptedException e) {
      throw e;
    } finally {
      m_lock.unlock();
    }
  }
  
  public void signal() {
    m_lock.lock();
    try {
      m_lastTrigger = System.currentTimeMillis();
      m_condition.signal();
    } finally {
      m_lock.unlock();
    }
  }
  
  public void signalAll() {
    m_lock.lock();
    try {
      m_lastTrigger = System.currentTimeMillis();
      m_condition.signalAll();
    } finally {
      m_lock.unlock();
    }
  }
  
  public int hashCode() {
    return m_lock.hashCode();
  }
  
  /**
   * Equality and ordering compare the lock's toString text, which ReentrantLock builds from its
   * identity and its current locked state.
   */
  public boolean equals(Object obj) {
    if(this==obj) { return true;  }
    if(obj instanceof String) { return toString().equals(obj); }
    if(obj instanceof EventSemaphore) {
      return toString().equals(((EventSemaphore)obj).toString());
    }
    return false;
  }
  
  public int compareTo(Object obj) {
    if(obj instanceof String) { return toString().compareTo((String)obj); }
    if(obj instanceof EventSemaphore) {
      return toString().compareTo(((EventSemaphore)obj).toString());
    }
    return -1;
  }
  
  public String toString() {
    return m_lock.toString();
  }
  
  public void setFungeFactorTime(long fungeFactorTime) {
    m_fungeFactorTime = fungeFactorTime;
  }
  
  public long getFungeFactorTime() {
    return m_fungeFactorTime;
  }
  
  public void setFungeFactorHoldDownTime(long fungeFactorHoldDownTime) {
    m_fungeFactorHoldDownTime = fungeFactorHoldDownTime;
  }
  
  public long getFungeFactorHoldDownTime() {
    return m_fungeFactorHoldDownTime;
  }
  
}
