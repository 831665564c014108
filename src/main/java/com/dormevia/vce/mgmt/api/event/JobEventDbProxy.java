/*
 * Database-backed proxy for a generic job event. Each call forwards to m_database.invokeMethod
 * with a per-method index, an Object array of arguments, a mode and m_timeout, then casts the
 * reply. Queries use mode 5, while lock, setters, notify, reNotify and cleanUpReference use
 * m_writeMode. All of its methods also appear in JobDoneEventDbProxy, but from index 26 upward
 * they are reached under different numbers. Every method unwraps ObjectException to its runtime
 * cause.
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
 * DB proxy of JobEvent; every call is forwarded to the database by method index.
 */
public class JobEventDbProxy extends ZentaTecProxy implements JobEvent {

	public JobEventDbProxy() {
		super();
	}

	/**
	 * Binds to the stored object oid in database; the proxy itself is passed to invokeMethod to
	 * identify the target.
	 */
	public JobEventDbProxy(Identifier oid, AbstractDatabase database) {
		super(oid, database);
	}

	/**
	 * The hash comes from the database through index 6, not from this proxy's identity, so every
	 * HashMap lookup is a remote call.
	 */
	public int hashCode() {
		try {
			return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			// Rethrows the cause of the ObjectException. This relies on that cause being a
			// RuntimeException; any other cause becomes a ClassCastException.
			throw (RuntimeException)oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Index 44 here, but 64 in the job-done proxy. Each proxy's index table belongs to its own
	 * class, so indices must be read from this file.
	 */
	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = foundryContext;
			m_database.invokeMethod(this, 44, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * A round trip at index 45, so even printing the proxy can throw.
	 */
	public String toString() {
		try {
			return (String)m_database.invokeMethod(this, 45, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return (Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			return (Identifier)m_database.invokeMethod(this, 33, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * fixUpTime autoboxes to Long for the argument array and is sent in write mode.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = fixUpTime;
			m_database.invokeMethod(this, 7, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			return (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The log store getter and setter sit at indices 0 and 1, matching the job-done proxy.
	 */
	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore store) {
		try {
			m_database.invokeMethod(this, 1, new Object[]{store}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			return (Class) m_database.invokeMethod(this, 34, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setTime(long time) {
		try {
			m_database.invokeMethod(this, 3, new Object[]{time}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			return (Long) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The ManagedObject parameter makes this an overload of, not a clash with, the final
	 * Object.notify(). It is sent at index 37 in write mode.
	 */
	public void notify(ManagedObject newState) {
		try {
			m_database.invokeMethod(this, 37, new Object[]{newState}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (ManagedObjectHandle) m_database.invokeMethod(this, 26, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Equality is decided remotely at index 5; a null reply would fail on Boolean unboxing.
	 */
	public boolean equals(Object o) {
		try {
			return (Boolean) m_database.invokeMethod(this, 5, new Object[]{o}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Compares on the database side at index 4; a null Integer reply throws NullPointerException
	 * on unboxing.
	 */
	public int compareTo(Object o) {
		try {
			return (Integer) m_database.invokeMethod(this, 4, new Object[]{o}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes no arguments yet uses m_writeMode. The job-done proxy reaches the same method name at
	 * index 59 instead.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
