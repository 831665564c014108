/*
 * Keeps which transaction holds an exclusive lock and at what level, and records transactions that
 * fail to take it; release clears the holder and asks the TransactionManager to wake each recorded
 * one.
 */
package org.zentatec.core;

import java.util.ArrayList;

/**
 * An exclusive lock held by one transaction at a time.
 */
public class Lock extends AbstractLock {

	private static final long serialVersionUID = 1L;

	/**
	 * -1 means free; otherwise the holder's transaction identifier.
	 */
	private long m_lockIdentifier = -1;
	private int m_lockLevel = 0;
	/** Transactions that failed to take the lock; woken on release. */
	private transient ArrayList m_waiters;

	@Override
	public synchronized long getLockIdentifier() {
		return m_lockIdentifier;
	}

	@Override
	public synchronized int tryAcquire(AbstractTransaction tx, int lockLevel) {
		long id = tx.getTransactionIdentifier();
		// The holder may take it again and the level only rises: asking 2 then 1 leaves level 2.
		if (m_lockIdentifier == -1 || m_lockIdentifier == id) {
			m_lockIdentifier = id;
			m_lockLevel = Math.max(m_lockLevel, lockLevel);
			return m_lockLevel;
		}
		if (m_waiters == null) {
			m_waiters = new ArrayList();
		}
		if (!m_waiters.contains(tx)) {
			m_waiters.add(tx);
		}
		// 0 tells the caller another transaction holds the lock.
		return 0;
	}

	@Override
	public void release(AbstractTransaction tx) {
		ArrayList waiters;
		synchronized (this) {
			// A null transaction forces the release; a non-holder's release does nothing.
			if (tx != null && tx.getTransactionIdentifier() != m_lockIdentifier) {
				return;
			}
			m_lockIdentifier = -1;
			m_lockLevel = 0;
			waiters = m_waiters;
			m_waiters = null;
		}
		// The waiters were detached inside the monitor, so waking runs outside it and later
		// failures start a fresh list.
		if (waiters != null) {
			TransactionManager txManager = ZentaTecManager.getTheManager().getTransactionManager();
			for (Object waiter : waiters) {
				txManager.wakeUp((AbstractTransaction) waiter);
			}
		}
	}

	@Override
	public synchronized String toString() {
		return "Lock(" + m_lockIdentifier + "," + m_lockLevel + ")";
	}
}
