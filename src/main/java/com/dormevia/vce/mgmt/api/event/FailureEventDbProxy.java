/*
 * Forwards every FailureEvent call, including hashCode, equals, compareTo and toString, to the
 * object this proxy identifies in an AbstractDatabase. Each method packs its arguments into an
 * Object array (or passes null) and calls m_database.invokeMethod with this proxy, a fixed method
 * index, a mode and m_timeout, then casts the returned Object to the declared type. Methods that
 * change state pass m_writeMode as the mode, while the getters and testReference pass the constant
 * 5. The proxy keeps no event state of its own, so every call is one invokeMethod round trip.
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

// Every method forwards to the database object by its method index.
public class FailureEventDbProxy extends ZentaTecProxy implements
		FailureEvent {

	/**
	 * The no-argument form leaves all setup to ZentaTecProxy; m_database must be set before any
	 * method here runs, since each one dereferences it.
	 */
	public FailureEventDbProxy() {
		super();
	}

	public FailureEventDbProxy(Identifier id, AbstractDatabase db) {
		super(id, db);
	}

	/**
	 * The hash code is computed by the database object, so proxies hash alike only as far as the
	 * database side makes them; using proxies as hash keys costs an invokeMethod call per lookup.
	 */
	public int hashCode() {
		try {
			// The returned Object must be a non-null Integer, or the cast or intValue() fails; the
			// same holds for every unboxed result below.
			Object result = m_database.invokeMethod(this, 6, null,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			// Unwrapping means callers see the exception raised on the database side rather than
			// the ObjectException wrapper; the cast requires that cause to be a RuntimeException.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod(this, 11, null,
					5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String toString() {
		try {
			Object result = m_database.invokeMethod(this, 66, null,
					5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Mutators like this pass m_writeMode instead of 5 and ignore whatever invokeMethod returns.
	 */
	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] args = { foundryContext };
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 12, null,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This method passes 5 like the getters even though it returns nothing, so only an exception
	 * can reach the caller.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5,
					m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// The primitive is boxed because arguments travel in an Object array; for severity 3
			// the database receives Integer 3.
			Object[] args = { new Integer(severity) };
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This overload goes to index 61 while the one-argument form goes to 60, so the index, not the
	 * method name, selects which database method runs.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] args = { new Integer(severity),
					new Boolean(requiresAcknowledgement) };
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The database object does the appending; the proxy sends only the new text and never fetches
	 * the current description, so there is no read-modify-write on this side.
	 */
	public void appendDescription(String description) {
		try {
			Object[] args = { description };
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 36, null,
					5, m_timeout);
			return (Identifier) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The lock is taken through a write-mode call; the lock queries in this class are separate
	 * invokeMethod calls, and the proxy caches none of their answers.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The fixUpTime is boxed as a Long, so the database side receives an object, not a primitive.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = { new Long(fixUpTime) };
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getSummary() {
		try {
			Object result = m_database.invokeMethod(this, 41, null,
					5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 13, null,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod(this, 16, null,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod(this, 38, null,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			Object[] args = { new Boolean(requiresSystemAckowledgement) };
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 10, null,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, 14, null,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod(this, 43, null,
					5, m_timeout);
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

	public void setDescription(String description) {
		try {
			Object[] args = { description };
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependDescription(String description) {
		try {
			Object[] args = { description };
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object result = m_database.invokeMethod(this, 0, null,
					5, m_timeout);
			return (LogStore) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The other object is sent unchanged as the only argument, so the ordering, including how
	 * non-FailureEvent arguments are handled, is decided on the database side.
	 */
	public int compareTo(Object o) {
		try {
			Object[] args = { o };
			Object result = m_database.invokeMethod(this, 4, args,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object[] args = { new Integer(source) };
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			Object result = m_database.invokeMethod(this, 39, null,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] args = { summary };
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			Object result = m_database.invokeMethod(this, 2, null,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, 32, null,
					5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] args = { status };
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getStatus() {
		try {
			Object result = m_database.invokeMethod(this, 40, null,
					5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod(this, 35, null,
					5, m_timeout);
			return (Foundry) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This call takes no arguments and uses write mode, unlike notify below, which passes a
	 * ManagedObject.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Equality is decided remotely with the other object as the sole argument, matching hashCode,
	 * which is also computed by the database object.
	 */
	public boolean equals(Object o) {
		try {
			Object[] args = { o };
			Object result = m_database.invokeMethod(this, 5, args,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] args = { logStore };
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod(this, 28, null,
					5, m_timeout);
			return (ManagedObjectHandle) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod(this, 46, null,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This overload takes a ManagedObject and is separate from the no-argument Object.notify(),
	 * which the proxy leaves untouched.
	 */
	public void notify(ManagedObject managedObject) {
		try {
			Object[] args = { managedObject };
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The database returns a Class object, which is cast to the raw Class type with no check of
	 * what it names.
	 */
	public Class getKind() {
		try {
			Object result = m_database.invokeMethod(this, 37, null,
					5, m_timeout);
			return (Class) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Getters and setters use different indices, for example 2 for getTime and 3 here, and 0 and 1
	 * for getLogStore and setLogStore.
	 */
	public void setTime(long time) {
		try {
			Object[] args = { new Long(time) };
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
