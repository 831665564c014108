/*
 * Forwards NodeEvent calls to an object in an AbstractDatabase in the same way as
 * NodeErrorEventDbProxy, but for a smaller set of methods with no severity, description, summary,
 * status or source operations. Each method calls m_database.invokeMethod with this proxy, an
 * index, an argument array or null, a mode and m_timeout, then casts the reply. Queries and
 * testReference use mode 5; setters, lock, reNotify, notify and the reference fix-up and clean-up
 * calls use m_writeMode. Indices above 16 are numbered for this class alone, and an
 * ObjectException is unwrapped to its cause.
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

public class NodeEventDbProxy extends ZentaTecProxy implements NodeEvent {
	public NodeEventDbProxy() {
	}

	/**
	 * Hands the id and database to ZentaTecProxy; every call below goes through the inherited
	 * m_database.
	 */
	public NodeEventDbProxy(Identifier objectID, AbstractDatabase database) {
		super(objectID, database);
	}

	@Override
	public int hashCode() {
		try {
			// Computed by the database through index 6, so each hash lookup makes a database call;
			// a null reply fails on unboxing.
			return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			// A cause that is not a RuntimeException raises ClassCastException here instead of
			// reaching the caller.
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
			// Index 44 here against 58 in NodeErrorEventDbProxy, so the numbering must not be
			// copied from one proxy to the other.
			m_database.invokeMethod(this, 44, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try {
			// toString is answered by the database through index 45, so printing a proxy makes a
			// database call.
			return (String) m_database.invokeMethod(this, 45, null, 5, m_timeout);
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
			// A void call that still uses the read mode 5.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			// Index 33 here, 36 in NodeErrorEventDbProxy.
			return (Identifier) m_database.invokeMethod(this, 33, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// A write with no arguments, sent with m_writeMode.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long timestamp) {
		try {
			Object[] parameters = new Object[]{timestamp};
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
			return ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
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

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public int compareTo(Object other) {
		try {
			Object[] parameters = new Object[]{other};
			// Ordering comes from the database's Integer reply, one call per comparison.
			return ((Integer)m_database.invokeMethod(this, 4, parameters, 5, m_timeout)).intValue();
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

	public Foundry getFoundryContext() {
		try {
			// Index 32 here, 35 in NodeErrorEventDbProxy.
			return (Foundry) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void reNotify() {
		try {
			// Index 41 here, 54 in NodeErrorEventDbProxy.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			Object[] parameters = new Object[]{other};
			// Equality is decided by the database; a null reply fails on unboxing.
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
			// Index 26 here, 28 in NodeErrorEventDbProxy.
			return (ManagedObjectHandle) m_database.invokeMethod(this, 26, null, 5, m_timeout);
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
			// Index 34 here, 37 in NodeErrorEventDbProxy.
			return (Class) m_database.invokeMethod(this, 34, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void notify(ManagedObject newState) {
		try {
			Object[] parameters = new Object[]{newState};
			// An overload of Object.notify() because it takes an argument; index 37 here, 48 in
			// NodeErrorEventDbProxy.
			m_database.invokeMethod(this, 37, parameters, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
