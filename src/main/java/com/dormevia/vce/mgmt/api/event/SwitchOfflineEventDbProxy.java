/*
 * Forwards each SwitchOfflineEvent operation, plus equals, hashCode, compareTo and toString, to
 * m_database.invokeMethod, and keeps no event state of its own. Each method other than the
 * constructors packs its arguments into an Object array, or passes null when there are none. It
 * then passes its own integer index to select the target operation, a mode and the inherited
 * m_timeout, and casts or unboxes the returned Object. Methods that change state pass m_writeMode;
 * the others pass the fixed mode 5. Each catch clause rethrows the cause of ObjectException cast
 * to RuntimeException, so callers never see the checked wrapper.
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

public class SwitchOfflineEventDbProxy extends ZentaTecProxy implements SwitchOfflineEvent {
	public SwitchOfflineEventDbProxy() {
	}

	/**
	 * Binds the proxy to the database object named by identifier, so every later call addresses
	 * that object through database.
	 */
	public SwitchOfflineEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * Equality is decided by the database rather than locally: the other object is sent as the
	 * single argument and the Boolean result is unboxed, so equals can throw unchecked exceptions.
	 */
	@Override
	public boolean equals(Object object) {
		try {
			Object[] args = new Object[] {object};
			Object rv = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			// Unboxing expects a non-null Boolean back; a null result would raise
			// NullPointerException here.
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException e) {
			// Unwraps the failure so the caller sees the underlying unchecked exception; a cause
			// that is not a RuntimeException would surface as ClassCastException instead.
			throw (RuntimeException) e.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object rv = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object rv = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object rv = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object rv = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Class getKind() {
		try {
			Object rv = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * A write call, so it passes m_writeMode rather than 5; the Foundry reference is the only
	 * argument.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			Object[] args = new Object[] {foundryContext};
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object rv = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * severity is autoboxed to Integer inside the argument array. This overload uses index 60 and
	 * the two-argument one uses 61, so they reach separate operations.
	 */
	public void setSeverity(int severity) {
		try {
			Object[] args = new Object[] {severity};
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Arguments are sent in declaration order: severity first, then requiresAcknowledgement.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[] {severity, requiresAcknowledgement};
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The proxy does no string work; the text is forwarded unchanged as the only argument under
	 * its own index, 24, distinct from setDescription and prependDescription.
	 */
	public void appendDescription(String description) {
		try {
			Object[] args = new Object[] {description};
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Taking the lock is a write call with no arguments. isLocked, isExplicitLock, isImplicitLock,
	 * isLockedBy and getLockIdentifier each read lock state through separate read calls.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getSummary() {
		try {
			Object rv = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * fixUpTime is boxed to Long. This is a write call, while testReference is sent in read mode 5
	 * and cleanUpReference in write mode.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = new Object[] {fixUpTime};
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object rv = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The hash is fetched from the database on every call and never cached. Using the proxy as a
	 * hash key therefore costs one database call per lookup and can throw if that call fails.
	 */
	@Override
	public int hashCode() {
		try {
			Object rv = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object rv = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) rv).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setTime(long time) {
		try {
			Object[] args = new Object[] {time};
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] args = new Object[] {description};
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Despite the is prefix, this returns a String, cast from the database result.
	 */
	public String isLockedBy() {
		try {
			Object rv = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object[] args = new Object[] {source};
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object rv = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int getSource() {
		try {
			Object rv = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Sends the associated ManagedObject as the single argument in write mode.
	 * getAssociatedManagedObjectHandle is a separate read that returns a ManagedObjectHandle.
	 */
	public void notify(ManagedObject associatedManagedObject) {
		try {
			Object[] args = new Object[] {associatedManagedObject};
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object rv = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] args = new Object[] {logStore};
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object rv = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object rv = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) rv).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getStatus() {
		try {
			Object rv = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object rv = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Even toString goes through the database, so logging or printing the proxy triggers a call
	 * that can throw.
	 */
	@Override
	public String toString() {
		try {
			Object rv = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] args = new Object[] {summary};
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] args = new Object[] {status};
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Takes a plain Object. The ordering is computed by the database and the Integer result
	 * unboxed, so a null result would throw NullPointerException.
	 */
	@Override
	public int compareTo(Object object) {
		try {
			Object[] args = new Object[] {object};
			Object rv = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer) rv).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getTime() {
		try {
			Object rv = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) rv).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getDescription() {
		try {
			Object rv = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String) rv;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Uses index 59, separate from the two-argument setSeverity, which also carries an
	 * acknowledgement flag.
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[] {requiresAcknowledgement};
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void prependDescription(String description) {
		try {
			Object[] args = new Object[] {description};
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

}
