package org.zentatec.core;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out object, transaction and connection identifiers.
 * <p>
 * Object identifiers name cluster files, so the store manager raises the counter past the highest
 * identifier it finds at startup. Transaction identifiers start from the clock, so a lock read
 * back from a cluster file never names a transaction of a later run.
 * </p>
 */
public final class IdentifierManager extends AbstractManager {

	private static long s_lastLocalTime = 0;

	private final AtomicLong m_objectId = new AtomicLong(0);
	private final AtomicLong m_transactionId = new AtomicLong(System.currentTimeMillis());
	private final AtomicLong m_connectionId = new AtomicLong(0);

	/**
	 * A strictly increasing millisecond clock: two calls never return the same value.
	 */
	public static synchronized long getSynchronizedLocalTime() {
		long now = System.currentTimeMillis();
		if (now <= s_lastLocalTime) {
			now = s_lastLocalTime + 1;
		}
		s_lastLocalTime = now;
		return now;
	}

	@Override
	public void startup() throws Exception {
	}

	@Override
	public void shutdown() throws Exception {
	}

	public long getNextObjectId() {
		return m_objectId.incrementAndGet();
	}

	/**
	 * Makes sure later object identifiers are above this one.
	 */
	public void reserveObjectId(long objectId) {
		m_objectId.accumulateAndGet(objectId, Math::max);
	}

	public long getNextTransactionId() {
		return m_transactionId.incrementAndGet();
	}

	public long getNextConnectionId() {
		return m_connectionId.incrementAndGet();
	}
}
