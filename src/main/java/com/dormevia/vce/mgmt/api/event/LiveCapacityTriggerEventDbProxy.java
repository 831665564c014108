/*
 * Implements LiveCapacityTriggerEvent by forwarding each method, including hashCode, equals,
 * compareTo and toString, to m_database.invokeMethod, passing this, a fixed integer per method, an
 * Object array of arguments (null when there are none), a mode and m_timeout. Every method that
 * returns a value passes the literal 5 as the mode and casts the returned Object to its declared
 * type. Every void method passes m_writeMode, except testReference. The proxy keeps no values of
 * its own, so each call reaches the database and returns whatever the invoked side holds at that
 * moment. An ObjectException from any call is caught and its cause rethrown, so callers only see
 * unchecked exceptions.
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
 * The class declares no fields, so identity, equality, ordering and every property value come from
 * the invoked side rather than from the proxy object.
 */
public class LiveCapacityTriggerEventDbProxy extends ZentaTecProxy implements LiveCapacityTriggerEvent {

	/**
	 * Both constructors defer entirely to ZentaTecProxy.
	 */
	public LiveCapacityTriggerEventDbProxy() {
        super();
    }

    public LiveCapacityTriggerEventDbProxy( Identifier identifier, AbstractDatabase db ) {
        super( identifier, db );
    }

