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
 * Database proxy for a BackupFailureEvent. Every method, including hashCode, equals, toString and
 * compareTo, is forwarded through m_database.invokeMethod to the stored object. Each call is
 * therefore a database round trip bounded by m_timeout, and every result reflects the stored state
 * rather than anything held in this instance.
 */
public class BackupFailureEventDbProxy extends ZentaTecProxy implements BackupFailureEvent {

	/**
	 * Default proxy constructor
	 */
	public BackupFailureEventDbProxy() {
	}

	/**
	 * Overriding proxy constructor
	 * @param identifier object identifier
	 * @param database database context
	 */
	public BackupFailureEventDbProxy(Identifier identifier, AbstractDatabase database) {
		// Binds the proxy to the stored object by identifier and to the database context that all
		// calls are routed through.
		super(identifier, database);
	}

	/**
	 * Generated proxy implementation of the hashCode method
	 */
	public int hashCode() {
		try {
			// The hash code comes from the stored object, so two proxies for the same object
			// agree. The call can also throw if the invocation fails, which matters when proxies
			// are used as map or set keys.
			return (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
		} catch (ObjectException oe) {
			// The wrapped cause is rethrown as it is, so callers see the runtime exception raised
			// by the forwarded call. A cause that is not a RuntimeException fails this cast with
			// ClassCastException, and a null cause makes the throw raise NullPointerException.
			// Every method below follows the same pattern.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Generated proxy implementation of isLockedBy
	 * @return (String)
	 */
	@Override
	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setFoundryContext
	 * @param foundryContext - (Foundry)
	 */
	@Override
	public void setFoundryContext(Foundry foundryContext) {
		try {
			// Passes m_writeMode as the mode, as the other mutating calls do, while read-only
			// calls such as getters pass 5.
			m_database.invokeMethod(this, 58, new Object[] { foundryContext }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of the toString method
	 */
	public String toString() {
		try {
			return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Generated proxy implementation of isExplicitLock
	 * @return (boolean)
	 */
	@Override
	public boolean isExplicitLock() {
		try {
			return (Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of testReference
	 */
	@Override
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setSeverity
	 * @param severity - (int)
	 */
	@Override
	public void setSeverity(int severity) {
		try {
			m_database.invokeMethod(this, 60, new Object[] { severity }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setSeverity
	 * @param severity - (int)
	 * @param requiresAcknowledgement - (boolean)
	 */
	@Override
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			// This overload is forwarded with its own index, 61, which is distinct from the 60
			// used by setSeverity(int), so the two overloads reach the stored object separately.
			m_database.invokeMethod(this, 61, new Object[] { severity, requiresAcknowledgement }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of appendDescription
	 * @param description - (String)
	 */
	@Override
	public void appendDescription(String description) {
		try {
			m_database.invokeMethod(this, 24, new Object[] { description }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getHandleIdentifier
	 * @return (Identifier)
	 */
	@Override
	public Identifier getHandleIdentifier() {
		try {
			return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of lock
	 */
	@Override
	public void lock() {
		try {
			// Lock is forwarded in write mode. Its effect is read back through isLocked,
			// isLockedBy and getLockIdentifier.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getSummary
	 * @return (String)
	 */
	@Override
	public String getSummary() {
		try {
			return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of fixUpReference
	 * @param fixUpTime - (long)
	 */
	@Override
	public void fixUpReference(long fixUpTime) {
		try {
			m_database.invokeMethod(this, 7, new Object[] { fixUpTime }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of isImplicitLock
	 * @return (boolean)
	 */
	@Override
	public boolean isImplicitLock() {
		try {
			return (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getLocalTime
	 * @return (long)
	 */
	@Override
	public long getLocalTime() {
		try {
			// Unboxing the returned Long throws NullPointerException if the invocation yields
			// null. The same holds for every getter here that returns a primitive.
			return (Long) m_database.invokeMethod(this, 16, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getSeverity
	 * @return (int)
	 */
	@Override
	public int getSeverity() {
		try {
			return (Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setRequiresSystemAckowledgement
	 * @param requiresSystemAckowledgement - (boolean)
	 */
	@Override
	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			m_database.invokeMethod(this, 59, new Object[] { requiresSystemAckowledgement }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getLockIdentifier
	 * @return (long)
	 */
	@Override
	public long getLockIdentifier() {
		try {
			return (Long) m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of isLocked
	 * @return (boolean)
	 */
	@Override
	public boolean isLocked() {
		try {
			return (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of isRequiresSystemAckowledgement
	 * @return (boolean)
	 */
	@Override
	public boolean isRequiresSystemAckowledgement() {
		try {
			return (Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of cleanUpReference
	 */
	@Override
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setDescription
	 * @param description - (String)
	 */
	@Override
	public void setDescription(String description) {
		try {
			m_database.invokeMethod(this, 57, new Object[] { description }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of prependDescription
	 * @param description - (String)
	 */
	@Override
	public void prependDescription(String description) {
		try {
			m_database.invokeMethod(this, 52, new Object[] { description }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getLogStore
	 * @return (LogStore)
	 */
	@Override
	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setSource
	 * @param source - (int)
	 */
	@Override
	public void setSource(int source) {
		try {
			m_database.invokeMethod(this, 62, new Object[] { source }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of the compareTo method
	 */
	public int compareTo(Object o) {
		try {
			// Ordering is decided by the stored object, and o is passed along unchanged. Comparing
			// against another proxy or a plain object therefore follows the stored object's rules.
			return (Integer) m_database.invokeMethod(this, 4, new Object[] { o }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Generated proxy implementation of getSource
	 * @return (int)
	 */
	@Override
	public int getSource() {
		try {
			return (Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setSummary
	 * @param summary - (String)
	 */
	@Override
	public void setSummary(String summary) {
		try {
			m_database.invokeMethod(this, 64, new Object[] { summary }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getTime
	 * @return (long)
	 */
	@Override
	public long getTime() {
		try {
			return (Long) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getDescription
	 * @return (String)
	 */
	@Override
	public String getDescription() {
		try {
			return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setStatus
	 * @param status - (String)
	 */
	@Override
	public void setStatus(String status) {
		try {
			m_database.invokeMethod(this, 63, new Object[] { status }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getStatus
	 * @return (String)
	 */
	@Override
	public String getStatus() {
		try {
			return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getFoundryContext
	 * @return (Foundry)
	 */
	@Override
	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of reNotify
	 */
	@Override
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of the equals method
	 */
	public boolean equals(Object o) {
		try {
			// Equality is decided by the stored object, not by proxy identity, and it pairs with
			// the forwarded hashCode above.
			return (Boolean) m_database.invokeMethod(this, 5, new Object[] { o }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Generated proxy implementation of setLogStore
	 * @param logStore - (LogStore)
	 */
	@Override
	public void setLogStore(LogStore logStore) {
		try {
			m_database.invokeMethod(this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getAssociatedManagedObjectHandle
	 * @return (ManagedObjectHandle)
	 */
	@Override
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of isSystemEvent
	 * @return (boolean)
	 */
	@Override
	public boolean isSystemEvent() {
		try {
			return (Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of setTime
	 * @param time - (long)
	 */
	@Override
	public void setTime(long time) {
		try {
			m_database.invokeMethod(this, 3, new Object[] { time }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of getKind
	 * @return (Class)
	 */
	@Override
	public Class getKind() {
		try {
			return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

	/**
	 * Generated proxy implementation of notify
	 * @param managedObject - (ManagedObject)
	 */
	@Override
	public void notify(ManagedObject managedObject) {
		try {
			// This overload takes a ManagedObject, so it does not override the final
			// Object.notify(), and monitor notification is unaffected.
			m_database.invokeMethod(this, 48, new Object[] { managedObject }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}

	}

}
