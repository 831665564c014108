package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The client proxy class.
 * Each call is forwarded to the database by its method number.
 */
public class UpdateAvailableEventDbProxy extends ZentaTecProxy implements UpdateAvailableEvent {
	/**
	 * Uses ZentaTecProxy's no-argument constructor, so unlike the two-argument form it hands no
	 * identifier or database to the superclass, although every method below still dereferences
	 * m_database.
	 */
	public UpdateAvailableEventDbProxy() {
	}

	/**
	 * Hands the identifier and database up to ZentaTecProxy. Every method below reaches the database
	 * through m_database.
	 */
	public UpdateAvailableEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// With no parameters a null array is sent rather than an empty one; invokeMethod receives
		// null for every no-argument method in this class.
		Object[] arguments = null;
		try {
			int methodNumber = 6;
			// The hash is computed remotely, so each call is a round trip bounded by m_timeout,
			// and hash-based collections holding this proxy make one such call per lookup. The
			// database must return a non-null Integer, or the cast or the unboxing throws.
			result = ((Integer) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).intValue();
		} catch (ObjectException exception) {
			// ObjectException only carries the real failure: its cause is rethrown unchanged, so
			// callers see the original RuntimeException. The cause must be a RuntimeException for
			// this cast to succeed.
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public String isLockedBy() {
		String result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 11;
			// Whatever String the database returns is handed back as is, null included.
			result = (String) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
		// The Foundry reference goes into the array as given; what is actually shipped is up to
		// invokeMethod.
		Object[] arguments = { foundry, };
		try {
			// Numbers 0 to 16 mean the same method in both proxies shown, but above that they
			// differ per class: this setter is 53 here and 44 in UpdateEventDbProxy, while 44 here
			// is notify, so numbers must not be copied between proxies.
			int methodNumber = 53;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public java.lang.String toString() {
		java.lang.String result = null;
		Object[] arguments = null;
		try {
			// The text comes from the database, so printing or logging this proxy costs a database
			// call and can throw what invokeMethod throws.
			int methodNumber = 56;
			result = (java.lang.String) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public boolean isExplicitLock() {
		boolean result = false;
		Object[] arguments = null;
		try {
			int methodNumber = 12;
			// The database must answer with a non-null Boolean; it is unboxed directly.
			result = ((Boolean) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).booleanValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void testReference() {
		Object[] arguments = null;
		try {
			int methodNumber = 9;
			// Sends the literal 5 like the read methods even though nothing is returned; the
			// result of invokeMethod is discarded, so the caller can observe only whether an
			// exception is thrown.
			m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public void appendDescription(java.lang.String description) {
		Object[] arguments = { description, };
		try {
			// Appending, prepending (48) and replacing (52) each go to their own method number, so
			// the edit is applied remotely instead of by reading the description here and writing
			// it back.
			int methodNumber = 24;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public org.zentatec.core.Identifier getHandleIdentifier() {
		org.zentatec.core.Identifier result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 38;
			result = (org.zentatec.core.Identifier) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void lock() {
		Object[] arguments = null;
		try {
			int methodNumber = 15;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public void fixUpReference(long fixUpTime) {
		// fixUpTime is autoboxed to a Long when the array is built; the same happens to time in
		// setTime.
		Object[] arguments = { fixUpTime, };
		try {
			int methodNumber = 7;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public java.lang.String getSummary() {
		java.lang.String result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 40;
			result = (java.lang.String) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public boolean isImplicitLock() {
		boolean result = false;
		Object[] arguments = null;
		try {
			int methodNumber = 13;
			result = ((Boolean) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).booleanValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public long getLocalTime() {
		long result = 0;
		Object[] arguments = null;
		try {
			int methodNumber = 16;
			// Unboxed from a Long, so a null reply fails here rather than yielding 0.
			result = ((Long) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).longValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public long getLockIdentifier() {
		long result = 0;
		Object[] arguments = null;
		try {
			int methodNumber = 10;
			result = ((Long) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).longValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public boolean isLocked() {
		boolean result = false;
		Object[] arguments = null;
		try {
			int methodNumber = 14;
			result = ((Boolean) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).booleanValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void cleanUpReference() {
		Object[] arguments = null;
		try {
			int methodNumber = 8;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public void setDescription(java.lang.String description) {
		Object[] arguments = { description, };
		try {
			int methodNumber = 52;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public void prependDescription(java.lang.String description) {
		Object[] arguments = { description, };
		try {
			int methodNumber = 48;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public org.zentatec.collectable.LogStore getLogStore() {
		org.zentatec.collectable.LogStore result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 0;
			// Method 0 returns the stored LogStore cast to that type; setLogStore writes it
			// through method 1.
			result = (org.zentatec.collectable.LogStore) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public int compareTo(java.lang.Object other) {
		int result = 0;
		// other is forwarded unchanged, null included, and the database decides the ordering.
		Object[] arguments = { other, };
		try {
			int methodNumber = 4;
			result = ((Integer) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).intValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void setVersion(java.lang.String version) {
		Object[] arguments = { version, };
		try {
			int methodNumber = 55;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public void setSummary(java.lang.String summary) {
		Object[] arguments = { summary, };
		try {
			int methodNumber = 54;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public long getTime() {
		long result = 0;
		Object[] arguments = null;
		try {
			int methodNumber = 2;
			// getTime (2) and getLocalTime (16) are separate remote methods; this one reads the
			// value that setTime writes through method 3.
			result = ((Long) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).longValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public java.lang.String getDescription() {
		java.lang.String result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 34;
			result = (java.lang.String) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public java.lang.String getVersion() {
		java.lang.String result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 42;
			result = (java.lang.String) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		com.dormevia.vce.mgmt.api.physical.Foundry result = null;
		Object[] arguments = null;
		try {
			// The getter uses 37 while the matching setter uses 53, so the pair cannot be derived
			// from each other's number.
			int methodNumber = 37;
			result = (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	/**
	 * @see com.dormevia.vce.mgmt.api.event.UpdateAvailableEvent#reNotify()
	 */
	public void reNotify() {
		Object[] arguments = null;
		try {
			int methodNumber = 49;
			// Passes m_writeMode because, like notify, it is forwarded as a write rather than a
			// read.
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public boolean equals(java.lang.Object other) {
		boolean result = false;
		// Equality is decided by the database rather than by comparing identifiers locally; other
		// is sent as the only argument even when it is null.
		Object[] arguments = { other, };
		try {
			int methodNumber = 5;
			result = ((Boolean) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).booleanValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 30;
			result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		Object[] arguments = { logStore, };
		try {
			int methodNumber = 1;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public java.lang.Class getKind() {
		java.lang.Class result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 39;
			// The raw Class returned by the database is passed back without further checks.
			result = (java.lang.Class) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	/**
	 * @see com.dormevia.vce.mgmt.api.event.UpdateAvailableEvent#notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject)
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject) {
		Object[] arguments = { managedObject, };
		try {
			int methodNumber = 44;
			// The managed object is sent as the single argument under m_writeMode; nothing is
			// returned to the caller.
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public void setTime(long time) {
		Object[] arguments = { time, };
		try {
			int methodNumber = 3;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}
}
