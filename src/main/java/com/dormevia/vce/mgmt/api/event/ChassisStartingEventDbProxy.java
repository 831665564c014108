package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * proxy class forwarding calls to the database object
 */
public class ChassisStartingEventDbProxy extends ZentaTecProxy implements ChassisStartingEvent {
	/**
	 * Hands nothing to ZentaTecProxy; every forwarding method below dereferences m_database, so it
	 * has to be set before any of them runs.
	 */
	public ChassisStartingEventDbProxy() {
		super();
	}

	/**
	 * trivial constructor @param id identifier of object to load
	 * @param database to load object from
	 */
	public ChassisStartingEventDbProxy(Identifier id, AbstractDatabase database) {
		// Passes the identifier and database to ZentaTecProxy; the forwarding calls below reach
		// the stored object through m_database with this proxy as the target.
		super(id, database);
	}

	/**
	 * The hash comes from the stored object, not from fields of this proxy, which keeps it in step
	 * with equals, also forwarded; each lookup in a hash collection therefore costs one database
	 * call.
	 */
	public int hashCode() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// The database is expected to return a boxed Integer, which is unboxed here; the same
			// pattern applies to every int, long and boolean result below.
			return ((Integer) rv).intValue();
		} catch (ObjectException oe) {
			// Rethrows the cause carried by the ObjectException, so callers see the exception
			// raised for the stored object rather than the wrapper.
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * finds if and by who I'm locked
	 * @return lock identifier or null if not locked
	 */
	public String isLockedBy() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry
		foundryContext) {
		try {
			Object[] args = {
				foundryContext
			};
			// Writes pass m_writeMode instead of the literal 5 used by queries, so the write
			// behaviour is set by that inherited field and not here.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * String representation of this instance 
	 * @return String representation of this instance 
	 */
	public String toString() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * finds if I'm explicitly locked
	 * @return true if I'm explicitly locked
	 */
	public boolean isExplicitLock() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * tests this collectable for references needing fix up
	 */
	public void testReference() {
		try {
			// Passes the query mode 5 even though it returns nothing, unlike cleanUpReference and
			// fixUpReference, which use m_writeMode.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setSeverity(int severity) {
		try {
			Object[] args = {
				severity
			};
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] args = {
				severity, 
				requiresAcknowledgement
			};
			// Sends both values in one invocation under index 61, separate from the
			// single-argument form (60) and setRequiresSystemAckowledgement (59).
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void appendDescription(String d) {
		try {
			Object[] args = {
				d
			};
			// Only forwards the text; how it is joined to the existing description is decided by
			// the stored object, as for prependDescription and setDescription.
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * lock me in write mode
	 */
	public void lock() {
		try {
			// Uses m_writeMode like the mutators; isLocked, isLockedBy, isExplicitLock and
			// isImplicitLock read the resulting lock state with mode 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public String getSummary() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * fixes up a collectable circular reference
	 * @param fixUpTime to fix up reference to
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = {
				new Long(fixUpTime)
			};
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * finds if I'm implicitly locked
	 * @return true if I've implicitly locked or not
	 */
	public boolean isImplicitLock() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * returns local time
	 * @return local time
	 */
	public long getLocalTime() {
		try {
			// Uses its own index (16), distinct from getTime (2); this proxy does not relate the
			// two values.
			Object rv = 
				m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) rv).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public int getSeverity() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] args = {
				requiresAcknowledgement
			};
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * requests lock initiator identifier
	 * @return lock identifier
	 */
	public long getLockIdentifier() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 10, null, 5, m_timeout);
			// The lock identifier comes back as a Long and is unboxed to a primitive long here.
			return ((Long) rv).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * finds if I'm locked
	 * @return true or false
	 */
	public boolean isLocked() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * cleans up a collectable circular reference
	 */
	public void cleanUpReference() {
		try {
			// Uses m_writeMode, whereas testReference, which takes no arguments either, uses mode
			// 5.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setDescription(String d) {
		try {
			Object[] args = {
				d
			};
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void prependDescription(String d) {
		try {
			Object[] args = {
				d
			};
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public LogStore getLogStore() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setSource(int source) {
		try {
			Object[] args = {
				source
			};
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public int compareTo(Object o) {
		try {
			Object[] args = {
				o
			};
			// Ordering is decided by the stored object; o is passed unchanged, so comparing with
			// another proxy hands that proxy object to the database as the argument.
			Object rv = 
				m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public int getSource() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] args = {
				summary
			};
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public long getTime() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) rv).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public String getDescription() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setStatus(String status) {
		try {
			Object[] args = {
				status
			};
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public String getStatus() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void reNotify() {
		try {
			// Takes no arguments and uses write mode; notify sends a new ManagedObject state under
			// its own index (48).
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public boolean equals(Object o) {
		try {
			Object[] args = {
				o
			};
			// Equality is judged by the stored object, so two distinct proxy instances can compare
			// equal.
			Object rv = 
				m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setLogStore(LogStore store) {
		try {
			Object[] args = {
				store
			};
			// The store is forwarded by reference; getLogStore reads it back under index 0.
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public boolean isSystemEvent() {
		try {
			Object rv = 
				m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void setTime(long time) {
		try {
			Object[] args = {
				new Long(time)
			};
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public Class getKind() {
		try {
			// The Class comes from the stored object rather than this.getClass(), so it need not
			// be the proxy's own class.
			Object rv = 
				m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class) rv;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	public void notify(ManagedObject newState) {
		try {
			Object[] args = {
				newState
			};
			// Forwards the new managed object state in write mode; what the stored event does with
			// it is decided on the database side.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
}
