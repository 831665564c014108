/*
 * Forwards each NodeErrorEvent call made on this proxy to an object held in an AbstractDatabase,
 * so the proxy keeps no event state of its own. Each method packs any arguments into an Object
 * array (null when there are none), calls m_database.invokeMethod with this proxy, a per-method
 * integer index, that array, an access mode and m_timeout, then casts the reply to the declared
 * return type. Queries and testReference pass the literal mode 5, while setters, lock, reNotify,
 * notify and the reference fix-up and clean-up calls pass m_writeMode. An ObjectException from the
 * call is unwrapped and its cause rethrown, so callers see the underlying exception rather than
 * the wrapper.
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

public class NodeErrorEventDbProxy extends ZentaTecProxy implements NodeErrorEvent {
	public NodeErrorEventDbProxy() {
	}

	/**
	 * Passes the object id and database to ZentaTecProxy; the inherited m_database, m_timeout and
	 * m_writeMode are what every method below relies on.
	 */
	public NodeErrorEventDbProxy(Identifier objectID, AbstractDatabase database) {
		super(objectID, database);
	}

	@Override
	public int hashCode() {
		try {
			// hashCode is answered by the database through index 6, so using a proxy as a hash key
			// makes a database call on each lookup and can throw; the Integer reply is unboxed, so
			// a null reply raises NullPointerException rather than returning 0.
			return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			// The cast assumes the cause is a RuntimeException: a checked cause raises
			// ClassCastException here, and a null cause makes the throw itself raise
			// NullPointerException; every method in this class unwraps this way.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] parameters = new Object[]{foundryContext};
			// Writes pass m_writeMode instead of 5. Indices belong to the proxy class:
			// setFoundryContext is 58 here but 44 in NodeEventDbProxy, so an index can't be copied
			// from one proxy to another.
			m_database.invokeMethod(this, 58, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try {
			// toString also goes to the database, so logging or printing a proxy makes a database
			// call and can throw.
			return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			// Uses the read mode 5 although it returns nothing; any failure reaches the caller
			// only as the rethrown cause.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// severity is autoboxed to Integer to fit the Object[] array; the int, long and
			// boolean arguments of the other setters are boxed the same way.
			Object[] parameters = new Object[]{severity};
			m_database.invokeMethod(this, 60, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] parameters = new Object[]{severity, requiresAcknowledgement};
			// This overload has its own index, 61, apart from the one-argument form's 60, so
			// overloads are told apart by index rather than by argument count.
			m_database.invokeMethod(this, 61, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendDescription(String description) {
		try {
			Object[] parameters = new Object[]{description};
			// appendDescription (24), prependDescription (52) and setDescription (57) are separate
			// database methods; the proxy joins no strings itself, so how the text combines is
			// decided behind the index.
			m_database.invokeMethod(this, 24, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// lock takes no arguments yet uses m_writeMode, unlike isLocked, isExplicitLock,
			// isImplicitLock and isLockedBy, which read with mode 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getSummary() {
		try {
			return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long timestamp) {
		try {
			Object[] parameters = new Object[]{timestamp};
			// The timestamp is boxed to Long and sent as the single parameter.
			m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			// getLocalTime (16) and getTime (2) are separate database methods; only getTime has a
			// matching setter, setTime (3).
			return ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			return ((Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requires) {
		try {
			Object[] parameters = new Object[]{requires};
			// Sends the flag through index 59; setSeverity(int, boolean) carries an
			// acknowledgement flag too, but through its own index, 61.
			m_database.invokeMethod(this, 59, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			// Like lock and reNotify, a write call with a null parameter array.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] parameters = new Object[]{description};
			m_database.invokeMethod(this, 57, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependDescription(String description) {
		try {
			Object[] parameters = new Object[]{description};
			m_database.invokeMethod(this, 52, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			// Indices 0 to 16 (log store, time, compareTo, equals, hashCode, the reference calls
			// and the lock calls) match NodeEventDbProxy; indices above 16 differ between the two
			// proxies.
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object[] parameters = new Object[]{source};
			m_database.invokeMethod(this, 62, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public int compareTo(Object other) {
		try {
			Object[] parameters = new Object[]{other};
			// other is sent unchanged and the Integer reply unboxed, so ordering among proxies is
			// decided by the database and sorting costs one database call per comparison.
			return ((Integer)m_database.invokeMethod(this, 4, parameters, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			return ((Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] parameters = new Object[]{summary};
			m_database.invokeMethod(this, 64, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			return ((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription() {
		try {
			return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] parameters = new Object[]{status};
			m_database.invokeMethod(this, 63, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getStatus() {
		try {
			return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			Object[] parameters = new Object[]{other};
			// Equality is decided by the database; equals(null) sends an array holding one null
			// element, and the result depends on what index 5 does with it.
			return ((Boolean)m_database.invokeMethod(this, 5, parameters, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] parameters = new Object[]{logStore};
			m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setTime(long time) {
		try {
			Object[] parameters = new Object[]{time};
			m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			// Returns a raw Class exactly as the database supplies it, with no check of its value.
			return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void notify(ManagedObject newState) {
		try {
			Object[] parameters = new Object[]{newState};
			// Taking a ManagedObject makes this an overload of Object.notify(), not an override;
			// it is a database write through index 48.
			m_database.invokeMethod(this, 48, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
