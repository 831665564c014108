/*
 * Stands in on the caller's side for any stored Collectable. Each method sends a method index, its
 * boxed arguments, an access mode and m_timeout to m_database.invokeMethod, then unboxes the
 * reply. Reference fix-up, reference clean-up and lock pass m_writeMode; toString, testReference,
 * the lock queries, getLocalTime and compareTo pass 5. An ObjectException is unwrapped and its
 * cause rethrown, and that cause must be a RuntimeException.
 */
package org.zentatec.collectable;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The proxy representation of the ZentaTec database class
 * <code>Collectable</code> for internal use only.
 * Each method forwards the call to the database by its method index.
 */
public class CollectableDbProxy extends ZentaTecProxy implements Collectable {

	public CollectableDbProxy() {
		super();
	}

	/**
	 * Both values are handed to ZentaTecProxy; the calls below use its m_database and m_timeout.
	 */
	public CollectableDbProxy(Identifier identifier, AbstractDatabase db) {
		super(identifier, db);
	}

	@Override
	public String toString() {
		try {
			// toString is index 0 here, while the AbcObject and DigitObject proxies send it as 7,
			// so an index only has meaning for its own proxy class.
			return (String) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object args[] = new Object[] { Long.valueOf(fixUpTime) };
			// Long.valueOf boxes the time so it fits the Object array, and the call goes with
			// m_writeMode.
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 2, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			// The reply is discarded; only an exception reaches the caller.
			m_database.invokeMethod(this, 3, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			// The Long reply is unboxed, so a null reply throws a NullPointerException.
			return ((Long) m_database.invokeMethod(this, 4, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			// The String reply is cast, and a null reply passes straight through to the caller.
			return (String) m_database.invokeMethod(this, 5, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 6, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 7, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 8, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public int compareTo(Object other) {
		try {
			Object args[] = new Object[] { other };
			// other, possibly null, travels as the only argument under index 18, and the Integer
			// reply is unboxed.
			return ((Integer) m_database.invokeMethod(this, 18, args, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
