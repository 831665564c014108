/*
 * Stands in for a stored policy running event, sending each interface call to the inherited
 * m_database through invokeMethod with this proxy, a fixed index, an Object array of arguments or
 * null, a mode and m_timeout. Every value-returning call and testReference use mode 5; all other
 * void calls, including both setSeverity overloads and the description edits, use m_writeMode.
 * Results come back as Object and are cast or unboxed to the declared type. An ObjectException is
 * unwrapped and its cause rethrown. Indices 0 to 16 match PolicyOutputEventDbProxy, while higher
 * ones are specific to this class.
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

// Each call is forwarded to the database by the method's index.
public class PolicyRunningEventDbProxy extends ZentaTecProxy implements PolicyRunningEvent {
	/**
	 * Calls the ZentaTecProxy no-arg constructor without an identifier or database.
	 */
	public PolicyRunningEventDbProxy() {
		super();
	}
	
	/**
	 * Passes logid and database on to ZentaTecProxy; the methods below use the inherited
	 * m_database, m_timeout and m_writeMode.
	 */
	public PolicyRunningEventDbProxy(Identifier logid, AbstractDatabase database) {
		super(logid, database);
	}
	
	/**
	 * Equality, hashing, ordering and toString are all answered by the database, so even using
	 * this proxy in a HashMap or sorted set triggers database calls.
	 */
	public int hashCode() {
		try {
			Object retVal = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer)retVal).intValue();
		} catch (ObjectException oe) {
			// The cause must be a RuntimeException for this cast, and callers then see that
			// exception instead of the ObjectException.
			throw (RuntimeException)oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object retVal = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] args = {foundryContext} ;
			// Index 58 here differs from index 45 used for the same setter in
			// PolicyOutputEventDbProxy.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String toString() {
		try {
			// Index 66 is the highest index this proxy sends.
			Object retVal = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object retVal = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean)retVal).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void testReference() {
		try {
			// Sent with read mode 5 even though it returns nothing, and the call's return value is
			// dropped.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// The int is autoboxed to an Integer in the argument array; this one-argument overload
			// uses index 60.
			Object[] args = {severity} ;
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sends both values together under index 61, a separate index from the one-argument overload,
	 * so the database receives the pair in a single call rather than two separate writes.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] args = {severity, requiresAcknowledgement} ;
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The three description writes use different indices, 24 to append, 52 to prepend and 57 to
	 * replace, while getDescription reads through index 32.
	 */
	public void appendDescription(String description) {
		try {
			Object[] args = {description} ;
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object retVal = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getSummary() {
		try {
			Object retVal = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = {fixUpTime} ;
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object retVal = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)retVal).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object retVal = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long)retVal).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			// The reply must be an Integer; it is unboxed to the int severity.
			Object retVal = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer)retVal).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			// The flag goes alone under index 59 and is read back through
			// isRequiresSystemAckowledgement under index 43.
			Object[] args = {requiresAcknowledgement} ;
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object retVal = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long)retVal).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object retVal = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)retVal).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			// The database must return a Boolean here, which is unboxed before returning.
			Object retVal = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean)retVal).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] args = {description} ;
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependDescription(String description) {
		try {
			Object[] args = {description} ;
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object retVal = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			// Source is sent as a boxed Integer under index 62 and read back through getSource
			// under index 39.
			Object[] args = {source} ;
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int compareTo(Object other) {
		try {
			Object[] args = {other} ;
			Object retVal = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)retVal).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSource() {
		try {
			Object retVal = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer)retVal).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] args = {summary} ;
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getTime() {
		try {
			Object retVal = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long)retVal).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDescription() {
		try {
			// Index 32 here is getFoundryContext in PolicyOutputEventDbProxy, which is why each
			// proxy's indices stand alone.
			Object retVal = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] args = {status} ;
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getStatus() {
		try {
			Object retVal = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object retVal = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean equals(Object other) {
		try {
			Object[] args = {other} ;
			Object retVal = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)retVal).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] args = {logStore} ;
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object retVal = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			// Read-only: this proxy has no matching setter, so the value can only come from the
			// database.
			Object retVal = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean)retVal).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setTime(long time) {
		try {
			Object[] args = {time} ;
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getKind() {
		try {
			Object retVal = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Overloads Object.notify with a ManagedObject argument; the final no-argument Object.notify
	 * is untouched.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object[] args = {newState} ;
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

}
