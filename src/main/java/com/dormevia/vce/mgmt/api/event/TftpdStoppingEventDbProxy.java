/*
 * Exposes a TftpdStoppingEvent held in a ZentaTec database as an ordinary Java object. Every
 * interface method, including equals, hashCode, toString and compareTo, packs its arguments into
 * an Object array and forwards them to m_database.invokeMethod, together with this proxy, a fixed
 * integer for that method, an access mode and m_timeout. Getters pass mode 5, while setters and
 * calls such as lock, reNotify and notify pass m_writeMode. The inherited m_database, m_writeMode
 * and m_timeout fields are the only state the methods share. An ObjectException from the call is
 * unwrapped and its cause rethrown as an unchecked exception.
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
 * Declares no fields of its own, so nothing is cached and each call is a fresh invokeMethod round
 * trip; reading the same property twice can give different values if it changed in between.
 */
public class TftpdStoppingEventDbProxy extends ZentaTecProxy implements TftpdStoppingEvent{

	/**
	 * Only runs the implicit super() call; the two-argument constructor is the one that binds the
	 * proxy to an identifier and a database.
	 */
	public TftpdStoppingEventDbProxy() {}
	
	public TftpdStoppingEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash comes from the database, not from local fields, so keeping proxies in a HashSet or
	 * HashMap costs a database call per hash and can throw at that point.
	 */
	public int hashCode() {
		try {
			Object [] params = null;
			// A null params array is passed for every method without arguments; the Integer answer
			// is unboxed on return, which would throw NullPointerException if the database
			// answered null.
			Integer result = (Integer) m_database.invokeMethod(this, 6, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			// Unwraps the checked ObjectException so that these methods, which declare no throws
			// clause, surface its cause as an unchecked exception.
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
	/**
	 * Writes use m_writeMode rather than the fixed 5 used by reads; the index here is 58, while
	 * UpEventDbProxy sends 44 for the same method, so indices cannot be copied between proxy
	 * classes.
	 */
	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object [] params = {foundryContext};
			m_database.invokeMethod(this, 58, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * toString is also a database call, so logging or printing a proxy triggers a round trip and
	 * may throw.
	 */
	public String toString() {
		try {
			Object [] params = null;
			String result = (String) m_database.invokeMethod(this, 66, params, 5, m_timeout);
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
	 * Returns nothing but, unlike the other void methods, is sent with the read mode 5 instead of
	 * m_writeMode.
	 */
	public void testReference() {
		try {
			Object [] params = null;
			m_database.invokeMethod(this, 9, params, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			Object [] params = {severity};
			m_database.invokeMethod(this, 60, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends severity and the acknowledgement flag together in one call under index 61, rather than
	 * as setSeverity followed by setRequiresSystemAckowledgement.
	 */
	public void setSeverity(int severity, boolean requiresSystemAcknowledgement) {
		try {
			Object [] params = {severity, requiresSystemAcknowledgement};
			m_database.invokeMethod(this, 61, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * appendDescription, prependDescription and setDescription each forward only the given string
	 * under their own index; the proxy does no string combining itself.
	 */
	public void appendDescription(String description) {
		try {
			Object [] params = {description};
			m_database.invokeMethod(this, 24, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public Identifier getHandleIdentifier() {
		try {
			Object [] params = null;
			Identifier result = (Identifier) m_database.invokeMethod(this, 36, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sent in write mode though it carries no arguments; isLocked, isExplicitLock, isImplicitLock,
	 * isLockedBy and getLockIdentifier each make a separate read call, so their answers are not
	 * fetched together.
	 */
	public void lock() {
		try {
			Object [] params = null;
			m_database.invokeMethod(this, 15, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public String getSummary() {
		try {
			Object [] params = null;
			String result = (String) m_database.invokeMethod(this, 41, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * fixUpReference, cleanUpReference and testReference use the same indices 7 to 9 as in
	 * UpEventDbProxy, unlike the type-specific indices above 16.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			// fixUpTime is boxed to Long before the call.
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
			Long result = (Long) m_database.invokeMethod(this, 16, params, 5, m_timeout);
			// The Long is unboxed to long on return; a null answer would throw
			// NullPointerException here.
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public int getSeverity() {
		try {
			Object [] params = null;
			Integer result = (Integer) m_database.invokeMethod(this, 38, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sets only the acknowledgement flag; getSeverity and isRequiresSystemAckowledgement read the
	 * two values back with separate calls.
	 */
	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			Object [] params = {requiresSystemAckowledgement};
			m_database.invokeMethod(this, 59, params, m_writeMode, m_timeout);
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
	public boolean isRequiresSystemAckowledgement() {
		try {
			Object [] params = null;
			Boolean result = (Boolean) m_database.invokeMethod(this, 43, params, 5, m_timeout);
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
	public void setDescription(String description) {
		try {
			Object [] params = {description};
			m_database.invokeMethod(this, 57, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void prependDescription(String description) {
		try {
			Object [] params = {description};
			m_database.invokeMethod(this, 52, params, m_writeMode, m_timeout);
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
	 * The int is autoboxed like severity and passed through without any range check.
	 */
	public void setSource(int source) {
		try {
			Object [] params = {source};
			m_database.invokeMethod(this, 62, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Ordering is decided by the database; the argument is forwarded as is, null included, and the
	 * Integer answer is unboxed.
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
	public int getSource() {
		try {
			Object [] params = null;
			Integer result = (Integer) m_database.invokeMethod(this, 39, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setSummary(String summary) {
		try {
			Object [] params = {summary};
			m_database.invokeMethod(this, 64, params, m_writeMode, m_timeout);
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
	public String getDescription() {
		try {
			Object [] params = null;
			String result = (String) m_database.invokeMethod(this, 32, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * As with the other setters, a null status is forwarded unchanged; the proxy validates
	 * nothing.
	 */
	public void setStatus(String status) {
		try {
			Object [] params = {status};
			m_database.invokeMethod(this, 63, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public String getStatus() {
		try {
			Object [] params = null;
			String result = (String) m_database.invokeMethod(this, 40, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public Foundry getFoundryContext() {
		try {
			Object [] params = null;
			Foundry result = (Foundry) m_database.invokeMethod(this, 35, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Takes no arguments yet is sent with m_writeMode, like lock and cleanUpReference.
	 */
	public void reNotify() {
		try {
			Object[] params = null;
			m_database.invokeMethod(this, 54, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Equality is decided by the database call, with the other object as its only argument, not by
	 * comparing references or identifiers here.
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
	 * Returns the handle object the database supplies; the proxy does not resolve it further.
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object [] params = null;
			ManagedObjectHandle result = (ManagedObjectHandle) m_database.invokeMethod(this, 28, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * This proxy has no matching setter, so the value comes from the database alone.
	 */
	public boolean isSystemEvent() {
		try {
			Object [] params = null;
			Boolean result = (Boolean) m_database.invokeMethod(this, 46, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The long is boxed to Long, the same type that getTime casts its answer to.
	 */
	public void setTime(long time) {
		try {
			Object [] params = {time};
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns a raw Class from an unchecked cast of the database answer.
	 */
	public Class getKind() {
		try {
			Object [] params = null;
			Class result = (Class) m_database.invokeMethod(this, 37, params, 5, m_timeout);
			return result;
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
	}
	}
	/**
	 * Because it takes a ManagedObject, this method overloads Object.notify() rather than
	 * overriding it; a bare notify() call still reaches the final monitor method of Object.
	 */
	public void notify(ManagedObject newState) {
		try {
			Object [] params = {newState};
			m_database.invokeMethod(this, 48, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
}
