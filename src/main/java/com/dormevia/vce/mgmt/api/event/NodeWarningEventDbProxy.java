/*
 * Stands in for a stored NodeWarningEvent: each method, including hashCode, equals, compareTo and
 * toString, boxes its arguments into an Object array, passes it with a fixed method number to
 * m_database.invokeMethod, and casts or unboxes the reply. It declares no fields and relies on the
 * inherited m_database, m_writeMode and m_timeout. Every getter and is-method, plus testReference,
 * equals, compareTo, hashCode and toString, passes the literal 5 as the mode, and every other
 * method passes m_writeMode. An ObjectException is rethrown as its cause.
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
 * This is the ZentaTec database proxy for NodeWarningEvent.
 */
public class NodeWarningEventDbProxy extends ZentaTecProxy implements NodeWarningEvent {

	/**
	 * Used internally.
	 */
	public NodeWarningEventDbProxy() {
	}

	/**
	 * Used internally.
	 */
	public NodeWarningEventDbProxy(Identifier id, AbstractDatabase db) {
		// Supplies the identifier and database to ZentaTecProxy; every method below passes the
		// proxy itself, not the id, as the first invokeMethod argument.
		super(id, db);
	}

	public int hashCode() {
		try {
			// The hash comes from the stored object under method number 6 rather than from this
			// proxy, so using a proxy as a map key costs a database call on each lookup; the reply
			// must be a non-null Integer to unbox.
			Object returnValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException oe) {
			// The cast assumes the ObjectException wraps an unchecked exception; throwing that
			// cause hands the caller the stored method's own exception instead of the wrapper.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			// A null reply passes through the String cast unchanged, so the caller gets null
			// rather than an exception.
			Object returnValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] arguments = { foundryContext };
			// The invokeMethod reply is discarded, and the foundry reference goes into the
			// argument array as given.
			m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String toString() {
		try {
			// Even toString is a database call, so concatenating or logging this proxy can wait up
			// to m_timeout and can throw.
			Object returnValue = m_database.invokeMethod(this, 66, null, 5, m_timeout);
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
			// Nothing is returned: the call either completes or rethrows the stored method's
			// exception.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// The int is boxed into an Object array, the only form of argument invokeMethod takes
			// here.
			Object[] arguments = { new Integer(severity) };
			m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] arguments = { new Integer(severity), Boolean.valueOf(requiresAcknowledgement) };
			// This overload has its own method number, 61 beside 60 for the single-argument form,
			// and sends the severity first and the acknowledgement flag second, in that order.
			m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendDescription(String value) {
		try {
			Object[] arguments = { value };
			// Only the fragment crosses to the database; joining it to the existing description is
			// left to the stored object, and prependDescription uses a separate number, 52.
			m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object returnValue = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// Takes no arguments, but the lock can then be inspected through isLocked,
			// isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier, each its own
			// invokeMethod call.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getSummary() {
		try {
			Object returnValue = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			// The fixUpTime is sent as data to the stored object. This call itself still waits at
			// most m_timeout.
			Object[] arguments = { new Long(fixUpTime) };
			m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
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
			// Separate from getTime, which uses method number 2; both unbox a Long reply, so a
			// null reply would raise NullPointerException here.
			return ((Long) returnValue).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object returnValue = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			Object[] arguments = { Boolean.valueOf(requiresSystemAckowledgement) };
			// Boolean.valueOf returns the shared TRUE or FALSE instance, so no new object is made
			// per call.
			m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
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

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object returnValue = m_database.invokeMethod(this, 43, null, 5, m_timeout);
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
			// Replaces the description as a whole, whereas appendDescription and
			// prependDescription send only the text to add.
			m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependDescription(String value) {
		try {
			Object[] arguments = { value };
			m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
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

	public void setSource(int source) {
		try {
			Object[] arguments = { new Integer(source) };
			m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int compareTo(Object obj) {
		try {
			Object[] arguments = { obj };
			// obj is forwarded unchanged, so the order comes entirely from the stored object's
			// compareTo, and obj need not be a proxy.
			Object returnValue = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			Object returnValue = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) returnValue).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] arguments = { summary };
			m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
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
			Object returnValue = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] arguments = { status };
			m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getStatus() {
		try {
			Object returnValue = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object returnValue = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void reNotify() {
		try {
			// Takes no argument, unlike notify at the end of the class, which names the managed
			// object.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean equals(Object obj) {
		try {
			Object[] arguments = { obj };
			// Here 5 appears twice with different roles: as the second argument it is the method
			// number for equals, and as the fourth it is the same mode literal the reads pass;
			// equality of two proxies is decided by the stored object.
			Object returnValue = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] arguments = { logStore };
			// setLogStore and getLogStore use the two lowest numbers, 1 and 0; a null store is
			// forwarded like any other value.
			m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object returnValue = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object returnValue = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) returnValue).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setTime(long time) {
		try {
			Object[] arguments = { new Long(time) };
			m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			Object returnValue = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class) returnValue;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void notify(ManagedObject mo) {
		try {
			Object[] arguments = { mo };
			// The managed object is the only argument; nothing is returned, so a successful
			// notification shows only as the absence of an exception.
			m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
