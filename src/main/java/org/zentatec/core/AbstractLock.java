package org.zentatec.core;

import java.io.Serializable;

/**
 * The lock of one cluster. It is written to the cluster file in front of the container, so a
 * lock read back may name a transaction that no longer lives; AbstractTransaction releases such
 * locks.
 */
public abstract class AbstractLock implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the identifier of the transaction holding the lock, or -1 when unlocked
	 */
	public abstract long getLockIdentifier();

	/**
	 * Try to take the lock for a transaction. The holder may take it again.
	 * @return the lock level granted, or 0 if another transaction holds the lock
	 */
	public abstract int tryAcquire(AbstractTransaction tx, int lockLevel);

	/**
	 * Release the lock held by the transaction, or whoever holds it when tx is null, and wake
	 * the transactions waiting for it.
	 */
	public abstract void release(AbstractTransaction tx);
}
