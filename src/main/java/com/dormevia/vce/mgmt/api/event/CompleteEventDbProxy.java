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
 * The CompleteEventDbProxy class is a proxy of the CompleteEvent interface to the managed object.
 */
public class CompleteEventDbProxy extends ZentaTecProxy implements CompleteEvent {
	/**
	 * Construct a transient CompleteEvent.
	 */
	public CompleteEventDbProxy() {
		// Leaves the oid and database unset; every method below calls through m_database.
		super();
	}
	
	/**
	 * Construct a database CompleteEvent.
	 */
	public CompleteEventDbProxy(Identifier oid, AbstractDatabase database) {
		// The oid and database are passed as-is to ZentaTecProxy, and every method below calls
		// through m_database.
		super(oid, database);
	}

	/**
	 * Get the beans log store.
	 * @return The LogStore.
	 */	
	public LogStore getLogStore() {
		try {
			// Each method sends a fixed method index, its arguments, a mode and m_timeout to
			// m_database.invokeMethod. Reads and queries pass mode 5, while setters and other
			// changes pass m_writeMode; keep that split for any new method. The sibling event
			// proxies use the same indices.
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			// The ObjectException wrapper is dropped and its cause is rethrown, so callers see the
			// underlying runtime exception unchecked. Every method here follows this pattern.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the beans log store.
	 * @param logStore the new LogStore.
	 */	
	public void setLogStore(LogStore logStore) {
		try {
			Object[] inputArgs = {logStore};
			m_database.invokeMethod(this, 1, inputArgs, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the beans time.
	 * @return The Time.
	 */	
	public long getTime() {
		try {
			// The result is unboxed, so the call must return a non-null Long.
			return ((Long) m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the beans time.
	 * @param time the new Time.
	 */	
	public void setTime(long time) {
		try {
			// The long is autoboxed to a Long to fit the Object argument array.
			Object[] inputArgs = {time};
			m_database.invokeMethod(this, 3, inputArgs, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Compare this object other with this object.
	 * @return A negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the object parameter.
	 */
	public int compareTo(Object other) {
		try {
			Object[] inputArgs = {other};
			// Ordering is decided by the stored object, not by this proxy.
			return ((Integer) m_database.invokeMethod(this, 4, inputArgs, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Compare this object other with this object.
	 * @return True if this object is the same as the object parameter, false when not.
	 */
	public boolean equals(Object other) {
		try {
			Object[] inputArgs = {other};
			// Equality is answered through m_database, not by proxy identity, so every equals call
			// and every hash lookup makes a call and can throw.
			return ((Boolean) m_database.invokeMethod(this, 5, inputArgs, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Get the hash code for this object.
	 */
	public int hashCode() {
		try {
			// Must stay consistent with equals, which is also answered remotely.
			return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Fix up the reference.
	 * @param timeStamp A timestamp for use by the method.
	 */
	public void fixUpReference(long timeStamp) {
		try {
			Object[] inputArgs = {timeStamp};
			m_database.invokeMethod(this, 7, inputArgs, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Clean up the reference.
	 */
	public void cleanUpReference() {
		try {
			// Uses m_writeMode although it takes no arguments.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Test for existing of a reference. 
	 */
	public void testReference() {
		try {
			// Returns nothing; the only outcome is a normal return or a rethrown exception.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the lock identifier.
	 * @return The lock identifier.
	 */
	public long getLockIdentifier() {
		try {
			return ((Long) m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Get who holds the lock on this object.
	 * @return The identifier of the other locker.
	 */
	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Check whether this object is explicitly locked.
	 * @return True if the object is explicitly locked, false when not.
	 */
	public boolean isExplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Check whether this object is implicitly locked.
	 * @return True if the object is implicitly locked, false when not.
	 */
	public boolean isImplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Check whether this object is locked.
	 * @return True if the object is locked, false when not.
	 */
	public boolean isLocked() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Lock this object.
	 */
	public void lock() {
		try {
			// Locking is sent as a write, like the setters.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Get the local time.
	 * @return The local time.
	 */
	public long getLocalTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the handle identifier.
	 * @return The handle identifier.
	 */
	public Identifier getHandleIdentifier() {
		try {
			// Indices jump to 33 and 34 here and are not in declaration order, so always match
			// them by number, not by position.
			return (Identifier) m_database.invokeMethod(this, 33, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the associated HandleKind.
	 * @return The associated HandleKind.
	 */
	public Class getKind() {
		try {
			return (Class) m_database.invokeMethod(this, 34, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Notify with the given managed object.
	 */	
	public void notify(ManagedObject object) {
			try {
			Object[] inputArgs = {object};				
			// Sent as a write with the object as the single argument.
			m_database.invokeMethod(this, 37, inputArgs, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Re-notify.
	 */
	public void reNotify() {
			try {
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);				
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Get the associated ManagedObjectHandle.
	 * @return The associated ManagedObjectHandle.
	 */	
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (ManagedObjectHandle) m_database.invokeMethod(this, 26, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Set the beans FoundryContext.
	 * @param foundryContext the new FoundryContext.
	 */	
	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] inputArgs = {foundryContext};
			// The setter uses index 44 but its getter uses 32, so a property's indices are not
			// adjacent.
			m_database.invokeMethod(this, 44, inputArgs, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Get the beans FoundryContext.
	 * @return The FoundryContext.
	 */	
	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String toString() {
		try {
			// Even toString goes through m_database, so printing or logging the proxy makes a call
			// and may throw.
			return (String) m_database.invokeMethod(this, 45, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
