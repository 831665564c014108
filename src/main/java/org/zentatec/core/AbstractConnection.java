/*
 * Base for connections that exchange serialized objects. Static factories wrap raw streams in
 * buffered FastObjectInputStream and FastObjectOutputStream using one shared, settable buffer
 * size, and the input side also receives the database. Each connection carries a Long identifier
 * that drives hashCode, equals and compareTo, so connections with equal identifiers count as the
 * same in hash-based and sorted collections.
 */
package org.zentatec.core;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;

/**
 * The abstract implementation of a ZentaTec
 * <code>AbstractConnection</code>.
 */
public abstract class AbstractConnection
	implements AbstractConnectionInterface, Comparable {

	/**
	 * Volatile so a size set on one thread is seen by others; it affects only streams created
	 * after the change.
	 */
	private static volatile int s_bufferSize = 8192;

	protected Long m_identifier;
	protected AbstractDatabase m_db;

	protected static ObjectInputStream getObjectInputStream(
			InputStream inputStream, AbstractDatabase db)
			throws IOException {
		return new FastObjectInputStream(
				new BufferedInputStream(inputStream,
						getBufferSize()), db);
	}

	protected static ObjectOutputStream getObjectOutputStream(
			OutputStream outputStream) throws IOException {
		return new FastObjectOutputStream(new BufferedOutputStream(
				outputStream, getBufferSize()));
	}

	/**
	 * No check is made here; a size of zero or less makes the Buffered stream constructors throw
	 * IllegalArgumentException when the next stream is created.
	 */
	public static void setBufferSize(int size) {
		s_bufferSize = size;
	}

	public static int getBufferSize() {
		return s_bufferSize;
	}

	public AbstractConnection(AbstractDatabase db, Long identifier) {
		m_db = db;
		m_identifier = identifier;
	}

	protected ObjectInputStream getObjectInputStream(InputStream inputStream)
		throws IOException {
		return getObjectInputStream(inputStream, m_db);
	}

	/**
	 * Unboxes the Long, so it throws NullPointerException when the identifier is null.
	 */
	public final long getIdentifier() {
		return m_identifier;
	}

	public final AbstractDatabase getDatabase() {
		return m_db;
	}

	@Override
	public final int hashCode() {
		// Without an identifier the identity hash is used, keeping hashCode consistent with the
		// identity-based equals fallback below.
		return (m_identifier != null) ? m_identifier.hashCode() :
			super.hashCode();
	}

	@Override
	public final boolean equals(Object object) {
		return (m_identifier != null) ?
			(object instanceof AbstractConnection &&
				m_identifier.equals(((AbstractConnection)object).m_identifier)) :
			super.equals(object);
	}

	/**
	 * Identifiers are compared numerically, so 3 against 7 is negative and 7 against 7 gives 0; if
	 * either identifier is missing or the object is not a connection, the result is -1.
	 */
	public final int compareTo(Object object) {
		return (m_identifier != null &&
			object instanceof AbstractConnection &&
			((AbstractConnection)object).m_identifier != null) ?
			m_identifier.compareTo(
				((AbstractConnection)object).m_identifier)	: -1;
	}
}
