/*
 * Stands in for a persisted path error event. Every interface method, including hashCode, equals,
 * compareTo and toString, is forwarded to m_database.invokeMethod with this proxy, a per-method
 * number, an argument array or null, a mode and m_timeout. The returned Object is then cast or
 * unboxed to the declared type. The class declares no fields, so each call reads or writes the
 * stored object through the database. Getters, equals, compareTo, hashCode, toString and
 * testReference pass the literal 5 as the mode, while the setters and the other void operations
 * pass m_writeMode.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Database proxy for persistent PathErrorEvent instances
 */
public class PathErrorEventDbProxy extends org.zentatec.ZentaTecProxy implements PathErrorEvent {
	/**
	 * Initialize proxy instance
	 */
	public PathErrorEventDbProxy() {
		// Every forwarded method dereferences m_database, so it must be non-null by the time one
		// of them is called on a proxy built this way.
		super();
	}
	
	/**
	 * Initialize proxy instance
	 */
	public PathErrorEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
		// Hands the persistence identifier and the database straight to ZentaTecProxy; this class
		// adds no state of its own.
		super(id, db);
	}
	
	public int hashCode() {
		try {
			// The hash comes from the stored object, not from this proxy's identity, so every
			// lookup in a hash-based collection costs a database call. A null result would fail
			// the unboxing with NullPointerException.
			Object resultValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) resultValue).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			// Only the cause is rethrown, and the cast assumes it is unchecked: an ObjectException
			// wrapping an IllegalStateException rethrows that IllegalStateException. A checked
			// cause surfaces as ClassCastException and a null cause as NullPointerException. Every
			// method below repeats this pattern.
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String isLockedBy() {
		try {
			// A null result passes through the cast unchanged, so callers may receive null.
			Object resultValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
		try {
			Object[] params = new Object[1];
			params[0]= foundry;
			// This method uses number 58 here, while PathEventDbProxy uses 44 for the same method.
			// Numbers 0 to 16 agree across both proxies and those above do not, so numbers can't
			// be copied from one proxy to the other.
			m_database.invokeMethod(this, 58, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String toString() {
		try {
			// Even toString goes to the database, so printing or logging a proxy can throw
			// whatever cause the call rethrows.
			Object resultValue = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isExplicitLock() {
		try {
			Object resultValue = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			// The result must arrive as a non-null Boolean; any other type fails the cast and null
			// fails the unboxing.
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void testReference() {
		try {
			// Passes 5 as the mode like the getters even though nothing is returned; a failure
			// shows up only as the rethrown cause.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setSeverity(int severity) {
		try {
			Object[] params = new Object[1];
			// No range check is made here, so any int, negative ones included, is boxed and
			// forwarded as is.
			params[0]= new Integer(severity);
			m_database.invokeMethod(this, 60, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] params = new Object[2];
			params[0]= new Integer(severity);
			params[1]= new Boolean(requiresAcknowledgement);
			// This overload has its own number, distinct from the one-argument form's 60. Severity
			// must stay at index 0 and requiresAcknowledgement at index 1.
			m_database.invokeMethod(this, 61, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void appendDescription(java.lang.String description) {
		try {
			Object[] params = new Object[1];
			// The String is sent unfiltered, so the stored object decides how a null or empty
			// argument is appended.
			params[0]= description;
			m_database.invokeMethod(this, 24, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public org.zentatec.core.Identifier getHandleIdentifier() {
		try {
			Object resultValue = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (org.zentatec.core.Identifier) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void lock() {
		try {
			// lock writes with m_writeMode, while isLocked, isExplicitLock, isImplicitLock,
			// isLockedBy and getLockIdentifier query with 5, so a lock taken here is visible only
			// through those separate database calls.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String getSummary() {
		try {
			Object resultValue = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	/**
	 * The fixUpTime is boxed as a Long, which keeps the full 64-bit value.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] params = new Object[1];
			params[0]= new Long(fixUpTime);
			m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isImplicitLock() {
		try {
			Object resultValue = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public long getLocalTime() {
		try {
			Object resultValue = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			// The value must come back as a Long; an Integer result would fail the cast with
			// ClassCastException rather than widen.
			return ((Long) resultValue).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public int getSeverity() {
		try {
			Object resultValue = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) resultValue).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] params = new Object[1];
			params[0]= new Boolean(requiresAcknowledgement);
			// Sends only the flag under number 59. setSeverity(int, boolean) takes a parameter of
			// the same name and sends both values in one call under 61.
			m_database.invokeMethod(this, 59, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public long getLockIdentifier() {
		try {
			Object resultValue = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) resultValue).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isLocked() {
		try {
			Object resultValue = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isRequiresSystemAckowledgement() {
		try {
			Object resultValue = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setDescription(java.lang.String description) {
		try {
			Object[] params = new Object[1];
			params[0]= description;
			// setDescription, appendDescription and prependDescription use three separate numbers
			// (57, 24, 52). The concatenation therefore happens on the stored side, not by
			// combining getDescription with a set here.
			m_database.invokeMethod(this, 57, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void prependDescription(java.lang.String description) {
		try {
			Object[] params = new Object[1];
			params[0]= description;
			m_database.invokeMethod(this, 52, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public org.zentatec.collectable.LogStore getLogStore() {
		try {
			Object resultValue = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (org.zentatec.collectable.LogStore) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setSource(int source) {
		try {
			Object[] params = new Object[1];
			params[0]= new Integer(source);
			m_database.invokeMethod(this, 62, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public int compareTo(java.lang.Object o) {
		try {
			Object[] params = new Object[1];
			params[0]= o;
			// The argument is sent uncast, so comparing against null or a non-event is decided by
			// the stored object. The reply must be an Integer for the unboxing to succeed.
			Object resultValue = m_database.invokeMethod(this, 4, params, 5, m_timeout);
			return ((Integer) resultValue).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public int getSource() {
		try {
			Object resultValue = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) resultValue).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setSummary(java.lang.String summary) {
		try {
			Object[] params = new Object[1];
			params[0]= summary;
			m_database.invokeMethod(this, 64, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public long getTime() {
		try {
			Object resultValue = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) resultValue).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String getDescription() {
		try {
			Object resultValue = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setStatus(java.lang.String status) {
		try {
			Object[] params = new Object[1];
			params[0]= status;
			m_database.invokeMethod(this, 63, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String getStatus() {
		try {
			Object resultValue = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object resultValue = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void reNotify() {
		try {
			// reNotify sends no arguments, whereas notify passes a ManagedObject; both write with
			// m_writeMode.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean equals(Object o) {
		try {
			Object[] params = new Object[1];
			params[0]= o;
			// There is no local o == this shortcut, so even comparing a proxy with itself costs a
			// database call and can throw.
			Object resultValue = m_database.invokeMethod(this, 5, params, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		try {
			Object[] params = new Object[1];
			params[0]= logStore;
			m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object resultValue = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isSystemEvent() {
		try {
			Object resultValue = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setTime(long timestamp) {
		try {
			Object[] params = new Object[1];
			params[0]= new Long(timestamp);
			// Boxed as a Long, so all 64 bits travel; getTime reads the value back under number 2.
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.Class getKind() {
		try {
			// Returns the Class reported by the database, which need not be getClass() of this
			// proxy.
			Object resultValue = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (java.lang.Class) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject object) {
		try {
			Object[] params = new Object[1];
			params[0]= object;
			// This overloads Object.notify with a parameter, so it does not clash with the final
			// no-argument Object.notify; it writes with m_writeMode.
			m_database.invokeMethod(this, 48, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
}
