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
 * Generated database proxy class for DhcpdStartingEvent
 */
public class 	DhcpdStartingEventDbProxy extends ZentaTecProxy implements DhcpdStartingEvent {

	/**
	 * Constructor
	 */
	public DhcpdStartingEventDbProxy() {
		super();
	} 

	/**
	 * Constructor
	 * @param id the database identifier
	 * @param database the database
	 */
	public DhcpdStartingEventDbProxy(Identifier id, AbstractDatabase database) {
		super(id, database);
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return  a hash code value for this object.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public int hashCode() {
		try {
			// Every method here forwards to m_database.invokeMethod with its own fixed number, an
			// argument array or null, a mode and m_timeout. The number alone tells the calls
			// apart, so no two methods may share one. Even hashCode is a database call, so each
			// hash lookup on one of these proxies costs one call.
			return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			// The ObjectException is unwrapped and its cause rethrown. If the cause is not a
			// RuntimeException, the cast throws ClassCastException instead. If the cause is null,
			// the throw raises NullPointerException. Either way the cause itself does not reach
			// the caller.
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the session identifier that holds the object lock
	 * @return the session identifier
	 */
	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * The Foundry Context
	 * @param foundry The Foundry Context
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			Object[] args = new Object[1];
			args[0] = foundry;
			// Calls that change state pass m_writeMode, while the plain queries pass the fixed
			// mode 5.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Returns a string representation of the object.
	 *
	 * @return  a string representation of the object.
	 */
	@Override
	public String toString() {
		try {
			return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Is this an explicit lock
	 * @return true if locked explicitly
	 */
	public boolean isExplicitLock() {
		try {
			// The result is cast to Boolean and unboxed. A null result gives NullPointerException,
			// and a result of another type gives ClassCastException.
			return ((Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Test a reference exists
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * The severity of the event to be notified on
	 * @param severity The severity of the event to be notified on
	 */
	public void setSeverity(int severity) {
		try {
			Object[] args = new Object[1];
			// The int is autoboxed to Integer so it can sit in the Object[] argument array.
			args[0] = severity;
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Sets severity
	 * @param severity Severity value to set
	 * @param requiresAcknowledgement Apply flag
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[2];
			args[0] = severity;
			args[1] = requiresAcknowledgement;
			// This two-argument overload has its own number, 61, distinct from the one-argument
			// form's 60. Swapping them would silently drop or misread the requiresAcknowledgement flag.
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Append a description onto the end of the existing description
	 * @param description Description content to append
	 */
	public void appendDescription(String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the handle identifier
	 * @return Handle identifier
	 */
	public Identifier getHandleIdentifier() {
		try {
			return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Lock this object (Delegate to Database)
	 */
	public void lock() {
		try {
			// Lock takes no arguments but still passes m_writeMode, like the other state-changing
			// calls.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the summary
	 * @return Summary content
	 */
	public String getSummary() {
		try {
			return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Fix up reference
	 * @param fixUpTime the fix-up time
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = new Object[1];
			// The long is autoboxed to Long for the argument array.
			args[0] = fixUpTime;
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Is this an implicit lock
	 * @return true if locked implicitly
	 */
	public boolean isImplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the local time
	 * @return Local Time
	 */
	public long getLocalTime() {
		try {
			// A null or non-Long result fails in the cast or the unboxing, not at the caller.
			return ((Long) m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get current severity
	 * @return severity value
	 */
	public int getSeverity() {
		try {
			return ((Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Whether we require to acknowledge an event in the system
	 * @param required Whether we require to acknowledge an event in the system
	 */
	public void setRequiresSystemAckowledgement(boolean required) {
		try {
			Object[] args = new Object[1];
			args[0] = required;
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the lock identifier
	 * @return the lock identifier
	 */
	public long getLockIdentifier() {
		try {
			return ((Long) m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Is this locked by any session (implicit, explicit)
	 * @return true if locked by any session
	 */
	public boolean isLocked() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Whether we require to acknowledge an event in the system
	 * @return Whether we require to acknowledge an event in the system
	 */
	public boolean isRequiresSystemAckowledgement() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Clean up reference
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Sets the Description
	 * @param description The Description
	 */
	public void setDescription(String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Prepend a description onto the beginning of the existing description
	 * @param description Description content to prepend
	 */
	public void prependDescription(String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the logstore this log entry is a part of
	 * @return LogStore
	 */
	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Sets source
	 * @param source source to set
	 */
	public void setSource(int source) {
		try {
			Object[] args = new Object[1];
			args[0] = source;
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Compares this object with the specified object for order.
	 *
	 * @param   o the Object to be compared.
	 * @return  a negative integer, zero, or a positive integer as this object
	 *		is less than, equal to, or greater than the specified object.
	 */
	@Override
	public int compareTo(Object o) {
		try {
			Object[] args = new Object[1];
			args[0] = o;
			// The argument is passed as is, including null. The ordering, and what null compares
			// as, come from the database call.
			return ((Integer) m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get source
	 * @return source
	 */
	public int getSource() {
		try {
			return ((Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Sets the Summary
	 * @param summary The Summary
	 */
	public void setSummary(String summary) {
		try {
			Object[] args = new Object[1];
			args[0] = summary;
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the time this log entry was generated
	 * @return Time this log entry was generated
	 */
	public long getTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the description
	 * @return Description content
	 */
	public String getDescription() {
		try {
			return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Sets Status
	 * @param status Status to set
	 */
	public void setStatus(String status) {
		try {
			Object[] args = new Object[1];
			args[0] = status;
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get status
	 * @return status
	 */
	public String getStatus() {
		try {
			return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * The Foundry Context
	 * @return The Foundry Context
	 */
	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Re-Notify
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Indication whether some other object is "equal to" this one.
	 *
	 * @param   obj   the reference object with which to compare.
	 * @return  <code>true</code> if this object is the same as the obj
	 *          argument; <code>false</code> otherwise.
	 * @see #hashCode()
	 */
	@Override
	public boolean equals(Object obj) {
		try {
			Object[] args = new Object[1];
			args[0] = obj;
			// Equality is decided by a database call rather than by comparing proxy references. It
			// uses the same path as hashCode, so change both together or neither.
			return ((Boolean) m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * LogStore the entry is part of
	 * @param logStore LogStore the entry is part of
	 */
	public void setLogStore(LogStore logStore) {
		try {
			Object[] args = new Object[1];
			args[0] = logStore;
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Get the ManagedObjectHandle this event is associated with
	 * @return Associated ManagedObjectHandle
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Is this entry a system entry
	 * @return True if this is a system entry
	 */
	public boolean isSystemEvent() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Sets the time this log entry was generated
	 * @param time Time this log entry was generated
	 */
	public void setTime(long time) {
		try {
			Object[] args = new Object[1];
			// The long is autoboxed to Long for the argument array.
			args[0] = time;
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Returns the kind of this object.
	 * @return The <code>Class</code> object that represents the kind of this object.
	 */
	public Class getKind() {
		try {
			return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

	/**
	 * Notify for an object for this event
	 * @param obj Object to notify for
	 */
	public void notify(ManagedObject obj) {
		try {
			Object[] args = new Object[1];
			args[0] = obj;
			// The object is passed as is, and the call uses m_writeMode like the other
			// state-changing calls.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw ((RuntimeException)oe.getCause());
		}
	}

}
