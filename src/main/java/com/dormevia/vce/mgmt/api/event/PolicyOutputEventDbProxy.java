/*
 * Stands in for a stored policy output event: each interface method puts its arguments in an
 * Object array and calls invokeMethod on the inherited m_database with this proxy, a fixed method
 * index, the arguments, a mode and m_timeout, then casts or unboxes the result. Every getter and
 * other value-returning call, plus testReference, passes the literal mode 5; every other void call
 * passes the inherited m_writeMode. An ObjectException from the call is unwrapped and its cause
 * rethrown. The class declares no fields, so each getter asks the database again rather than
 * reading a cached value.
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
public class PolicyOutputEventDbProxy extends ZentaTecProxy implements PolicyOutputEvent {
	/**
	 * Calls the ZentaTecProxy no-arg constructor; unlike the two-argument form, it supplies
	 * neither an identifier nor a database.
	 */
	public PolicyOutputEventDbProxy() {
		super();
	}
	
	/**
	 * Hands logid and database to ZentaTecProxy; the methods below then work only through the
	 * inherited m_database, m_timeout and m_writeMode.
	 */
	public PolicyOutputEventDbProxy(Identifier logid, AbstractDatabase database) {
		super(logid, database);
	}
	
	/**
	 * The hash comes from the database under index 6, not from the proxy object, so each use of
	 * this proxy as a hash key costs a database call; the reply must be an Integer for the cast
	 * and unboxing to succeed.
	 */
	public int hashCode() {
		try {
			Object retVal = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer)retVal).intValue();
		} catch (ObjectException oe) {
			// Callers see the exception carried inside the ObjectException rather than the
			// wrapper, and the cast needs that cause to be a RuntimeException.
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
			// The setter sends its value as a one-element argument array and uses m_writeMode
			// instead of the read mode 5 that getters use.
			m_database.invokeMethod(this, 45, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Index 47 belongs to this class only; PolicyRunningEventDbProxy sends toString as index 66.
	 */
	public String toString() {
		try {
			Object retVal = m_database.invokeMethod(this, 47, null, 5, m_timeout);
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

	/**
	 * This is the only void call here sent with read mode 5, and any returned value is ignored.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getOutput() {
		try {
			Object retVal = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (String)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object retVal = m_database.invokeMethod(this, 33, null, 5, m_timeout);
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

	public void fixUpReference(long fixUpTime) {
		try {
			// The long fixUpTime is autoboxed to a Long when it is placed in the Object array.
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

	public void setOutput(String output) {
		try {
			Object[] args = {output} ;
			m_database.invokeMethod(this, 46, args, m_writeMode, m_timeout);
			return;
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

	public LogStore getLogStore() {
		try {
			Object retVal = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int compareTo(Object other) {
		try {
			Object[] args = {other} ;
			// The other object goes to the database as given, whatever its type, and the
			// database's Integer reply is unboxed as the ordering result.
			Object retVal = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)retVal).intValue();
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

	public Foundry getFoundryContext() {
		try {
			// Index 32 means getFoundryContext here but getDescription in
			// PolicyRunningEventDbProxy, so index numbers cannot be copied between proxies; only
			// indices 0 to 16 match in both.
			Object retVal = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (Foundry)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void reNotify() {
		try {
			m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean equals(Object other) {
		try {
			// A null other is still sent inside the array; the database alone decides equality.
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
			Object retVal = m_database.invokeMethod(this, 26, null, 5, m_timeout);
			return (ManagedObjectHandle)retVal;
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
			Object retVal = m_database.invokeMethod(this, 34, null, 5, m_timeout);
			return (Class)retVal;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Takes a ManagedObject, so this overloads rather than replaces the final no-argument
	 * Object.notify.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object[] args = {newState} ;
			m_database.invokeMethod(this, 38, args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

}
