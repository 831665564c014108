/*
 * Forwards the DiscoverRunningEvent calls it overrides to the database object inherited from
 * ZentaTecProxy, and keeps no event state of its own. Each method hands m_database.invokeMethod
 * this proxy, a numeric method index, an argument array (null when there are no arguments), a mode
 * and m_timeout. Methods that set or change state, including lock, reNotify and notify, pass
 * m_writeMode, and all other calls pass the fixed mode 5. Results come back as Object and are cast
 * or unboxed to the declared return type. An ObjectException is unwrapped so that callers see its
 * RuntimeException cause.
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
 * Holds no fields; the object identity, the database, m_writeMode and m_timeout all come from
 * ZentaTecProxy.
 */
public class DiscoverRunningEventDbProxy extends ZentaTecProxy implements DiscoverRunningEvent {
	public DiscoverRunningEventDbProxy() {
		super();
	}

	/**
	 * Binds the proxy to an object id inside the given database, and every forwarded call below
	 * sends this proxy along with it.
	 */
	public DiscoverRunningEventDbProxy(Identifier id, AbstractDatabase database) {
		super(id, database);
	}

	/**
	 * The hash comes from the database instead of Object's identity hash, as equals does below, so
	 * the two stay consistent with each other.
	 */
	@Override
	public int hashCode() {
		try {
			// The result is cast to Integer and then unboxed to int, so the database must return a
			// non-null Integer here.
			return (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			// Only the cause is rethrown, and the ObjectException wrapper never reaches the
			// caller; the cast requires that cause to be a RuntimeException.
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setFoundryContext(Foundry foundryContext) {
		try {
			
			// The argument travels as a one-element array, and m_writeMode is passed instead of
			// the read mode 5.
			m_database.invokeMethod(this, 58, new Object[]{foundryContext}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public String toString() {
		try {
			return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public boolean isExplicitLock() {
		try {
			return (Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void testReference() {
		try {
			 // The return value is ignored, so this call matters only for whether it throws.
			 m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setSeverity(int severity) {
		try {
			
			m_database.invokeMethod(this, 60, new Object[]{severity}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			
			// Both values are boxed into one array in parameter order; for example, (3, true)
			// sends {Integer 3, Boolean TRUE}.
			m_database.invokeMethod(this, 61, new Object[]{severity, requiresAcknowledgement}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void appendDescription(String description) {
		try {
			
			m_database.invokeMethod(this, 24, new Object[]{description}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public Identifier getHandleIdentifier() {
		try {
			return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void lock() {
		try {
			 // Takes no arguments but uses m_writeMode, unlike the read-only lock queries
			 // isLocked, isLockedBy and getLockIdentifier.
			 m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public String getSummary() {
		try {
			return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void fixUpReference(long fixUpTime) {
		try {
			
			// The long fixUpTime is boxed to a Long for the call.
			m_database.invokeMethod(this, 7, new Object[]{fixUpTime}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public boolean isImplicitLock() {
		try {
			return (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public long getLocalTime() {
		try {
			// The Long result is unboxed to long, so a null result cannot be returned.
			return (Long) m_database.invokeMethod(this, 16, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public int getSeverity() {
		try {
			return (Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setRequiresSystemAckowledgement(boolean requiresSystemAck) {
		try {
			
			m_database.invokeMethod(this, 59, new Object[]{requiresSystemAck}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public long getLockIdentifier() {
		try {
			return (Long) m_database.invokeMethod(this, 10, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public boolean isLocked() {
		try {
			return (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public boolean isRequiresSystemAckowledgement() {
		try {
			return (Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void cleanUpReference() {
		try {
			 m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setDescription(String description) {
		try {
			
			// setDescription, appendDescription and prependDescription each use their own index
			// and send only the given text. The proxy holds no description to combine it with.
			m_database.invokeMethod(this, 57, new Object[]{description}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void prependDescription(String description) {
		try {
			
			m_database.invokeMethod(this, 52, new Object[]{description}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setSource(int source) {
		try {
			
			m_database.invokeMethod(this, 62, new Object[]{source}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public int compareTo(Object o) {
		try {
			// The other object is passed through unchanged, so ordering, like equality, is decided
			// by the database.
			return (Integer) m_database.invokeMethod(this, 4, new Object[]{o}, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public int getSource() {
		try {
			return (Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setSummary(String summary) {
		try {
			
			m_database.invokeMethod(this, 64, new Object[]{summary}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public long getTime() {
		try {
			return (Long) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public String getDescription() {
		try {
			return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setStatus(String status) {
		try {
			
			m_database.invokeMethod(this, 63, new Object[]{status}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public String getStatus() {
		try {
			return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void reNotify() {
		try {
			 // No arguments are sent, and the call goes out in write mode because it acts on the
			 // event rather than reading it.
			 m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public boolean equals(Object o) {
		try {
			// Even a null o is sent as a one-element array holding null, so the database decides
			// equality in every case.
			return (Boolean) m_database.invokeMethod(this, 5, new Object[]{o}, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setLogStore(LogStore logStore) {
		try {
			
			m_database.invokeMethod(this, 1, new Object[]{logStore}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			// The fully qualified return type is the same ManagedObjectHandle imported above, and
			// the cast matches it.
			return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public boolean isSystemEvent() {
		try {
			return (Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public void setTime(long time) {
		try {
			
			m_database.invokeMethod(this, 3, new Object[]{time}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	@Override
	public Class getKind() {
		try {
			// Returns a raw Class, cast directly from the database result.
			return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

	/**
	 * Takes a ManagedObject parameter, so it overloads Object's final no-argument notify rather
	 * than overriding it, and monitor notification is unaffected.
	 */
	@Override
	public void notify(ManagedObject mo) {
		try {
			
			m_database.invokeMethod(this, 48, new Object[]{mo}, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw ((RuntimeException) oe.getCause());
		}
	}

}
