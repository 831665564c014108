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
 * Database proxy for a LiveCapacityStatusEvent; every call is forwarded
 * to the database by method index.
 */
public class LiveCapacityStatusEventDbProxy extends ZentaTecProxy
					 implements LiveCapacityStatusEvent {

	public LiveCapacityStatusEventDbProxy() {
		super();
	}

	/**
	 * Binds this proxy to the stored object with the given identifier; every call below is
	 * forwarded to that object in this database.
	 */
	public LiveCapacityStatusEventDbProxy(
		Identifier id, AbstractDatabase database) {
		super(id, database);
	}

	/**
	 * hashCode, equals, compareTo and toString are answered by the stored object, not by this
	 * proxy. Each call is a database round trip bounded by m_timeout, and hash collections and
	 * sorting call them many times.
	 */
	public int hashCode() {
		try {
			// The index picks the method on the stored object and must match the database's method
			// numbering. The Integer reply is unboxed, so a null reply would throw
			// NullPointerException.
			return (java.lang.Integer) m_database.invokeMethod(
				this, 6,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			// Only an unchecked cause can be rethrown. A checked cause makes this cast throw
			// ClassCastException, and a null cause makes the throw raise NullPointerException. The
			// same holds in every method below.
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/** Lock owner of the object accessed
	 *
	 *  @return A Local/Remote lock string
	 */
	public java.lang.String isLockedBy ()   {
		try {
			return (java.lang.String) m_database.invokeMethod(
				this, 11,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the Foundry context
	 *
	 */
	public void setFoundryContext(Foundry foundryContext) {
		try {
			// Setters pass m_writeMode where getters pass 5, so the database handles this call as
			// a write.
			m_database.invokeMethod(
				this, 58,  new Object[] {foundryContext}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Convert the Event to a String
	 *
	 * @see java.lang.Object#toString()
	 */
	public java.lang.String toString () {
		try {
			return (java.lang.String) m_database.invokeMethod(
				this, 66,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/** Truth that the lock requested is explicit (true) or not
	 *
	 *  @return Whether the lock is explicit or not
	 */
	public boolean isExplicitLock () {
		try {
			return (java.lang.Boolean) m_database.invokeMethod(
				this, 12,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Handle testing of referred to objects
	 *
	 */
	public void testReference () {
		try {
			m_database.invokeMethod(
				this, 9,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sets the Severity Level
	 *
	 * @param severity
	 */
	public void setSeverity(int severity) {
		try {
			// The int is boxed into the argument array. The two-argument overload below uses its
			// own index, 61, so the two indexes must not be swapped.
			m_database.invokeMethod(
				this, 60,  new Object[] {severity}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			m_database.invokeMethod(
				this, 61,  new Object[] {severity, requiresAcknowledgement}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Append to the Description String
	 *
	 * @param description
	 */
	public void appendDescription(java.lang.String description) {
		try {
			m_database.invokeMethod(
				this, 24,  new Object[] {description}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the identifier of this objects associated handle
	 *
	 */
	public Identifier getHandleIdentifier() {
		try {
			return (Identifier) m_database.invokeMethod(
				this, 36,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Lock this object
	 *
	 */
	public void lock() {
		try {
			// Sent in write mode like the setters, although it takes no arguments.
			m_database.invokeMethod(
				this, 15,  (Object[]) null, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get Summary
	 *
	 * @return String
	 */
	public java.lang.String getSummary() {
		try {
			return (java.lang.String) m_database.invokeMethod(
				this, 41,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Fix up this reference
	 *
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			// The fixUpTime is only an argument for the stored method; this call itself is still
			// bounded by m_timeout.
			m_database.invokeMethod(
				this, 7,  new Object[] {fixUpTime}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock ()  {
		try {
			return (java.lang.Boolean) m_database.invokeMethod(
				this, 13,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get Local Time
	 *
	 * @return long
	 */
	public long getLocalTime() {
		try {
			return (java.lang.Long) m_database.invokeMethod(
				this, 16,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the Event Severity
	 *
	 * @return int
	 */
	public int getSeverity() {
		try {
			return (java.lang.Integer) m_database.invokeMethod(
				this, 38,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set whether this event requires system acknowledgement
	 *
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			m_database.invokeMethod(
				this, 59,  new Object[] {requiresAcknowledgement}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/** Access to lock identifier
	 *
	 *  @return The identifier by which this lock is identified
	 */
	public long getLockIdentifier ()  {
		try {
			return (java.lang.Long) m_database.invokeMethod(
				this, 10,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/** Truth that this object accessed is locked by some thread
	 *
	 *  @return Lock state
	 */
	public boolean isLocked () {
		try {
			return (java.lang.Boolean) m_database.invokeMethod(
				this, 14,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			return (java.lang.Boolean) m_database.invokeMethod(
				this, 43,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Clean up this reference
	 *
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(
				this, 8,  (Object[]) null, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the Description String
	 *
	 * @param description
	 */
	public void setDescription(java.lang.String description) {
		try {
			m_database.invokeMethod(
				this, 57,  new Object[] {description}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Prepend to the Description String
	 *
	 * @param description
	 */
	public void prependDescription(java.lang.String description) {
		try {
			m_database.invokeMethod(
				this, 52,  new Object[] {description}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the LogStore (scope)
	 *
	 * @return LogStore
	 */
	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(
				this, 0,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the source of this event
	 *
	 * @param source
	 */
	public void setSource(int source) {
		try {
			m_database.invokeMethod(
				this, 62,  new Object[] {source}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public int compareTo(Object object) {
		try {
			// The argument is passed through unchanged, so any type check happens in the stored
			// object's compareTo.
			return (java.lang.Integer) m_database.invokeMethod(
				this, 4,  new Object[] {object}, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the source of this event
	 *
	 * @return int source
	 */
	public int getSource() {
		try {
			return (java.lang.Integer) m_database.invokeMethod(
				this, 39,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the Summary
	 *
	 * @param summary
	 */
	public void setSummary(java.lang.String summary) {
		try {
			m_database.invokeMethod(
				this, 64,  new Object[] {summary}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get Time
	 *
	 * @return long
	 */
	public long getTime() {
		try {
			return (java.lang.Long) m_database.invokeMethod(
				this, 2,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get Description
	 *
	 * @return String desc
	 */
	public java.lang.String getDescription() {
		try {
			return (java.lang.String) m_database.invokeMethod(
				this, 32,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Give the Event a status to indicate why it was raised
	 *
	 * @param status
	 */
	public void setStatus(java.lang.String status) {
		try {
			m_database.invokeMethod(
				this, 63,  new Object[] {status}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get Status
	 *
	 * @return Status
	 */
	public java.lang.String getStatus() {
		try {
			return (java.lang.String) m_database.invokeMethod(
				this, 40,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			// A null reply passes through this cast as null.
			return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(
				this, 35,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Fire this event again
	 *
	 */
	public void reNotify() {
		try {
			// Sent in write mode, so firing the event again is handled as a write to the stored
			// event.
			m_database.invokeMethod(
				this, 54,  (Object[]) null, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public boolean equals(Object other) {
		try {
			// Equality is decided by the stored object, not by proxy identity. Two proxies are
			// equal only if that object says so.
			return (java.lang.Boolean) m_database.invokeMethod(
				this, 5,  new Object[] {other}, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the LogStore
	 *
	 * @param logStore
	 */
	public void setLogStore(LogStore logStore) {
		try {
			m_database.invokeMethod(
				this, 1,  new Object[] {logStore}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(
				this, 28,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * @return whether this is a System event
	 */
	public boolean isSystemEvent() {
		try {
			return (java.lang.Boolean) m_database.invokeMethod(
				this, 46,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set Time
	 *
	 * @param time
	 */
	public void setTime(long time) {
		try {
			m_database.invokeMethod(
				this, 3,  new Object[] {time}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the kind
	 *
	 * @return kind
	 */
	public java.lang.Class getKind() {
		try {
			return (java.lang.Class) m_database.invokeMethod(
				this, 37,  (Object[]) null, 5, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}

	/**
	 * Notify with the given ManagedObject
	 *
	 * @param newState
	 */
	public void notify(ManagedObject newState) {
		try {
			// The ManagedObject is sent to the stored event as an argument, in write mode.
			m_database.invokeMethod(
				this, 48,  new Object[] {newState}, m_writeMode, m_timeout );
		} catch (ObjectException oe) {
			throw (java.lang.RuntimeException) oe.getCause();
		}
	}
}