	@Override
	public int hashCode() {
		try {
			// hashCode is computed by the invoked side on each call, so putting this proxy in a
			// HashMap or HashSet costs a database call per lookup.
			Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
			return (java.lang.Integer) result;
		} catch ( ObjectException oe ) {
			// The ObjectException itself is dropped and only its cause is rethrown, so callers see
			// the invoked side's unchecked exception; the same unwrap follows every call in this
			// class.
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String isLockedBy() {
		try {
			Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
			return (java.lang.String) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			// Unlike the other void methods, this one passes 5 rather than m_writeMode, the same
			// mode the getters use.
			m_database.invokeMethod( this, 9, null, 5, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			Object[] args = new Object[1];
			// severity is autoboxed to Integer here; the other setters box their primitives the
			// same way (long to Long, double to Double, boolean to Boolean) before the call.
			args[0] = severity;
			m_database.invokeMethod( this, 68, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSeverity(int severity,boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[2];
			args[0] = severity;
			args[1] = requiresAcknowledgement;
			// Both values travel in a single invokeMethod call under 69, rather than the 68 of the
			// one-argument form; setRequiresSystemAckowledgement sends the flag alone under 67.
			m_database.invokeMethod( this, 69, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendDescription(java.lang.String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			// appendDescription, prependDescription and setDescription go to three different
			// integers (24, 56, 65), so how the text is joined is left to the invoked side;
			// getDescription reads it back under 36.
			m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = new Object[1];
			args[0] = fixUpTime;
			m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getSummary() {
		try {
			Object result = m_database.invokeMethod( this, 45, null, 5, m_timeout );
			return (java.lang.String) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlarmNodeTotalCapacity(double totalCapacity) {
		try {
			Object[] args = new Object[1];
			args[0] = totalCapacity;
			// The alarm-node setters (59 to 62) take plain doubles with no range check here, so
			// any value, NaN or negative included, is passed through to the invoked side.
			m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
			// Getters cast the Object result to the boxed type and unbox it, so a result of
			// another type ends in ClassCastException and a null result in NullPointerException.
			return (java.lang.Long) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(java.lang.String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod( this, 65, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * other goes into the array as is, null included, so how null compares is decided by the
	 * invoked side.
	 */
	@Override
	public int compareTo(Object other) {
		try {
			Object[] args = new Object[1];
			args[0] = other;
			// The Integer returned is used as is, so the sign of the ordering follows whatever the
			// invoked side decides.
			Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
			return (java.lang.Integer) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSource() {
		try {
			Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
			return (java.lang.Integer) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getTime() {
		try {
			Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
			return (java.lang.Long) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSummary(java.lang.String summary) {
		try {
			Object[] args = new Object[1];
			args[0] = summary;
			m_database.invokeMethod( this, 72, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getDescription() {
		try {
			Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
			return (java.lang.String) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getStatus() {
		try {
			Object result = m_database.invokeMethod( this, 44, null, 5, m_timeout );
			return (java.lang.String) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void reNotify() {
		try {
			// reNotify sends no arguments but still uses m_writeMode, like the other void calls
			// that change state.
			m_database.invokeMethod( this, 58, null, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			Object[] args = new Object[1];
			args[0] = other;
			// There is no this == other shortcut, so even comparing a proxy with itself makes a
			// database call; equals and hashCode both come from the invoked side.
			Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
			return (java.lang.Boolean) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public double getAlarmNodeTotalCapacity() {
		try {
			Object result = m_database.invokeMethod( this, 29, null, 5, m_timeout );
			return (java.lang.Double) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void notify(ManagedObject newState) {
		try {
			Object[] args = new Object[1];
			args[0] = newState;
			m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlarmNodeAvailableCapacity(double availableCapacity) {
		try {
			Object[] args = new Object[1];
			args[0] = availableCapacity;
			m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try {
			// toString also goes to the database, so logging a proxy triggers a remote call and
			// can throw the same unwrapped exceptions.
			Object result = m_database.invokeMethod( this, 74, null, 5, m_timeout );
			return (java.lang.String) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] args = new Object[1];
			args[0] = foundryContext;
			m_database.invokeMethod( this, 66, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
			return (java.lang.Boolean) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlarmNodeVirtualServerUsedCapacity(double virtualServerUsedCapacity) {
		try {
			Object[] args = new Object[1];
			args[0] = virtualServerUsedCapacity;
			m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
			return (org.zentatec.core.Identifier) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// Lock state is read back through isLocked, isExplicitLock, isImplicitLock, isLockedBy
			// and getLockIdentifier, each a separate call, so values read one after another may
			// not describe the same moment.
			m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
			return (java.lang.Boolean) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
			return (java.lang.Long) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod( this, 42, null, 5, m_timeout );
			return (java.lang.Integer) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[1];
			args[0] = requiresAcknowledgement;
			m_database.invokeMethod( this, 67, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
			return (java.lang.Boolean) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public double getAlarmNodeAvailableCapacity() {
		try {
			Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
			return (java.lang.Double) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod( this, 47, null, 5, m_timeout );
			return (java.lang.Boolean) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public double getAlarmNodeUtilization() {
		try {
			Object result = m_database.invokeMethod( this, 30, null, 5, m_timeout );
			return (java.lang.Double) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependDescription(java.lang.String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod( this, 56, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogStore getLogStore() {
		try {
			// getLogStore uses 0 and setLogStore uses 1; the LogStore handed to setLogStore is
			// placed in the array as is.
			Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
			return (org.zentatec.collectable.LogStore) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public double getAlarmNodeVirtualServerUsedCapacity() {
		try {
			Object result = m_database.invokeMethod( this, 31, null, 5, m_timeout );
			return (java.lang.Double) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSource(int source) {
		try {
			Object[] args = new Object[1];
			args[0] = source;
			m_database.invokeMethod( this, 70, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStatus(java.lang.String status) {
		try {
			Object[] args = new Object[1];
			args[0] = status;
			m_database.invokeMethod( this, 71, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
			return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlarmNodeUtilization(double alarmNodeUtilization) {
		try {
			Object[] args = new Object[1];
			args[0] = alarmNodeUtilization;
			m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore) {
		try {
			Object[] args = new Object[1];
			args[0] = logStore;
			m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod( this, 50, null, 5, m_timeout );
			return (java.lang.Boolean) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setTime(long time) {
		try {
			Object[] args = new Object[1];
			args[0] = time;
			m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
			// The result is cast to the raw Class type, so callers get no generic bound on the
			// returned class.
			return (java.lang.Class) result;
		} catch ( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

}
