/*
 * Implements JobStatusEvent by forwarding each interface method to m_database.invokeMethod,
 * passing this proxy, a numeric method index, an Object array of arguments (null when there are
 * none), a mode and m_timeout. The returned Object is cast or unboxed to the declared return type.
 * Queries, including hashCode, equals and compareTo, pass the fixed mode 5. Setters and calls such
 * as lock, notify and reNotify pass the inherited m_writeMode. No event state is held in this
 * class; every call goes to the database, and an ObjectException from it is unwrapped and its
 * cause rethrown.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class JobStatusEventDbProxy 
	extends 
		ZentaTecProxy 
	implements 
		JobStatusEvent
{
	public JobStatusEventDbProxy() {
	}
	
	/**
	 * Hands the identifier and database to ZentaTecProxy; the m_database, m_timeout and
	 * m_writeMode fields used by every method below are inherited rather than declared here.
	 */
	public JobStatusEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash is produced by the database call, not locally, so each hash-based lookup that uses
	 * this proxy as a key costs one invocation. The result must come back as a non-null Integer
	 * for the unboxing to succeed.
	 */
	public int hashCode() {
		try {
			Object value = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) value).intValue();
		} 
		catch (ObjectException oe) {
			// Rethrows the cause of the ObjectException rather than the wrapper, so callers see
			// the underlying unchecked exception; the same pattern closes every method in this
			// class.
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String isLockedBy() {
		try {
			Object value = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (java.lang.String) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			// Arguments travel in an Object array in parameter order, and writes like this one use
			// m_writeMode instead of the fixed mode 5 used by reads.
			Object[] argumentsList = new Object[] { foundryContext };
			m_database.invokeMethod(this, 58, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String toString() {
		try {
			Object value = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (java.lang.String) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object value = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) value).booleanValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Makes a call with no arguments in read mode 5 and ignores any result, unlike fixUpReference
	 * and cleanUpReference, which use m_writeMode.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// Primitives are boxed because the argument array holds only Objects. The one-argument
			// and two-argument setSeverity overloads go to different method indices, 60 and 61.
			Object[] argumentsList = new Object[] { new Integer(severity) };
			m_database.invokeMethod(this, 60, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			// Severity is placed first and the acknowledgement flag second; the invoked method
			// receives them in that order.
			Object[] argumentsList = new Object[] { new Integer(severity), new Boolean(requiresAcknowledgement) };
			m_database.invokeMethod(this, 61, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendDescription(String text) {
		try {
			Object[] argumentsList = new Object[] { text };
			m_database.invokeMethod(this, 24, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object value = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object value = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Locking is sent as a write, while isLocked, isExplicitLock, isImplicitLock, isLockedBy and
	 * getLockIdentifier are reads with mode 5.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getSummary() {
		try {
			Object value = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (java.lang.String) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * fixUpTime is boxed to a Long before being sent as the single argument.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] argumentsList = new Object[] { new Long(fixUpTime) };
			m_database.invokeMethod(this, 7, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object value = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) value).booleanValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object value = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) value).longValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object value = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) value).intValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			Object[] argumentsList = new Object[] { new Boolean(requiresSystemAckowledgement) };
			m_database.invokeMethod(this, 59, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object value = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) value).longValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object value = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) value).booleanValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object value = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean) value).booleanValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(java.lang.String description) {
		try {
			Object[] argumentsList = new Object[] { description };
			m_database.invokeMethod(this, 57, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the text as-is to index 52; appendDescription uses index 24 and setDescription index
	 * 57, so the three description writes reach different database methods.
	 */
	public void prependDescription(String text) {
		try {
			Object[] argumentsList = new Object[] { text };
			m_database.invokeMethod(this, 52, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object value = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object[] argumentsList = new Object[] { new Integer(source) };
			m_database.invokeMethod(this, 62, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the other object as the single argument and lets the database decide the ordering; the
	 * reply must be a non-null Integer for the unboxing to succeed.
	 */
	public int compareTo(Object object) {
		try {
			Object[] argumentsList = new Object[] { object };
			Object value = m_database.invokeMethod(this, 4, argumentsList, 5, m_timeout);
			return ((Integer) value).intValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			Object value = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) value).intValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] argumentsList = new Object[] { summary };
			m_database.invokeMethod(this, 64, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			Object value = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) value).longValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getDescription() {
		try {
			Object value = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (java.lang.String) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Status is sent as a String, unlike severity and source, which are boxed ints.
	 */
	public void setStatus(String status) {
		try {
			Object[] argumentsList = new Object[] { status };
			m_database.invokeMethod(this, 63, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getStatus() {
		try {
			Object value = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (java.lang.String) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object value = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Makes a write-mode call with no arguments, whereas notify sends a ManagedObject state.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Equality is decided by the database, the same as hashCode, so the two stay consistent only
	 * as far as the invoked methods agree.
	 */
	public boolean equals(Object object) {
		try {
			Object[] argumentsList = new Object[] { object };
			Object value = m_database.invokeMethod(this, 5, argumentsList, 5, m_timeout);
			return ((Boolean) value).booleanValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] argumentsList = new Object[] { logStore };
			m_database.invokeMethod(this, 1, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object value = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) value).booleanValue();
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The long is boxed to a Long; getTime unboxes the reply the same way and needs a non-null
	 * Long back.
	 */
	public void setTime(long time) {
		try {
			Object[] argumentsList = new Object[] { new Long(time) };
			m_database.invokeMethod(this, 3, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the raw Class object produced by the database call without any further check.
	 */
	public java.lang.Class getKind() {
		try {
			Object value = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (java.lang.Class) value;
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This overload takes a ManagedObject, so it does not conflict with the final no-argument
	 * Object.notify(); it is sent as a write.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object[] argumentsList = new Object[] { newState };
			m_database.invokeMethod(this, 48, argumentsList, m_writeMode, m_timeout);
		} 
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
