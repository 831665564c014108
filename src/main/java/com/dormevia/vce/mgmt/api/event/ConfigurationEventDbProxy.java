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
 * The ConfigurationEventDbProxy class is a proxy of the ConfigurationEvent interface to the managed object.
 */
public class ConfigurationEventDbProxy extends ZentaTecProxy implements ConfigurationEvent {
	/**
	 * Construct a transient ConfigurationEvent.
	 */
	public ConfigurationEventDbProxy() {
		// Leaves the oid and database unset; every method below calls through m_database.
		super();
	}
	
	/**
	 * Construct a database ConfigurationEvent.
	 */
	public ConfigurationEventDbProxy(Identifier oid, AbstractDatabase database) {
		// The oid and database are passed as-is to ZentaTecProxy.
		super(oid, database);
	}

	/**
	 * Get the beans log store.
	 * @return The LogStore.
	 */	
	public LogStore getLogStore() {
		try {
			// Every call sends a method index, arguments, a mode and m_timeout to
			// m_database.invokeMethod. Reads pass mode 5 and changes pass m_writeMode. The indices
			// match those in the other event proxies, so keep them in step.
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			// The cause is rethrown without its ObjectException wrapper. The same unwrapping
			// appears in every method.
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
			// The result is unboxed, so a null result cannot be returned as a long.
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
			// The long is autoboxed into the Object array.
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
			// The stored object decides the order.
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
			// Equality is decided through m_database rather than by proxy identity, so each
			// comparison or hash lookup makes a call and can throw.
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
			// Must agree with the remote equals for hashed collections.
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
			// Sent as a write even with no arguments.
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
			// Has no result; success shows only as a normal return.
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
			// Locking is sent with m_writeMode.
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
			// Indices 33 and 34 break the sequence, so match methods by number, not by position.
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
			// The managed object is the single argument of a write call.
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
			// The setter uses index 44 and its getter uses 32; they are not adjacent.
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
			// Even toString calls m_database, so logging this proxy makes a call and may throw.
			return (String) m_database.invokeMethod(this, 45, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
