/*
 * Implements ErrorEvent as a client-side proxy whose every method, including hashCode, equals,
 * compareTo and toString, runs on the database through m_database.invokeMethod. Each call passes
 * this proxy, a fixed method index (distinct for every method in the class), an argument array or
 * null, a mode and m_timeout. Methods that return a value pass mode 5 and cast the returned Object
 * to the declared type. Void methods that change state pass m_writeMode instead; testReference is
 * the only void method that passes 5. Nothing is cached here, so each call is its own invocation.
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
 * Database proxy for {@link ErrorEvent}. Every call is forwarded to the
 * database as an invocation of the method with the given index; the cause of a
 * failed invocation is rethrown.
 */
public class ErrorEventDbProxy extends ZentaTecProxy implements ErrorEvent {

	/**
	 * Hashing is computed by the database, not from local fields, so putting proxies in a HashMap
	 * or HashSet costs one invocation per hashCode call.
	 */
	@Override
	public int hashCode() {
		try {
			// The database must return an Integer, which the cast then unboxes to int.
			Object result = m_database.invokeMethod(this, 6, null, 5, this.m_timeout);
			return (Integer) result;
		} catch (ObjectException e) {
			// Rethrows the cause of the ObjectException so callers see the exception the invoked
			// method raised rather than the database wrapper.
			throw (RuntimeException) e.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod(this, 11, null, 5, this.m_timeout);
			return (String) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Like hashCode, the text comes from the database, so logging or printing a proxy triggers an
	 * invocation.
	 */
	@Override
	public String toString() {
		try {
			Object result = m_database.invokeMethod(this, 66, null, 5, this.m_timeout);
			return (String) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Set foundry to the event.
	 * 
	 * @param foundry
	 *            Physical infrastructure identity.
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			// The Foundry is the single element of the argument array; methods without parameters
			// pass null instead of an empty array.
			Object[] args = new Object[] { foundry };
			// Uses m_writeMode, as every state-changing call here does, and discards whatever the
			// invocation returns.
			m_database.invokeMethod(this, 58, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 12, null, 5, this.m_timeout);
			return (Boolean) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// The int is boxed into the array, so setSeverity(3) sends {Integer 3} to index 60.
			Object[] args = new Object[] { severity };
			m_database.invokeMethod(this, 60, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSeverity(int severity, boolean requestAcknowledge) {
		try {
			// This overload is told apart by its own index, 61, not by argument count:
			// setSeverity(3, true) sends {Integer 3, Boolean TRUE}.
			Object[] args = new Object[] { severity, requestAcknowledge };
			m_database.invokeMethod(this, 61, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void appendDescription(String info) {
		try {
			Object[] args = new Object[] { info };
			m_database.invokeMethod(this, 24, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 36, null, 5, this.m_timeout);
			return (Identifier) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void lock() {
		try {
			// lock takes no arguments but still uses m_writeMode, unlike the lock queries
			// isLocked, isLockedBy and getLockIdentifier, which pass 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			// fixUpTime is boxed to a Long in the argument array.
			Object[] args = new Object[] { fixUpTime };
			m_database.invokeMethod(this, 7, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getSummary() {
		try {
			Object result = m_database.invokeMethod(this, 41, null, 5, this.m_timeout);
			return (String) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 13, null, 5, this.m_timeout);
			return (Boolean) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod(this, 16, null, 5, this.m_timeout);
			return (Long) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod(this, 38, null, 5, this.m_timeout);
			return (Integer) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[] { requiresAcknowledgement };
			m_database.invokeMethod(this, 59, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}	

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 10, null, 5, this.m_timeout);
			return (Long) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, 14, null, 5, this.m_timeout);
			return (Boolean) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod(this, 43, null, 5, this.m_timeout);
			return (Boolean) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] args = new Object[] { description };
			m_database.invokeMethod(this, 57, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void prependDescription(String info) {
		try {
			Object[] args = new Object[] { info };
			m_database.invokeMethod(this, 52, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Delegates to ZentaTecProxy's no-argument constructor; every method here dereferences
	 * m_database, so it must be set before any call.
	 */
	public ErrorEventDbProxy() {
		super();
	}

	/**
	 * Passes id and db to ZentaTecProxy; m_database and m_timeout, used by every method here, are
	 * inherited fields.
	 */
	public ErrorEventDbProxy(Identifier id, AbstractDatabase db) {
		super(id, db);
	}

	public LogStore getLogStore() {
		try {
			Object result = m_database.invokeMethod(this, 0, null, 5, this.m_timeout);
			return (LogStore) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	@Override
	public int compareTo(Object object) {
		try {
			Object[] args = new Object[] { object };
			// The other object goes to index 4 and an Integer comes back, so ordering is decided
			// by the database and a sort makes one invocation per comparison.
			Object result = m_database.invokeMethod(this, 4, args, 5, this.m_timeout);
			return (Integer) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSource(int src) {
		try {
			Object[] args = new Object[] { src };
			m_database.invokeMethod(this, 62, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int getSource() {
		try {
			Object result = m_database.invokeMethod(this, 39, null, 5, this.m_timeout);
			return (Integer) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] args = new Object[] { summary };
			m_database.invokeMethod(this, 64, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getTime() {
		try {
			Object result = m_database.invokeMethod(this, 2, null, 5, this.m_timeout);
			return (Long) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, 32, null, 5, this.m_timeout);
			return (String) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			Object[] args = new Object[] { status };
			m_database.invokeMethod(this, 63, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getStatus() {
		try {
			Object result = m_database.invokeMethod(this, 40, null, 5, this.m_timeout);
			return (String) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod(this, 35, null, 5, this.m_timeout);
			return (Foundry) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void reNotify() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			Object[] args = new Object[] { obj };
			// obj is sent as is, even when null or not an ErrorEvent; the database decides
			// equality and the Boolean result is unboxed.
			Object result = m_database.invokeMethod(this, 5, args, 5, this.m_timeout);
			return (Boolean) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] args = new Object[] { logStore };
			// setLogStore writes through index 1, while getLogStore reads through index 0.
			m_database.invokeMethod(this, 1, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod(this, 28, null, 5, this.m_timeout);
			return (ManagedObjectHandle) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod(this, 46, null, 5, this.m_timeout);
			return (Boolean) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void notify(ManagedObject newState) {
		try {
			Object[] args = new Object[] { newState };
			// The new ManagedObject state is the only argument, whereas reNotify at index 54 sends
			// none.
			m_database.invokeMethod(this, 48, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Class getKind() {
		try {
			Object result = m_database.invokeMethod(this, 37, null, 5, this.m_timeout);
			// Returns a raw Class; the cast only checks that the database returned a Class object.
			return (Class) result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setTime(long time) {
		try {
			// time is boxed to a Long; getTime reads through index 2 while this setter writes
			// through index 3.
			Object[] args = new Object[] { time };
			m_database.invokeMethod(this, 3, args, m_writeMode, this.m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

}
