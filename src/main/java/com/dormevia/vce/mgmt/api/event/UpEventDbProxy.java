/*
 * Presents an UpEvent stored in a ZentaTec database as a local object. Each method, equals,
 * hashCode, toString and compareTo included, forwards its arguments in an Object array to
 * m_database.invokeMethod, with a fixed per-method integer, an access mode and m_timeout. Reads
 * pass mode 5 and state-changing calls pass m_writeMode. It offers a subset of the
 * TftpdStoppingEventDbProxy methods, with no severity, description, summary or status calls.
 * Several shared method names use different integers in the two classes; toString, for example, is
 * 45 here and 66 there. Failures arrive as ObjectException and leave as their unchecked cause.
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
 * This is the proxy form of {@code UpEventBean}, which defines the {@code UpEvent} type.
 *
 */
public class UpEventDbProxy extends ZentaTecProxy implements UpEvent{

	/**
	 * Leaves binding to an identifier and a database to the two-argument constructor.
	 */
	public UpEventDbProxy() {}
	
	public UpEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash is a database call, so using proxies as hash keys costs a round trip per lookup and
	 * can throw.
	 */
	public int hashCode() {
		try {
			Object [] params = null;
			Integer result = (Integer) m_database.invokeMethod(this, 6, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			// Unwraps the checked ObjectException so its cause surfaces unchecked, since these
			// methods declare no throws clause.
			throw (RuntimeException) e.getCause();
		}
	}
	public String isLockedBy() {
		try {
			Object [] params = null;
			String result = (String) m_database.invokeMethod(this, 11, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object [] params = {foundryContext};
			// Index 44 is specific to this class; TftpdStoppingEventDbProxy uses 58 for the same
			// setter.
			m_database.invokeMethod(this, 44, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public String toString() {
		try {
			Object [] params = null;
			String result = (String) m_database.invokeMethod(this, 45, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public boolean isExplicitLock() {
		try {
			Object [] params = null;
			Boolean result = (Boolean) m_database.invokeMethod(this, 12, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Void, but sent with read mode 5 rather than m_writeMode.
	 */
	public void testReference() {
		try {
			Object [] params = null;
			m_database.invokeMethod(this, 9, params, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Uses 33 here, not the 36 of the other proxy.
	 */
	public Identifier getHandleIdentifier() {
		try {
			Object [] params = null;
			Identifier result = (Identifier) m_database.invokeMethod(this, 33, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sent in write mode with no arguments; isLocked, isLockedBy and the other lock queries each
	 * make their own call.
	 */
	public void lock() {
		try {
			Object [] params = null;
			m_database.invokeMethod(this, 15, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void fixUpReference(long fixUpTime) {
		try {
			// fixUpTime is boxed to Long to fit the Object array.
			Object [] params = {fixUpTime};
			m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public boolean isImplicitLock() {
		try {
			Object [] params = null;
			Boolean result = (Boolean) m_database.invokeMethod(this, 13, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public long getLocalTime() {
		try {
			Object [] params = null;
			// A null answer would throw NullPointerException when the Long is unboxed.
			Long result = (Long) m_database.invokeMethod(this, 16, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public long getLockIdentifier() {
		try {
			Object [] params = null;
			Long result = (Long) m_database.invokeMethod(this, 10, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public boolean isLocked() {
		try {
			Object [] params = null;
			Boolean result = (Boolean) m_database.invokeMethod(this, 14, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void cleanUpReference() {
		try {
			Object [] params = null;
			m_database.invokeMethod(this, 8, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public LogStore getLogStore() {
		try {
			Object [] params = null;
			LogStore result = (LogStore) m_database.invokeMethod(this, 0, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Forwards the other object unchecked, null included, and unboxes the Integer result.
	 */
	public int compareTo(Object that) {
		try {
			Object [] params = {that};
			Integer result = (Integer) m_database.invokeMethod(this, 4, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public long getTime() {
		try {
			Object [] params = null;
			Long result = (Long) m_database.invokeMethod(this, 2, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public Foundry getFoundryContext() {
		try {
			Object [] params = null;
			Foundry result = (Foundry) m_database.invokeMethod(this, 32, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The index here is 41, which the other proxy uses for getSummary, so an index carries a
	 * different meaning in each class.
	 */
	public void reNotify() {
		try {
			Object[] params = null;
			m_database.invokeMethod(this, 41, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Equality is decided by the database, not by comparing references or identifiers here.
	 */
	public boolean equals(Object that) {
		try {
			Object [] params = {that};
			Boolean result = (Boolean) m_database.invokeMethod(this, 5, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setLogStore(LogStore logStore) {
		try {
			Object [] params = {logStore};
			m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns whatever handle the database supplies, without caching it.
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object [] params = null;
			ManagedObjectHandle result = (ManagedObjectHandle) m_database.invokeMethod(this, 26, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setTime(long time) {
		try {
			// The long is boxed to Long, the same type that getTime casts its answer to.
			Object [] params = {time};
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns a raw Class from an unchecked cast.
	 */
	public Class getKind() {
		try {
			Object [] params = null;
			Class result = (Class) m_database.invokeMethod(this, 34, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
	}
	}
	/**
	 * Overloads Object.notify() instead of overriding it because it takes a ManagedObject; a bare
	 * notify() still reaches the monitor method of Object.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object [] params = {newState};
			m_database.invokeMethod(this, 37, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
}
