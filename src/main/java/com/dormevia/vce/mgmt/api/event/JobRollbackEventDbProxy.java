/*
 * Exposes a stored job rollback event through a local object: every method, including hashCode,
 * equals, compareTo and toString, does no work itself and instead asks m_database.invokeMethod to
 * run a numbered method on the stored object, passing this proxy, an argument array or null, a
 * mode and m_timeout. Methods that return a value, and testReference, pass the fixed mode 5, while
 * the other void methods pass m_writeMode. Primitive arguments are boxed before the call and boxed
 * results are cast and unboxed after it. An ObjectException from the call is not passed on; its
 * cause is cast to RuntimeException and rethrown instead.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own; m_database, m_writeMode and m_timeout, which every forwarding
 * method uses, come from the superclass, and the event's state is read and written only through
 * those numbered calls.
 */
public class JobRollbackEventDbProxy extends ZentaTecProxy implements JobRollbackEvent {
    /**
     * Public, no argument constructor.
     */
    public JobRollbackEventDbProxy() {
        // Delegates wholly to the superclass; nothing in this class sets an identifier or database
        // afterwards, so the forwarding methods rely on whatever the superclass provides.
        super();
    }

    /**
     * Constructs a database proxy.
     *
     * @param id
     *        the unique identifier of the corresponding DB object.
     * @param database
     *        the database where the DB object resides.
     */
    public JobRollbackEventDbProxy(final Identifier id, final AbstractDatabase database) {
        // Passes both values to the superclass unchanged; this class makes no null check on
        // either.
        super(id, database);
    }



