package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The client proxy class.
 * Each call is forwarded to the database by its method number.
 */
public class UpdateEventDbProxy extends ZentaTecProxy implements UpdateEvent {
	/**
	 * Relies on ZentaTecProxy's no-argument constructor, so no identifier or database is handed
	 * up, unlike the two-argument form that the methods below depend on.
	 */
	public UpdateEventDbProxy() {
	}

	/**
	 * Hands the identifier and database up to ZentaTecProxy. Every method below reaches the database
	 * through m_database.
	 */
	public UpdateEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		Object[] arguments = null;
		try {
			int methodNumber = 6;
			// Each hash is a database round trip limited by m_timeout; a null or non-Integer reply
			// makes the cast or the unboxing throw.
			result = ((Integer) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).intValue();
		} catch (ObjectException exception) {
			// Only the wrapped cause reaches the caller; it must be a RuntimeException for the
			// cast to hold.
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public String isLockedBy() {
		String result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 11;
			result = (String) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
		Object[] arguments = { foundry, };
		try {
			// 44 means setFoundryContext only in this class; UpdateAvailableEventDbProxy sends 44
			// for notify and 53 for this setter.
			int methodNumber = 44;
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
			int methodNumber = 45;
			// toString is answered by the database, so logging this proxy performs a remote call.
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
			// Uses the literal 5 although nothing is returned; the reply is dropped, and only a
			// thrown exception is visible.
			m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public org.zentatec.core.Identifier getHandleIdentifier() {
		org.zentatec.core.Identifier result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 33;
			// 33 here, but 38 for the same method in UpdateAvailableEventDbProxy.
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
		// The long is autoboxed into the array; setTime boxes its time the same way.
		Object[] arguments = { fixUpTime, };
		try {
			int methodNumber = 7;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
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
			// A null reply fails on unboxing rather than producing 0.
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

	public org.zentatec.collectable.LogStore getLogStore() {
		org.zentatec.collectable.LogStore result = null;
		Object[] arguments = null;
		try {
			int methodNumber = 0;
			result = (org.zentatec.collectable.LogStore) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public int compareTo(java.lang.Object other) {
		int result = 0;
		// other is passed through unchanged, null included, and the sign of the result comes from
		// the database.
		Object[] arguments = { other, };
		try {
			int methodNumber = 4;
			result = ((Integer) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).intValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public long getTime() {
		long result = 0;
		Object[] arguments = null;
		try {
			int methodNumber = 2;
			// Reads the value written by setTime through method 3; numbers 0 to 16 match
			// UpdateAvailableEventDbProxy.
			result = ((Long) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout)).longValue();
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		com.dormevia.vce.mgmt.api.physical.Foundry result = null;
		Object[] arguments = null;
		try {
			// The getter is 32 and its setter 44, so neither number can be worked out from the
			// other.
			int methodNumber = 32;
			result = (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	/**
	 * @see com.dormevia.vce.mgmt.api.event.UpdateEvent#reNotify()
	 */
	public void reNotify() {
		Object[] arguments = null;
		try {
			// reNotify is 41 here and 49 in UpdateAvailableEventDbProxy, and it is sent with
			// m_writeMode.
			int methodNumber = 41;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}

	public boolean equals(java.lang.Object other) {
		boolean result = false;
		// The database, not this object, decides equality; other goes as the sole argument even
		// when null.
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
			int methodNumber = 26;
			// 26 here, against 30 for the same getter in UpdateAvailableEventDbProxy.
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

	public java.lang.Class getKind() {
		java.lang.Class result = null;
		Object[] arguments = null;
		try {
			// 34 is getKind in this class, whereas in UpdateAvailableEventDbProxy 34 is
			// getDescription.
			int methodNumber = 34;
			result = (java.lang.Class) m_database.invokeMethod(this, methodNumber, arguments, 5, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return result;
	}

	/**
	 * @see com.dormevia.vce.mgmt.api.event.UpdateEvent#notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject)
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject) {
		Object[] arguments = { managedObject, };
		try {
			// The managed object is the only argument, and the call runs under m_writeMode with no
			// result returned.
			int methodNumber = 37;
			m_database.invokeMethod(this, methodNumber, arguments, m_writeMode, m_timeout);
		} catch (ObjectException exception) {
			throw (RuntimeException) exception.getCause();
		}
		return;
	}
}
