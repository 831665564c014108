/*
 * Forwards each ObjectChangeEvent method to a stored object through m_database.invokeMethod, in
 * the same pattern as NodeWarningEventDbProxy: arguments go into an array, each call carries a
 * fixed method number, and the ObjectException cause is rethrown. Setters, lock, notify, reNotify
 * and the reference fix-up and clean-up pass m_writeMode, and every other call passes the literal
 * 5. It keeps no fields. Numbers 0 to 16 and 24 match those in NodeWarningEventDbProxy, but all
 * the others differ (setFoundryContext is 53 here and 58 there), so numbers cannot be copied
 * between the two proxies.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * This is the ZentaTec database proxy for ObjectChangeEvent.
 */
public class ObjectChangeEventDbProxy extends ZentaTecProxy implements ObjectChangeEvent {

	/**
	 * Used internally.
	 */
	public ObjectChangeEventDbProxy() {
	}

	/**
	 * Used internally.
	 */
	public ObjectChangeEventDbProxy(Identifier id, AbstractDatabase db) {
		// Gives ZentaTecProxy the identifier and database; the no-argument constructor above
		// passes neither.
		super(id, db);
	}

	public int hashCode() {
		try {
			// Hashing, equality (5), ordering (4) and the string form (57) are all answered by the
			// stored object, so how this proxy behaves in hashed or sorted collections and in log
			// messages depends on database calls.
			Object returnValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException oe) {
			// Throwing the cause instead of the ObjectException means callers of notify see the
			// stored object's own exception, which is the form the ObjectChangeEventDbImpl$1 loop
			// catches around event.notify.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object returnValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] arguments = { foundryContext };
			// getFoundryContext uses number 37, and the ObjectChangeEventDbImpl$1 loop calls it to
			// reach the event log.
			m_database.invokeMethod(this, 53, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String toString() {
		try {
			// When the event is this proxy, each string conversion, including those in the
			// ObjectChangeEventDbImpl$1 loop's warning and error messages, costs a database call
			// bounded by m_timeout.
			Object returnValue = m_database.invokeMethod(this, 57, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object returnValue = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendDescription(String value) {
		try {
			Object[] arguments = { value };
			m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object returnValue = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return (Identifier) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] arguments = { new Long(fixUpTime) };
			// The time is boxed as Long and sent in m_writeMode; nothing is returned.
			m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getSummary() {
		try {
			Object returnValue = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object returnValue = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object returnValue = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) returnValue).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object returnValue = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) returnValue).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object returnValue = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] arguments = { description };
			// Sets the whole description, while append (24) and prepend (47) send only the text to
			// add.
			m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependDescription(String value) {
		try {
			Object[] arguments = { value };
			m_database.invokeMethod(this, 47, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object returnValue = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int compareTo(Object obj) {
		try {
			Object[] arguments = { obj };
			// obj is forwarded as given, so comparison against a non-event object is decided by
			// the stored compareTo.
			Object returnValue = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] arguments = { summary };
			m_database.invokeMethod(this, 54, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			Object returnValue = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) returnValue).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription() {
		try {
			Object returnValue = m_database.invokeMethod(this, 34, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object returnValue = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Foundry) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void reNotify() {
		try {
			// reNotify takes no argument, while notify (43) passes the managed object to notify.
			m_database.invokeMethod(this, 49, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean equals(Object obj) {
		try {
			Object[] arguments = { obj };
			Object returnValue = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
			// Here 5 is both the method number and the mode literal, in different argument
			// positions.
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object returnValue = m_database.invokeMethod(this, 30, null, 5, m_timeout);
			return (ManagedObjectHandle) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] arguments = { logStore };
			// The ObjectChangeEventDbImpl$1 loop passes null here and then the event log, so a
			// reset makes two separate write calls, each its own invokeMethod.
			m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			Object returnValue = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return (Class) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void notify(ManagedObject mo) {
		try {
			Object[] arguments = { mo };
			// The managed object is the only argument; the ObjectChangeEventDbImpl$1 loop calls
			// this for each pairing and may call it a second time after resetting the event's log
			// store and time.
			m_database.invokeMethod(this, 43, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setTime(long time) {
		try {
			Object[] arguments = { new Long(time) };
			// The ObjectChangeEventDbImpl$1 loop passes -1 here when resetting an event before a
			// retry; the value is boxed and forwarded unchanged.
			m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
