/*
 * Forwards every StorageDeviceUpEvent operation, including hashCode, equals, compareTo and
 * toString, through the inherited m_database by calling invokeMethod with this proxy, a fixed
 * number that differs for each method, an argument array or null, a mode and the inherited
 * m_timeout. Getters, is-tests, testReference, equals and compareTo pass the literal 5 as the
 * mode, while setters and the other state-changing calls pass the inherited m_writeMode. The class
 * declares no fields, so every call, even hashing, goes through the database. Each method catches
 * ObjectException and rethrows its cause cast to RuntimeException.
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

public class StorageDeviceUpEventDbProxy extends ZentaTecProxy implements StorageDeviceUpEvent {

	/**
	 * Leaves every inherited field to ZentaTecProxy's no-argument constructor, and every method
	 * below calls m_database, so it must be set before any of them is used.
	 */
	public StorageDeviceUpEventDbProxy() {
		super();
	}

	/**
	 * Passes both values to ZentaTecProxy; this class assigns no field itself.
	 */
	public StorageDeviceUpEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash code comes from the stored object, not from this proxy, so each lookup in a
	 * hash-based collection costs one invokeMethod call. The result must be a non-null Integer for
	 * the cast and unboxing to succeed.
	 */
	public int hashCode() {
		try {
			Object returnValue = m_database.invokeMethod(this, 6, null,
					5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException ioe) {
			// Only the cause is rethrown, so callers see the stored object's unchecked exception
			// instead of ObjectException; the cast succeeds only when that cause is a
			// RuntimeException.
			throw (RuntimeException) ioe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object returnValue = m_database.invokeMethod(this, 11, null,
					5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setFoundryContext(Foundry newFoundryContext) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newFoundryContext;
			// State changes pass m_writeMode where reads pass 5, so a new setter modelled on a
			// getter must also change the mode argument.
			m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public String toString() {
		try {
			Object returnValue = m_database.invokeMethod(this, 66, null,
					5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object returnValue = m_database.invokeMethod(this, 12, null,
					5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * Any return value is discarded, so the call matters only for its effect and for any exception
	 * it raises.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setSeverity(int newSeverity) {
		try {
			Object[] arguments = new Object[1];
			// The int is autoboxed to Integer because invokeMethod takes an Object array, and the
			// long and boolean arguments in other methods are boxed the same way.
			arguments[0] = newSeverity;
			m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * This overload goes through a different invocation than the one-argument form. The meaning of
	 * requiresAcknowledgement is decided by the stored object.
	 */
	public void setSeverity(int newSeverity, boolean requiresAcknowledgement) {
		try {
			// Arguments are positional, with the severity first and the flag second, and the
			// stored side receives them in that order.
			Object[] arguments = new Object[2];
			arguments[0] = newSeverity;
			arguments[1] = requiresAcknowledgement;
			m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void appendDescription(String newDescription) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newDescription;
			m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object returnValue = m_database.invokeMethod(this, 36, null,
					5, m_timeout);
			return (Identifier) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * Locking takes no arguments but still uses the write mode, while isLocked, isExplicitLock,
	 * isImplicitLock, isLockedBy and getLockIdentifier read the lock state back with mode 5.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public String getSummary() {
		try {
			Object returnValue = m_database.invokeMethod(this, 41, null,
					5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * fixUpTime is sent as a Long in a one-element array, with the write mode.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = fixUpTime;
			m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object returnValue = m_database.invokeMethod(this, 13, null,
					5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object returnValue = m_database.invokeMethod(this, 16, null,
					5, m_timeout);
			return ((Long) returnValue).longValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object returnValue = m_database.invokeMethod(this, 38, null,
					5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * This setter passes the same write mode as the other setters.
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = requiresAcknowledgement;
			m_database.invokeMethod(this, 59, arguments,
					m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object returnValue = m_database.invokeMethod(this, 10, null,
					5, m_timeout);
			return ((Long) returnValue).longValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object returnValue = m_database.invokeMethod(this, 14, null,
					5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object returnValue = m_database.invokeMethod(this, 43, null,
					5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setDescription(String newDescription) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newDescription;
			m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void prependDescription(String description) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = description;
			m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object returnValue = m_database.invokeMethod(this, 0, null,
					5, m_timeout);
			return (LogStore) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setSource(int newSource) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newSource;
			m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * The stored object does the comparison on other, which is passed unchanged, so sorting
	 * proxies costs one database call per comparison, and the raw Object parameter allows no
	 * compile-time type check.
	 */
	public int compareTo(Object other) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = other;
			Object returnValue = m_database.invokeMethod(this, 4, arguments,
					5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public int getSource() {
		try {
			Object returnValue = m_database.invokeMethod(this, 39, null,
					5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setSummary(String newSummary) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newSummary;
			m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public long getTime() {
		try {
			Object returnValue = m_database.invokeMethod(this, 2, null,
					5, m_timeout);
			return ((Long) returnValue).longValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public String getDescription() {
		try {
			Object returnValue = m_database.invokeMethod(this, 32, null,
					5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setStatus(String newStatus) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newStatus;
			m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public String getStatus() {
		try {
			Object returnValue = m_database.invokeMethod(this, 40, null,
					5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object returnValue = m_database.invokeMethod(this, 35, null,
					5, m_timeout);
			return (Foundry) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * Takes no argument but uses the write mode, unlike testReference, which also takes none and
	 * passes 5.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * other is sent as it is, null included, and the stored object decides the answer, so whether
	 * equals agrees with hashCode depends entirely on what the database returns for both.
	 */
	public boolean equals(Object other) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = other;
			Object returnValue = m_database.invokeMethod(this, 5, arguments,
					5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setLogStore(LogStore newLogStore) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newLogStore;
			m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object returnValue = m_database.invokeMethod(this, 28, null,
					5, m_timeout);
			return (ManagedObjectHandle) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object returnValue = m_database.invokeMethod(this, 46, null,
					5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	public void setTime(long newTime) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newTime;
			m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * Returns a raw Class exactly as the database hands it back, with no type parameter checked.
	 */
	public Class getKind() {
		try {
			Object returnValue = m_database.invokeMethod(this, 37, null,
					5, m_timeout);
			return (Class) returnValue;
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

	/**
	 * newState is placed unchanged, null included, in a one-element array and sent with the write
	 * mode.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = newState;
			m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
		} catch (ObjectException ioe) {
			throw (RuntimeException) ioe.getCause();
		}
	}

}
