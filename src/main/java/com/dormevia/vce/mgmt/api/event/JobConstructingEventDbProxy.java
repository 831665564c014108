/*
 * Stands in locally for a job-constructing event whose state is held by a ZentaTec database. Every
 * method, including hashCode, equals, compareTo and toString, packs its arguments into an Object
 * array, forwards the call by numeric method index through m_database.invokeMethod, then casts or
 * unboxes the returned Object. Getters, the Object overrides and testReference pass the mode
 * literal 5, while setters and the other void operations pass m_writeMode; every call passes
 * m_timeout. The class keeps no fields of its own, so each getter is a fresh round trip and a get
 * after a set returns whatever the database now holds.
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
 * Works purely by delegation. The index, not the Java method name, is what invokeMethod receives,
 * so each index here must stay in step with the table the database side dispatches on.
 */
public class JobConstructingEventDbProxy extends ZentaTecProxy implements JobConstructingEvent {
	/** Default constructor */
	public JobConstructingEventDbProxy() {
	}

	/**
	 * Hands the identifier and database to the ZentaTecProxy base; this class sets no state of its
	 * own.
	 */
	public JobConstructingEventDbProxy(Identifier id, AbstractDatabase db) {
		super(id, db);
	}

	/**
	 * Even the hash is computed remotely, so putting proxies in a HashSet or HashMap costs a
	 * database call per hash and fails with the rethrown cause if the call fails.
	 */
	public int hashCode() {
		try {
			// No arguments are needed, so null replaces the array; a null result would throw
			// NullPointerException when unboxed below.
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			// Unwraps the failure so callers see the underlying runtime exception; a cause that is
			// not a RuntimeException becomes a ClassCastException at this cast, and a null cause
			// becomes a NullPointerException at the throw.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);

			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends no arguments and ignores any result, yet passes the literal 5 rather than m_writeMode,
	 * unlike every other void call in this class.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// Primitives are boxed because invokeMethod takes an Object array; the element order
			// must match what the database side expects for this index.
			Object[] _args_ = new Object[] { new Integer(severity) };

			m_database.invokeMethod(this, 70, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			// Uses its own index, separate from the one-argument overload and from
			// setRequiresSystemAckowledgement, sending severity first and the flag second in a
			// single call.
			Object[] _args_ = new Object[] { new Integer(severity), new Boolean(requiresAcknowledgement) };

			m_database.invokeMethod(this, 71, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendDescription(String description) {
		try {
			Object[] _args_ = new Object[] { description };

			m_database.invokeMethod(this, 24, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] _args_ = new Object[] { new Long(fixUpTime) };

			m_database.invokeMethod(this, 7, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getSummary() {
		try {
			Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);

			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);

			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNumberOfPhases(int numberOfPhases) {
		try {
			Object[] _args_ = new Object[] { new Integer(numberOfPhases) };

			m_database.invokeMethod(this, 65, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] _args_ = new Object[] { description };

			m_database.invokeMethod(this, 63, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Ordering is decided remotely: other travels as the sole argument and the returned Integer
	 * becomes the result, so a null or non-Integer result throws instead of comparing.
	 */
	public int compareTo(Object other) {
		try {
			Object[] _args_ = new Object[] { other };

			Object result = m_database.invokeMethod(this, 4, _args_, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);

			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] _args_ = new Object[] { summary };

			m_database.invokeMethod(this, 74, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			Object result = m_database.invokeMethod(this, 44, null, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);

			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getStatus() {
		try {
			Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);

			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void reNotify() {
		try {
			m_database.invokeMethod(this, 59, null, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Equality is delegated too, so agreement with hashCode depends on the database answering both
	 * consistently; a null Boolean result throws NullPointerException on unboxing.
	 */
	public boolean equals(Object other) {
		try {
			Object[] _args_ = new Object[] { other };

			Object result = m_database.invokeMethod(this, 5, _args_, 5, m_timeout);

			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);

			return (ManagedObjectHandle) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The new state is sent as the sole argument under m_writeMode; the proxy itself neither
	 * checks nor copies it.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object[] _args_ = new Object[] { newState };

			m_database.invokeMethod(this, 53, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getNumberOfPhases() {
		try {
			Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Because this is a remote call, logging or printing a proxy hits the database and can throw
	 * the rethrown cause.
	 */
	public String toString() {
		try {
			Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);

			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] _args_ = new Object[] { foundryContext };

			m_database.invokeMethod(this, 64, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);

			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);

			return (Identifier) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Locking is a write-mode call; the lock state can only be read back through separate calls
	 * such as isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier, so their
	 * answers can change between calls.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);

			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Uses a different index from getTime, so the two can report different values; both unbox a
	 * Long result.
	 */
	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);

			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setPhaseManagedObjectHandle(ManagedObjectHandle handle) {
		try {
			Object[] _args_ = new Object[] { handle };

			m_database.invokeMethod(this, 67, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getPhaseManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);

			return (ManagedObjectHandle) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] _args_ = new Object[] { new Boolean(requiresAcknowledgement) };

			m_database.invokeMethod(this, 69, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getPercentComplete() {
		try {
			Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setCurrentPhase(int currentPhase) {
		try {
			Object[] _args_ = new Object[] { new Integer(currentPhase) };

			m_database.invokeMethod(this, 62, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);

			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getCurrentPhase() {
		try {
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);

			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod(this, 48, null, 5, m_timeout);

			return ((Boolean) result).booleanValue();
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

	/**
	 * The value is boxed and sent unchanged; no range check happens on this side.
	 */
	public void setPercentComplete(int percentComplete) {
		try {
			Object[] _args_ = new Object[] { new Integer(percentComplete) };

			m_database.invokeMethod(this, 66, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Index 57 is distinct from appendDescription and setDescription, so the three description
	 * writes are separate remote operations.
	 */
	public void prependDescription(String description) {
		try {
			Object[] _args_ = new Object[] { description };

			m_database.invokeMethod(this, 57, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			// The result is cast to LogStore, so a result of another type fails here with
			// ClassCastException.
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);

			return (LogStore) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object[] _args_ = new Object[] { new Integer(source) };

			m_database.invokeMethod(this, 72, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProgressMessage(String progressMessage) {
		try {
			Object[] _args_ = new Object[] { progressMessage };

			m_database.invokeMethod(this, 68, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] _args_ = new Object[] { status };

			m_database.invokeMethod(this, 73, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);

			return (Foundry) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getProgressMessage() {
		try {
			Object result = m_database.invokeMethod(this, 42, null, 5, m_timeout);

			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] _args_ = new Object[] { logStore };

			m_database.invokeMethod(this, 1, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod(this, 51, null, 5, m_timeout);

			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the Class the database reports, not this proxy's own getClass().
	 */
	public Class getKind() {
		try {
			Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);

			return (Class) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Like the other setters, it reads no result back, and only the exception path reports a
	 * failure.
	 */
	public void setTime(long time) {
		try {
			Object[] _args_ = new Object[] { new Long(time) };

			m_database.invokeMethod(this, 3, _args_, m_writeMode, m_timeout);

		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
