/*
 * Forwards each LvmCreatingEvent operation, plus equals, hashCode, toString and compareTo, to the
 * ZentaTec AbstractDatabase held in m_database. Every method packs its arguments into an Object
 * array and calls invokeMethod with this proxy, a fixed integer constant and m_timeout, then casts
 * and unboxes the returned Object. Queries pass the literal 5 as the mode argument, while setters
 * and mutators such as lock, reNotify and cleanUpReference pass the inherited m_writeMode. The
 * class declares no fields, so each call, even a hash lookup, goes through the database. Any
 * ObjectException is unwrapped and its cause is rethrown as a RuntimeException.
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
 * Adds no checks of its own: arguments, nulls included, reach invokeMethod exactly as the caller
 * passed them.
 */
public class LvmCreatingEventDbProxy extends ZentaTecProxy implements LvmCreatingEvent {

	/**
	 * Supplies no identifier or database; every method below dereferences m_database, so that
	 * field must be non-null before any call or a NullPointerException results.
	 */
	public LvmCreatingEventDbProxy() {
	}

	/**
	 * Passes the identifier and database to ZentaTecProxy; each forwarding call then hands this
	 * proxy itself to invokeMethod as the first argument.
	 */
	public LvmCreatingEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash comes from the database, not from local state, so every hashCode call, for example
	 * each HashMap lookup, costs one invokeMethod call bounded by m_timeout.
	 */
	@Override
	public int hashCode() {
		try {
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) result).intValue();
		} 
		catch (ObjectException objectException) {
			// Unwraps the ObjectException by casting its cause to RuntimeException and throwing
			// it, so callers see the underlying unchecked exception rather than the wrapper; every
			// method here ends the same way.
			throw (RuntimeException) objectException.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			// The result is only cast, so a null from the database comes back as null.
			return ((String) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			// Mutators wrap their arguments in an Object array and pass m_writeMode where queries
			// pass 5.
			Object parameters[] = { foundryContext };
			m_database.invokeMethod(this, 58, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Even the string form is fetched from the database, so logging or concatenating this proxy
	 * makes an invokeMethod call and can throw.
	 */
	@Override
	public String toString() {
		try {
			Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return ((String) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Each lock query is a separate invokeMethod call, so reading isLocked, isExplicitLock and
	 * isImplicitLock in turn gives three answers taken at different moments, not one snapshot.
	 */
	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void testReference() {
		try {
			// The result is discarded; only an exception thrown from invokeMethod tells the caller
			// anything.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			// The array initializer autoboxes the int, so severity 3 travels as
			// Integer.valueOf(3).
			Object parameters[] = { severity };
			m_database.invokeMethod(this, 60, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Sends severity and the acknowledgement flag in a single invokeMethod call with its own
	 * constant, rather than as setSeverity followed by setRequiresSystemAckowledgement.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object parameters[] = { severity, Boolean.valueOf(requiresAcknowledgement) };
			m_database.invokeMethod(this, 61, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * appendDescription, prependDescription and setDescription each send only the given string; no
	 * joining with the current description happens in this class.
	 */
	public void appendDescription(String value) {
		try {
			Object parameters[] = { value };
			m_database.invokeMethod(this, 24, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return ((Identifier) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Takes no arguments yet uses m_writeMode, unlike isLocked and the other lock queries, which
	 * pass 5.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public String getSummary() {
		try {
			Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return ((String) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			// The long is boxed explicitly, so a fix-up time of 1500L is sent as
			// Long.valueOf(1500L) in a one-element array.
			Object pIdentifier = Long.valueOf(fixUpTime);
			Object parameters[] = { pIdentifier };
			m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			// The database must return a non-null Long, because calling longValue() on null throws
			// a NullPointerException here; the same holds for the Integer and Boolean results
			// elsewhere.
			return ((Long) result).longValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) result).intValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAck) {
		try {
			// Boxed with Boolean.valueOf, matching the flag in the two-argument setSeverity.
			Object pRequiresAck = Boolean.valueOf(requiresAck);
			Object parameters[] = { pRequiresAck };
			m_database.invokeMethod(this, 59, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) result).longValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			// Like fixUpReference it passes m_writeMode, whereas testReference uses 5 and no
			// arguments.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setDescription(String value) {
		try {
			Object parameters[] = { value };
			m_database.invokeMethod(this, 57, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void prependDescription(String value) {
		try {
			Object parameters[] = { value };
			m_database.invokeMethod(this, 52, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return ((LogStore) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object parameters[] = { source };
			m_database.invokeMethod(this, 62, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Nothing is compared locally: other, of any type and possibly null, is sent as is, and the
	 * Integer the database returns is the ordering.
	 */
	@Override
	public int compareTo(Object other) {
		try {
			Object parameters[] = { other };
			Object result = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
			return ((Integer) result).intValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public int getSource() {
		try {
			Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) result).intValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setSummary(String value) {
		try {
			Object parameters[] = { value };
			m_database.invokeMethod(this, 64, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public long getTime() {
		try {
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) result).longValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return ((String) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setStatus(String value) {
		try {
			Object parameters[] = { value };
			m_database.invokeMethod(this, 63, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public String getStatus() {
		try {
			Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return ((String) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return ((Foundry) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void reNotify() {
		try {
			// Sends no arguments but uses m_writeMode; it is separate from notify(ManagedObject),
			// which passes a ManagedObject.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Equality is decided by the database with other sent unchanged, so equals and hashCode stay
	 * consistent only as far as the two database answers do.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			Object parameters[] = { other };
			Object result = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setLogStore(LogStore value) {
		try {
			Object parameters[] = { value };
			m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return ((ManagedObjectHandle) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	public void setTime(long value) {
		try {
			Object pValue = Long.valueOf(value);
			Object parameters[] = { pValue };
			m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * Returns a raw Class exactly as the database supplies it.
	 */
	public Class getKind() {
		try {
			Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return ((Class) result);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}

	/**
	 * This overloads Object.notify by parameter list only; the no-argument Object.notify is
	 * untouched, and this version sends the ManagedObject with m_writeMode.
	 */
	public void notify(ManagedObject managedObject) {
		try {
			Object parameters[] = { managedObject };
			m_database.invokeMethod(this, 48, parameters, m_writeMode, m_timeout);
		} 
		catch (ObjectException objectException) {
			throw (RuntimeException) objectException.getCause();
		}
	}
}
