package org.zentatec.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

import org.zentatec.exception.InternalException;

/**
 * Hands out object, transaction and connection identifiers.
 * <p>
 * Object identifiers name cluster files and are never handed out twice: the counter is kept in
 * the database folder in blocks, and the store manager also raises it past the highest identifier
 * it finds at startup. Transaction identifiers start from the clock, so a lock read
 * back from a cluster file never names a transaction of a later run.
 * </p>
 */
public final class IdentifierManager extends AbstractManager {

	private static long s_lastLocalTime = 0;

	/** How many object identifiers are reserved in the file at a time. */
	private static final long OBJECT_ID_BLOCK = 1000;

	private long m_objectId = 0;
	/** Identifiers up to this one are reserved in the file. */
	private long m_reservedObjectId = 0;
	private File m_objectIdFile;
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
		m_objectIdFile = new File(ZentaTecManager.getTheManager().getDatabaseDirectory(), "objectid");
		if (m_objectIdFile.exists()) {
			reserveObjectId(Long.parseLong(
				new String(Files.readAllBytes(m_objectIdFile.toPath()), StandardCharsets.US_ASCII).trim()));
		}
	}

	@Override
	public void shutdown() throws Exception {
	}

	public synchronized long getNextObjectId() {
		long objectId = ++m_objectId;
		if (objectId > m_reservedObjectId) {
			m_reservedObjectId = objectId + OBJECT_ID_BLOCK;
			try {
				Files.write(m_objectIdFile.toPath(),
					Long.toString(m_reservedObjectId).getBytes(StandardCharsets.US_ASCII));
			}
			catch (IOException e) {
				throw new InternalException("Caught during object identifier reservation: " + e, e);
			}
		}
		return objectId;
	}

	/**
	 * Makes sure later object identifiers are above this one.
	 */
	public synchronized void reserveObjectId(long objectId) {
		m_objectId = Math.max(m_objectId, objectId);
	}

	public long getNextTransactionId() {
		return m_transactionId.incrementAndGet();
	}

	public long getNextConnectionId() {
		return m_connectionId.incrementAndGet();
	}
}