	/**
	 * The hash is produced by stored method 6 rather than computed locally, so placing proxies in
	 * hash-based collections costs one invokeMethod call per hash and can throw the unwrapped
	 * cause.
	 */
	@Override
	public int hashCode() {
		try {
			return ((Integer) m_database.invokeMethod(this, 6,
				null, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String isLockedBy() {
		try {
			return (java.lang.String) m_database.invokeMethod(this, 11,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Although it returns nothing, this call uses the fixed mode 5 with no arguments, unlike every
	 * other void method here, which passes m_writeMode.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 9,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * No range check is made here; whatever int is given is boxed and sent as the single argument.
	 */
	public void setSeverity(int severity) {
		try {
			m_database.invokeMethod(this, 70,
				new Object[] {Integer.valueOf(severity) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			// This overload has its own number, separate from the one-argument setSeverity.
			// requiresAcknowledgement is boxed and sent together with severity in that order.
			m_database.invokeMethod(this, 71,
				new Object[] {Integer.valueOf(severity), Boolean.valueOf(requiresAcknowledgement) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * appendDescription, prependDescription and setDescription all send one String but use
	 * different method numbers (24, 57 and 63), so how the text is combined is decided by the
	 * stored method that number selects.
	 */
	public void appendDescription(java.lang.String description) {
		try {
			m_database.invokeMethod(this, 24,
				new Object[] {description }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			// The fix-up time is boxed to Long to fit the Object argument array.
			m_database.invokeMethod(this, 7,
				new Object[] {Long.valueOf(fixUpTime) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getSummary() {
		try {
			return (java.lang.String) m_database.invokeMethod(this, 46,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The result is cast to Long and unboxed, so the value returned by stored method 10 must be a
	 * Long or the cast fails with a ClassCastException.
	 */
	public long getLockIdentifier() {
		try {
			return ((Long) m_database.invokeMethod(this, 10,
				null, 5,
				m_timeout)).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNumberOfPhases(int numberOfPhases) {
		try {
			m_database.invokeMethod(this, 65,
				new Object[] {Integer.valueOf(numberOfPhases) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(java.lang.String description) {
		try {
			m_database.invokeMethod(this, 63,
				new Object[] {description }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The other object goes over unchanged as the single array element, so the comparison,
	 * including what happens with null or an unrelated type, is decided entirely by stored method
	 * 4.
	 */
	@Override
	public int compareTo(java.lang.Object object) {
		try {
			return ((Integer) m_database.invokeMethod(this, 4,
				new Object[] {object }, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 2,
				null, 5,
				m_timeout)).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(java.lang.String summary) {
		try {
			m_database.invokeMethod(this, 74,
				new Object[] {summary }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			return ((Integer) m_database.invokeMethod(this, 44,
				null, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getDescription() {
		try {
			return (java.lang.String) m_database.invokeMethod(this, 33,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getStatus() {
		try {
			return (java.lang.String) m_database.invokeMethod(this, 45,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends no arguments but uses m_writeMode like the setters rather than the fixed mode 5 used
	 * by the queries.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(this, 59,
				null, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * As with compareTo, the other object is sent unchanged and stored method 5 decides equality;
	 * the Boolean it returns is unboxed here.
	 */
	@Override
	public boolean equals(java.lang.Object object) {
		try {
			return ((Boolean) m_database.invokeMethod(this, 5,
				new Object[] {object }, 5,
				m_timeout)).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, 28,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The associated object is passed as given; this proxy neither checks it for null nor compares
	 * it with getAssociatedManagedObjectHandle.
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject associatedObject) {
		try {
			m_database.invokeMethod(this, 53,
				new Object[] {associatedObject }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getNumberOfPhases() {
		try {
			return ((Integer) m_database.invokeMethod(this, 39,
				null, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The text comes from stored method 76, so logging or concatenating this proxy triggers an
	 * invokeMethod call and can throw the unwrapped cause.
	 */
	@Override
	public java.lang.String toString() {
		try {
			return (java.lang.String) m_database.invokeMethod(this, 76,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			m_database.invokeMethod(this, 64,
				new Object[] {foundryContext }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 12,
				null, 5,
				m_timeout)).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			return (Identifier) m_database.invokeMethod(this, 37,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sent with m_writeMode like the setters, while the lock queries isLocked, isExplicitLock,
	 * isImplicitLock, isLockedBy and getLockIdentifier take no arguments and use mode 5.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 15,
				null, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 13,
				null, 5,
				m_timeout)).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 16,
				null, 5,
				m_timeout)).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setPhaseManagedObjectHandle(com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle phaseManagedObjectHandle) {
		try {
			m_database.invokeMethod(this, 67,
				new Object[] {phaseManagedObjectHandle }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			return ((Integer) m_database.invokeMethod(this, 43,
				null, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getPhaseManagedObjectHandle() {
		try {
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, 41,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
		try {
			m_database.invokeMethod(this, 69,
				new Object[] {Boolean.valueOf(requiresSystemAckowledgement) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getPercentComplete() {
		try {
			return ((Integer) m_database.invokeMethod(this, 40,
				null, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setCurrentPhase(int currentPhase) {
		try {
			m_database.invokeMethod(this, 62,
				new Object[] {Integer.valueOf(currentPhase) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 14,
				null, 5,
				m_timeout)).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getCurrentPhase() {
		try {
			return ((Integer) m_database.invokeMethod(this, 32,
				null, 5,
				m_timeout)).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 48,
				null, 5,
				m_timeout)).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes no arguments and, unlike testReference, is sent with m_writeMode.
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8,
				null, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setCurrentPhase, setNumberOfPhases and setPercentComplete each send their int separately, so
	 * nothing here keeps the current phase below the number of phases or the percentage within any
	 * range.
	 */
	public void setPercentComplete(int percentComplete) {
		try {
			m_database.invokeMethod(this, 66,
				new Object[] {Integer.valueOf(percentComplete) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependDescription(java.lang.String description) {
		try {
			m_database.invokeMethod(this, 57,
				new Object[] {description }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			return (LogStore) m_database.invokeMethod(this, 0,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			m_database.invokeMethod(this, 72,
				new Object[] {Integer.valueOf(source) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProgressMessage(java.lang.String progressMessage) {
		try {
			m_database.invokeMethod(this, 68,
				new Object[] {progressMessage }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(java.lang.String status) {
		try {
			m_database.invokeMethod(this, 73,
				new Object[] {status }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 36,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getProgressMessage() {
		try {
			return (java.lang.String) m_database.invokeMethod(this, 42,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			m_database.invokeMethod(this, 1,
				new Object[] {logStore }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 51,
				null, 5,
				m_timeout)).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The Class is whatever stored method 38 returns, not one obtained through getClass on this
	 * proxy.
	 */
	public java.lang.Class getKind() {
		try {
			return (java.lang.Class) m_database.invokeMethod(this, 38,
				null, 5,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The time is boxed to Long and sent as is; no unit or range is enforced here.
	 */
	public void setTime(long time) {
		try {
			m_database.invokeMethod(this, 3,
				new Object[] {Long.valueOf(time) }, m_writeMode,
				m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}



}
