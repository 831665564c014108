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
 * DB proxy of JobDoneEvent; every call is forwarded to the database by method index.
 */
public class JobDoneEventDbProxy extends ZentaTecProxy implements JobDoneEvent {

	public JobDoneEventDbProxy() {
		super();
	}

	/**
	 * Binds this proxy to the stored object oid in database. Each method below names its target by
	 * passing this proxy itself as the first argument of invokeMethod.
	 */
	public JobDoneEventDbProxy(Identifier oid, AbstractDatabase database) {
		super(oid, database);
	}

	/**
	 * Unlike Object.hashCode, the hash is fetched through index 6, so putting these proxies in a
	 * HashMap costs a database call per hash. A null reply would fail when the Integer is unboxed.
	 */
	public int hashCode() {
		try {
			return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			// The ObjectException is unwrapped and its cause rethrown. The cast requires that
			// cause to be unchecked; any other cause would surface as a ClassCastException
			// instead. Every method in this class repeats this pattern.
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

	public void testReference() {
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The two setSeverity overloads reach different remote methods: index 70 takes one argument
	 * and index 71 takes two. The order of values in ai_params must match what each index expects.
	 */
	public void setSeverity(int severity) {
		try {
			Object[] ai_params = new Object[1];

			// The int autoboxes to Integer so it fits the Object[] argument array.
			ai_params[0] = severity;
			m_database.invokeMethod(this, 70, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] ai_params = new Object[2];

			ai_params[0] = severity;
			// Picks the shared Boolean constants explicitly; autoboxing the primitive would yield
			// the same instances.
			ai_params[1] = requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE;
			m_database.invokeMethod(this, 71, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Appends through index 24. The counterpart prependDescription goes through index 57, so the
	 * two cannot be swapped by changing only the text argument.
	 */
	public void appendDescription(String description) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = description;
			m_database.invokeMethod(this, 24, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] ai_params = new Object[1];

			// The long autoboxes to Long before it is sent.
			ai_params[0] = fixUpTime;
			m_database.invokeMethod(this, 7, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getSummary() {
		try {
			return (String)m_database.invokeMethod(this, 46, null, 5, m_timeout);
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

	/**
	 * No check is made here that the phase count is positive or that it agrees with the current
	 * phase; the value goes straight to index 65.
	 */
	public void setNumberOfPhases(int numberOfPhases) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = numberOfPhases;
			m_database.invokeMethod(this, 65, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = description;
			m_database.invokeMethod(this, 63, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The comparison runs on the database side with o as the single argument of index 4. A null
	 * Integer reply would throw NullPointerException on unboxing.
	 */
	public int compareTo(Object o) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = o;
			return (Integer)m_database.invokeMethod(this, 4, ai_params, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getTime() {
		try {
			return (Long)m_database.invokeMethod(this, 2, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSummary(String summary) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = summary;
			m_database.invokeMethod(this, 74, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSource() {
		try {
			return (Integer)m_database.invokeMethod(this, 44, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDescription() {
		try {
			return (String)m_database.invokeMethod(this, 33, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getStatus() {
		try {
			return (String)m_database.invokeMethod(this, 45, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Carries no arguments but still uses m_writeMode, like the other state-changing calls.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 59, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Equality is decided remotely at index 5, so two proxies are never compared locally by
	 * identifier. A null Boolean reply would fail on unboxing.
	 */
	public boolean equals(Object o) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = o;
			return (Boolean)m_database.invokeMethod(this, 5, ai_params, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Takes a ManagedObject parameter, so it overloads rather than clashes with the final
	 * no-argument Object.notify(). It is forwarded at index 53 in write mode.
	 */
	public void notify(ManagedObject managedObject) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = managedObject;
			m_database.invokeMethod(this, 53, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getNumberOfPhases() {
		try {
			return (Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Even toString is a database round trip at index 76, so logging this proxy can throw whatever
	 * runtime exception the call unwraps to.
	 */
	public String toString() {
		try {
			return (String)m_database.invokeMethod(this, 76, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = foundryContext;
			m_database.invokeMethod(this, 64, ai_params, m_writeMode, m_timeout);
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

	public Identifier getHandleIdentifier() {
		try {
			return (Identifier)m_database.invokeMethod(this, 37, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sent with m_writeMode and no arguments. The matching queries isLocked, isLockedBy,
	 * isExplicitLock, isImplicitLock and getLockIdentifier use indices 14, 11, 12, 13 and 10.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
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

	public void setPhaseManagedObjectHandle(ManagedObjectHandle phaseManagedObjectHandle) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = phaseManagedObjectHandle;
			m_database.invokeMethod(this, 67, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			return (Integer)m_database.invokeMethod(this, 43, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getPhaseManagedObjectHandle() {
		try {
			return (ManagedObjectHandle)m_database.invokeMethod(this, 41, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = requiresSystemAckowledgement ? Boolean.TRUE : Boolean.FALSE;
			m_database.invokeMethod(this, 69, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getPercentComplete() {
		try {
			return (Integer)m_database.invokeMethod(this, 40, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * No range check against getNumberOfPhases is done in the proxy; the int goes unchanged to
	 * index 62.
	 */
	public void setCurrentPhase(int currentPhase) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = currentPhase;
			m_database.invokeMethod(this, 62, ai_params, m_writeMode, m_timeout);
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

	public int getCurrentPhase() {
		try {
			return (Integer)m_database.invokeMethod(this, 32, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			return (Boolean)m_database.invokeMethod(this, 48, null, 5, m_timeout);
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
	 * No bound such as 0 to 100 is enforced here; any int is passed to index 66.
	 */
	public void setPercentComplete(int percentComplete) {
		try {
			Object[] ai_params = new Object[1];

			ai_params[0] = percentComplete;
			m_database.invokeMethod(this, 66, ai_params, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Builds the argument array with an initializer instead of a separate ai_params variable. The
	 * call is otherwise the same as the setters above.
	 */
	public void prependDescription(String text) {
		try {
			m_database.invokeMethod(this, 57, new Object[]{text}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			// Indices 0 through 16 name the same method in this proxy and in JobEventDbProxy.
			// Higher indices differ: toString is 76 here and 45 there, so an index cannot be
			// copied between the two classes.
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			m_database.invokeMethod(this, 72, new Object[]{source}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProgressMessage(String progressMessage) {
		try {
			m_database.invokeMethod(this, 68, new Object[]{progressMessage}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(String status) {
		try {
			m_database.invokeMethod(this, 73, new Object[]{status}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getProgressMessage() {
		try {
			return (String) m_database.invokeMethod(this, 42, null, 5, m_timeout);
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

	public boolean isSystemEvent() {
		try {
			return (Boolean) m_database.invokeMethod(this, 51, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns a raw Class, cast unchecked from the reply of index 38.
	 */
	public Class getKind() {
		try {
			return (Class) m_database.invokeMethod(this, 38, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The long autoboxes to Long inside the array initializer, then goes to index 3 in write mode.
	 */
	public void setTime(long time) {
		try {
			m_database.invokeMethod(this, 3, new Object[]{time}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
